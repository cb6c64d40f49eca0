/*
 * Checks that three tracking-settings models write the expected snake_case JSON from values set
 * through their builders, and read that JSON back. All tests share one ObjectMapper with default
 * settings and compare the exact written string. That comparison also fixes the key order and the
 * omission of unset fields.
 */
package com.sendgrid.rest.api.v3.mail.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class MailModelsTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void clickTrackingWritesAndReads() throws Exception {
        var click = new SendMailRequestTrackingSettingsClickTracking.Builder().enable(true).enableText(false).build();
        String json = mapper.writeValueAsString(click);
        // enable_text is false yet still written, which shows the inclusion rule drops nulls but
        // keeps false.
        assertEquals("{\"enable\":true,\"enable_text\":false}", json);
        assertEquals(false, mapper.readValue(json, SendMailRequestTrackingSettingsClickTracking.class).getEnableText());
    }

    @Test
    void openTrackingWritesAndReads() throws Exception {
        var open = new SendMailRequestTrackingSettingsOpenTracking.Builder().enable(true).substitutionTag("%open%").build();
        String json = mapper.writeValueAsString(open);
        // The substitution tag string passes through unchanged in both directions.
        assertEquals("{\"enable\":true,\"substitution_tag\":\"%open%\"}", json);
        assertEquals("%open%", mapper.readValue(json, SendMailRequestTrackingSettingsOpenTracking.class).getSubstitutionTag());
    }

    @Test
    void googleAnalyticsWritesAndReads() throws Exception {
        var ganalytics = new SendMailRequestTrackingSettingsGanalytics.Builder()
                .enable(true).utmSource("news").utmMedium("email").utmTerm("shoes").utmContent("banner").utmCampaign("spring")
                .build();
        String json = mapper.writeValueAsString(ganalytics);
        assertEquals("{\"enable\":true,\"utm_source\":\"news\",\"utm_medium\":\"email\",\"utm_term\":\"shoes\","
                + "\"utm_content\":\"banner\",\"utm_campaign\":\"spring\"}", json);
        var read = mapper.readValue(json, SendMailRequestTrackingSettingsGanalytics.class);
        // Objects are compared through their toString text. Since toString skips nulls, the
        // strings match only if all six set fields came back with the same values.
        assertEquals(ganalytics.toString(), read.toString());
    }
}
