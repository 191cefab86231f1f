/*
 * Checks what IAttRecordService's default methods answer to callers when a provider overrides
 * only the abstract methods.
 */
package kd.wtc.wtte.mservice.api;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import kd.wtc.wtbs.common.util.Tuple;

/**
 * Each test sees the result of the interface's default methods on top of a stub whose own queries
 * all answer empty.
 */
public class IAttRecordServiceTest {

    /**
     * The four overridden queries return an empty list or map, so any null or non-empty answer in
     * the tests must come from the interface's default methods.
     */
    private final IAttRecordService service = new IAttRecordService() {
        @Override
        public List<Map<String, String>> listSummaryAttItems(Long attFileBoId, String personAttPeriodId, Set<Long> attItemIds) {
            return Collections.emptyList();
        }

        @Override
        public Map<String, List<Map<String, String>>> listDetailAttItemsByDateScope(Long attFileBoId, Date dateStart, Date dateEnd, Set<Long> attItemSet) {
            return Collections.emptyMap();
        }

        @Override
        public Map<Long, Map<Long, Double>> getDailyAttItemDataByDate(List<Long> matchedDetailFileBoIds, Date attItemDate, List<Long> irrlIds) {
            return Collections.emptyMap();
        }

        @Override
        public Map<Long, Map<Long, Double>> getAttItemValueByPeriod(Long analyzeId, Set<Long> attItemIds, Set<Long> attFileBoIds) {
            return Collections.emptyMap();
        }
    };

    @Test
    public void defaultQueriesAnswerNullOrEmpty() {
        // One single-element list is reused for every list-of-ids argument.
        List<Long> ids = Collections.singletonList(1L);
        assertNull(service.listSummaryAttItemsByAttFileBo(1L, "7", Collections.singleton(2L)));
        // new Date(0) is the epoch start and new Date() is the current moment, so the range spans
        // from 1970 to now.
        assertNull(service.getAttItemValueByPeriodSet(ids, ids, ids, new Date(0), new Date()));
        assertNull(service.getAttItemValueByPerAttPeriodIds(Collections.singletonList("7"), ids, ids));
        // Only emptiness is checked here, so a null answer would fail with a NullPointerException
        // rather than an assertion error.
        assertTrue(service.listDetailAttItems(Collections.singletonMap(1L, Collections.singletonList("7")), ids).isEmpty());
    }

    /**
     * The test passes only when the put at the end throws. A mutable empty map would let the put
     * succeed and fail the test.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void multiBoDefaultAnswersImmutableEmptyMap() {
        Map<Long, Tuple<Date, Date>> ranges = Collections.singletonMap(1L, new Tuple<>(new Date(0), new Date()));
        Map<String, List<Map<String, String>>> answer = service.listDetailAttItemsByMutilBo(ranges, Collections.singleton(2L));
        assertTrue(answer.isEmpty());
        // A returned map that rejects writes throws UnsupportedOperationException here, which ends
        // the test as passed.
        answer.put("1", Collections.emptyList());
    }
}
