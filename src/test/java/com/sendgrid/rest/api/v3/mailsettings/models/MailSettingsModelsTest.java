/*
 * Exercises Jackson reading and writing for several mail-settings models with a default
 * ObjectMapper. The tests check that a settings list reads into its entries, and that request
 * bodies write exact JSON that matching response classes can read back. They also pin how
 * NON_EMPTY inclusion treats null, empty and default values, and how toString skips null fields.
 */
package com.sendgrid.rest.api.v3.mailsettings.models;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

class MailSettingsModelsTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void mailSettingsListReadsEachEntry() throws Exception {
        // The second entry has no description key, so that field stays null in its object.
        var list = mapper.readValue("{\"result\":[{\"title\":\"Footer\",\"enabled\":true,\"name\":\"footer\",\"description\":\"d\"},"
                + "{\"title\":\"Bounce Purge\",\"enabled\":false,\"name\":\"bounce_purge\"}]}", ListMailSetting200Response.class);
        assertEquals(2, list.getResult().size());
        // All four keys are present in the first entry, so toString prints each of them in
        // declaration order.
        assertEquals("ListMailSetting200ResponseResultInner(title=Footer, enabled=true, name=footer, description=d)",
                list.getResult().get(0).toString());
        assertEquals(false, list.getResult().get(1).getEnabled());
        assertEquals("bounce_purge", list.getResult().get(1).getName());
    }

    @Test
    void addressWhitelistWritesListKey() throws Exception {
        // The builder method is named _list while the JSON key is list. The written body is then
        // read as a different class that uses the same key.
        var request = new UpdateAddressWhitelistRequest.Builder().enabled(true)._list(List.of("a@b.org", "b.org")).build();
        String json = mapper.writeValueAsString(request);
        assertEquals("{\"enabled\":true,\"list\":[\"a@b.org\",\"b.org\"]}", json);
        assertEquals(List.of("a@b.org", "b.org"), mapper.readValue(json, MailSettingsAddressWhitelabel200.class).get_list());
    }

    @Test
    void bouncePurgeWritesAndReads() throws Exception {
        // Both bounce counts are written as JSON numbers under snake_case keys.
        var purge = new MailSettingsBouncePurge.Builder().enabled(true).softBounces(5).hardBounces(10).build();
        String json = mapper.writeValueAsString(purge);
        assertEquals("{\"enabled\":true,\"soft_bounces\":5,\"hard_bounces\":10}", json);
        assertEquals(10, mapper.readValue(json, MailSettingsBouncePurge.class).getHardBounces());
    }

    @Test
    void footerWritesAndReads() throws Exception {
        var footer = new MailSettingsFooter.Builder().enabled(true).htmlContent("<p>bye</p>").plainContent("bye").build();
        String json = mapper.writeValueAsString(footer);
        assertEquals("{\"enabled\":true,\"html_content\":\"<p>bye</p>\",\"plain_content\":\"bye\"}", json);
        assertEquals("bye", mapper.readValue(json, MailSettingsFooter.class).getPlainContent());
    }

    @Test
    void templateRequestWrittenAndResponsesRead() throws Exception {
        // Only enabled and htmlContent are set, so the written body has just those two keys.
        String json = mapper.writeValueAsString(new UpdateTemplateRequest.Builder().enabled(true).htmlContent("<p>-x-</p>").build());
        assertEquals("{\"enabled\":true,\"html_content\":\"<p>-x-</p>\"}", json);
        // The same JSON is read into two response classes to show that both accept the enabled and
        // html_content keys.
        assertEquals("<p>-x-</p>", mapper.readValue(json, UpdateTemplate200Response.class).getHtmlContent());
        assertEquals("MailSettingsTemplate200(enabled=true, htmlContent=<p>-x-</p>)",
                mapper.readValue(json, MailSettingsTemplate200.class).toString());
    }

    @Test
    void nonEmptyLeavesOutNullEmptyStringAndEmptyListButKeepsFalseAndZero() throws Exception {
        // enabled false is kept and the empty list is dropped, so only one key remains.
        assertEquals("{\"enabled\":false}",
                mapper.writeValueAsString(new UpdateAddressWhitelistRequest.Builder().enabled(false)._list(List.of()).build()));
        // The empty htmlContent string is dropped just as a null would be, and enabled, never set,
        // is absent too.
        assertEquals("{\"plain_content\":\"bye\"}",
                mapper.writeValueAsString(new MailSettingsFooter.Builder().htmlContent("").plainContent("bye").build()));
        // Zero is written, so NON_EMPTY keeps numeric defaults.
        assertEquals("{\"soft_bounces\":0}", mapper.writeValueAsString(new MailSettingsBouncePurge.Builder().softBounces(0).build()));
    }

    @Test
    void toStringSkipsNullFields() {
        // enabled was never set, so toString omits it and begins with softBounces.
        assertEquals("MailSettingsBouncePurge(softBounces=5, hardBounces=10)",
                new MailSettingsBouncePurge.Builder().softBounces(5).hardBounces(10).build().toString());
    }
}
