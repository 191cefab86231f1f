/*
 * Holds one personal attendance period report: its id and the id of its attendance file.
 */
package kd.wtc.wtbs.common.model.period;

public class PerAttPeriodReportVo {

    private final String id;

    private final Long attFileId;

    public PerAttPeriodReportVo(String id, Long attFileId) {
        this.id = id;
        this.attFileId = attFileId;
    }

    public String getId() {
        return id;
    }

    public Long getAttFileId() {
        return attFileId;
    }
}
