/*
 * Reads a category-stats body with a date and two stat entries, checks the nested metrics and
 * names, and expects identical JSON when it is written back.
 */
package com.sendgrid.rest.api.v3.subusers.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class SubusersModelsTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void categoryStatsReadsEachEntryWithMetrics() throws Exception {
        String json = "{\"date\":\"2026-12-01\",\"stats\":[{\"metrics\":{\"clicks\":2,\"delivered\":40},\"name\":\"news\",\"type\":\"category\"},"
                + "{\"metrics\":{\"opens\":7},\"name\":\"promo\",\"type\":\"category\"}]}";
        var stats = mapper.readValue(json, CategoryStats.class);
        assertEquals("2026-12-01", stats.getDate());
        // The first entry's metrics set only clicks and delivered, so the nested toString shows
        // just those two.
        assertEquals("CategoryStatsStatsInner(metrics=CategoryStatsStatsInnerMetrics(clicks=2, delivered=40), name=news, type=category)",
                stats.getStats().get(0).toString());
        assertEquals(7, stats.getStats().get(1).getMetrics().getOpens());
        assertEquals("promo", stats.getStats().get(1).getName());
        // The exact match shows that metrics absent from the input are not written back as null
        // entries.
        assertEquals(json, mapper.writeValueAsString(stats));
    }
}
