/*
 * Declares a single operation that takes a list of attendance file ids to discard.
 */
package kd.wtc.wtte.mservice.atttotal;

import java.util.List;

public interface IAttTotalService {

    public void attFileDiscard(List<Long> abandonAttFileIdList);

}
