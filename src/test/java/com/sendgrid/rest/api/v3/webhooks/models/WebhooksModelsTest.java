/*
 * Tests for the webhook request, response and error models, checking their JSON through Jackson
 * and their string forms. The request tests build one OAuth-enabled request and check both its
 * exact JSON and its toString. The response and error tests parse JSON into the models, and some
 * write the model back and compare the text. A shared plain mapper covers most tests, and the date
 * test uses its own mapper.
 */
package com.sendgrid.rest.api.v3.webhooks.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import org.junit.jupiter.api.Test;

class WebhooksModelsTest {
    /**
     * The shared mapper has no JavaTimeModule, so any test that parses date fields builds its own
     * mapper.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    private EventWebhookRequest request() {
        return new EventWebhookRequest.Builder("https://example.com/events")
                .enabled(true).open(false).click(true)
                .oauthClientId("client").oauthClientSecret("s3cret").oauthTokenUrl("https://example.com/token")
                .build();
    }

    @Test
    void requestWritesUrlFlagsAndOAuthValues() throws Exception {
        // The comparison is on the exact string, so both the snake_case key names and the key
        // order matter.
        assertEquals("{\"enabled\":true,\"url\":\"https://example.com/events\",\"open\":false,\"click\":true,"
                + "\"oauth_client_id\":\"client\",\"oauth_client_secret\":\"s3cret\",\"oauth_token_url\":\"https://example.com/token\"}",
                mapper.writeValueAsString(request()));
    }

    @Test
    void requestToStringMasksTheSecret() {
        String text = request().toString();
        assertTrue(text.contains("oauthClientSecret=***"), text);
        // Checking the mask marker alone would not be enough, so this also confirms that the raw
        // value never appears.
        assertFalse(text.contains("s3cret"), text);
    }

    @Test
    void signedResponseReadsDatesAndPublicKey() throws Exception {
        var signed = new ObjectMapper().registerModule(new JavaTimeModule()).readValue(
                "{\"id\":\"w1\",\"created_date\":\"2026-12-01T10:00:00Z\",\"updated_date\":\"2026-12-02T08:30:00+02:00\","
                        + "\"public_key\":\"MFkw\"}", EventWebhookSignedResponse.class);
        assertTrue(signed.getCreatedDate().isEqual(OffsetDateTime.parse("2026-12-01T10:00:00Z")));
        // The +02:00 offset moves the instant two hours back in UTC, so 08:30 there equals 06:30Z.
        // isEqual compares instants, whereas equals would also compare the offsets.
        assertTrue(signed.getUpdatedDate().isEqual(OffsetDateTime.parse("2026-12-02T06:30:00Z")));
        assertEquals("MFkw", signed.getPublicKey());
    }

    @Test
    void allResponseReadsLimitAndWebhooks() throws Exception {
        var all = mapper.readValue("{\"max_allowed\":5,\"webhooks\":[{\"id\":\"w1\",\"enabled\":true},{\"id\":\"w2\",\"public_key\":\"k\"}]}",
                EventWebhookAllResponse.class);
        // compareTo is used because BigDecimal.equals also compares scale.
        assertEquals(0, all.getMaxAllowed().compareTo(BigDecimal.valueOf(5)));
        // This expects toString to list only the fields the JSON supplied.
        assertEquals("EventWebhookSignedResponse(enabled=true, id=w1)", all.getWebhooks().get(0).toString());
        assertEquals("k", all.getWebhooks().get(1).getPublicKey());
    }

    @Test
    void baseResponsePropsWritesAndReads() throws Exception {
        var props = new EventWebhookBaseResponseProps.Builder()
                .enabled(true).url("u1").accountStatusChange(false).spamReport(true).friendlyName("main").id("a1").build();
        String json = mapper.writeValueAsString(props);
        assertEquals("{\"enabled\":true,\"url\":\"u1\",\"account_status_change\":false,\"spam_report\":true,"
                + "\"friendly_name\":\"main\",\"id\":\"a1\"}", json);
        // The round trip is checked by comparing toString output, not by object equality.
        assertEquals(props.toString(), mapper.readValue(json, EventWebhookBaseResponseProps.class).toString());
    }

    @Test
    void createWebhookErrorBodyReads() throws Exception {
        String json = "{\"errors\":[{\"message\":\"invalid url\",\"field\":\"url\"}]}";
        var body = mapper.readValue(json, CreateEventWebhook400Response.class);
        assertEquals("url", body.getErrors().get(0).getField());
        assertEquals("invalid url", body.getErrors().get(0).getMessage());
        // Writing the body back must reproduce the input, including message coming before field.
        assertEquals(json, mapper.writeValueAsString(body));
    }
}
