/*
 * Reads a global stats object from snake_case JSON, checks two mapped counters, and expects the
 * exact same string when it is written back. That ties key order to field order and shows a zero
 * counter is kept.
 */
package com.sendgrid.rest.api.v3.stats.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class StatsModelsTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void globalStatsReadAndWrittenBack() throws Exception {
        String json = "{\"clicks\":4,\"unique_clicks\":3,\"opens\":9,\"bounce_drops\":1,\"delivered\":40,"
                + "\"spam_report_drops\":2,\"unsubscribes\":0}";
        var stats = mapper.readValue(json, StatsAdvancedGlobalStats.class);
        assertEquals(3, stats.getUniqueClicks());
        assertEquals(2, stats.getSpamReportDrops());
        assertEquals(json, mapper.writeValueAsString(stats));
    }
}
