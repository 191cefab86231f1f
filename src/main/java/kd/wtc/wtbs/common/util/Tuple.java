/*
 * Holds an immutable pair of values, such as the start and end dates of one attendance file's range.
 */
package kd.wtc.wtbs.common.util;

public class Tuple<A, B> {

    private final A item1;

    private final B item2;

    public Tuple(A item1, B item2) {
        this.item1 = item1;
        this.item2 = item2;
    }

    public A getItem1() {
        return item1;
    }

    public B getItem2() {
        return item2;
    }
}
