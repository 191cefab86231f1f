/*
 * Example of IAttTotalBaseQueryService from both sides: a provider over the report:file pairs
 * given as arguments, and a caller that checks reports 7 and 8 of attendance file 1.
 */
package kd.wtc.wtte.mservice.atttotalbase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.wtc.wtbs.common.model.period.PerAttPeriodReportVo;

public class AttTotalBaseQueryExample implements IAttTotalBaseQueryService {

    /**
     * Holds pairs in the form "reportId:fileId". Duplicate arguments collapse into one entry.
     */
    private final Set<String> pairs;

    public AttTotalBaseQueryExample(String... pairs) {
        this.pairs = new HashSet<>(Arrays.asList(pairs));
    }

    @Override
    public boolean queryAttTotalBaseByPerAttPeriodReport(String perAttPeriodReportId, Long attfileId) {
        // The key is built by string concatenation, so a null attfileId becomes "7:null". Example:
        // with the pair "7:1", report 7 with file 1 gives true and file 2 gives false.
        return pairs.contains(perAttPeriodReportId + ":" + attfileId);
    }

    @Override
    public Map<String, Boolean> queryAttTotalBaseByPerAttPeriodReport(List<PerAttPeriodReportVo> perAttPeriodReportVos) {
        // The LinkedHashMap keeps the input order. A repeated report id keeps its first position
        // but takes the last answer.
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (PerAttPeriodReportVo vo : perAttPeriodReportVos) {
            result.put(vo.getId(), queryAttTotalBaseByPerAttPeriodReport(vo.getId(), vo.getAttFileId()));
        }
        return result;
    }

    public static void main(String[] args) {
        // Command-line arguments become the pairs. Run with "7:1", it prints {7=true, 8=false}.
        IAttTotalBaseQueryService service = new AttTotalBaseQueryExample(args);
        System.out.println(service.queryAttTotalBaseByPerAttPeriodReport(Arrays.asList(
                new PerAttPeriodReportVo("7", 1L), new PerAttPeriodReportVo("8", 1L))));
    }
}
