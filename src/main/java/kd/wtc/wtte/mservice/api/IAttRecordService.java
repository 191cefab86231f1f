/*
 * Declares attendance item queries for attendance files: summary items for a personal attendance
 * period, detail items over a date range, and numeric item values keyed by file and item. Only the
 * abstract methods must be implemented. The default methods return null, an empty map or do
 * nothing, so callers must handle those results when an implementation does not override them.
 */
package kd.wtc.wtte.mservice.api;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.wtc.wtbs.common.util.Tuple;

public interface IAttRecordService {


    public static final String STR_VALUESTRING ="valuestring";// 值内容

    public static final String STR_ATTITEMID ="attitemid";

    public static final String STR_VALUE ="value";

    List<Map<String, String>> listSummaryAttItems(Long attFileBoId, String personAttPeriodId, Set<Long> attItemIds);

    default List<Map<String, String>> listSummaryAttItemsByAttFileBo(Long attFileBoid, String personAttPeriodId, Set<Long> attItemSet) {
        return null;
    }

    Map<String, List<Map<String, String>>> listDetailAttItemsByDateScope(Long attFileBoId, Date dateStart, Date dateEnd, Set<Long> attItemSet);

    /**
     * Each key pairs a file id with its own start and end dates, so one call can cover different
     * ranges per file. The default returns an immutable empty map.
     */
    default Map<String, List<Map<String, String>>> listDetailAttItemsByMutilBo(Map<Long, Tuple<Date,Date>> attfileMultBoQueryMap, Set<Long> attItemSet){
        return Collections.emptyMap();
    }

    Map<Long, Map<Long, Double>> getDailyAttItemDataByDate(List<Long> matchedDetailFileBoIds, Date attItemDate, List<Long> irrlIds);

    Map<Long, Map<Long, Double>> getAttItemValueByPeriod(Long analyzeId, Set<Long> attItemIds, Set<Long> attFileBoIds);

    default Map<Long, Map<Long, Double>> getAttItemValueByPeriodSet(List<Long> perattperiodIdSet, List<Long> attItemSet, List<Long> attFileSet, Date startDate, Date endDate) {
        return null;
    }

    /**
     * By default this returns null, not an empty map, so callers must check for null.
     */
    default Map<Long, Map<String, Map<Long, BigDecimal>>> getAttItemValueByPerAttPeriodIds(List<String> perAttPeriodIdSet, List<Long> attItemSet, List<Long> attFileSet) {
        return null;
    }

    default void attFileDiscard(List<Long> attFileIdList, Date earliestDate) {
    }

    default Map<Long, Map<String, Map<Long, String>>> listDetailAttItems(Map<Long, List<String>> attfileQueryMap, List<Long> attItemList) {
        return Collections.emptyMap();
    }
}
