/*
 * Declares two boolean checks on personal attendance period reports: one takes a report id and a
 * file id, the other takes a batch of reports.
 */
package kd.wtc.wtte.mservice.atttotalbase;

import java.util.List;
import java.util.Map;

import kd.wtc.wtbs.common.model.period.PerAttPeriodReportVo;

public interface IAttTotalBaseQueryService {

    boolean queryAttTotalBaseByPerAttPeriodReport(String perAttPeriodReportId, Long attfileId);

    Map<String, Boolean> queryAttTotalBaseByPerAttPeriodReport(List<PerAttPeriodReportVo> perAttPeriodReportVos);

}
