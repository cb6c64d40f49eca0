/*
 * Checks JSON reading, and exact write-back where the test allows it, for verified-sender
 * responses: error bodies from failed create and delete calls, the sender list, the domain check
 * and the completed-steps flags. All tests share one default ObjectMapper. The exact string
 * comparisons tie each expected key order to the field declaration order of its class.
 */
package com.sendgrid.rest.api.v3.verifiedsenders.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

class VerifiedSendersModelsTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void createSenderErrorBodyReads() throws Exception {
        String json = "{\"errors\":[{\"field\":\"from_email\",\"message\":\"invalid address\"}]}";
        // The errors list holds CreateVerifiedSender400ResponseErrorsInner items, whose
        // field-then-message declaration order matches the key order the write-back check expects.
        var body = mapper.readValue(json, CreateVerifiedSender400Response.class);
        assertEquals("from_email", body.getErrors().get(0).getField());
        assertEquals("invalid address", body.getErrors().get(0).getMessage());
        assertEquals(json, mapper.writeValueAsString(body));
    }

    @Test
    void deleteSenderErrorBodiesRead() throws Exception {
        var forbidden = mapper.readValue("{\"errors\":[{\"message\":\"access forbidden\"}]}", DeleteVerifiedSender403Response.class);
        // The absent field key leaves that value null, so the inner toString shows message only,
        // inside the list's brackets.
        assertEquals("DeleteVerifiedSender403Response(errors=[DeleteVerifiedSender403ResponseErrorsInner(message=access forbidden)])",
                forbidden.toString());
        // The 404 body has the same errors shape, here with both keys set.
        var notFound = mapper.readValue("{\"errors\":[{\"message\":\"not found\",\"field\":\"id\"}]}", DeleteVerifiedSender404Response.class);
        assertEquals("id", notFound.getErrors().get(0).getField());
        assertEquals("not found", notFound.getErrors().get(0).getMessage());
    }

    @Test
    void senderListReadsEachSender() throws Exception {
        // The first sender sets four keys and the second sets all fourteen. Exact write-back needs
        // the keys in the class's declared order.
        String json = "{\"results\":[{\"id\":1,\"nickname\":\"n\",\"from_email\":\"a@b.org\",\"verified\":true},"
                + "{\"id\":2,\"nickname\":\"m\",\"from_email\":\"c@d.org\",\"from_name\":\"C\",\"reply_to\":\"r@d.org\","
                + "\"reply_to_name\":\"R\",\"address\":\"1 Main St\",\"address2\":\"Suite 2\",\"state\":\"CO\",\"city\":\"Denver\","
                + "\"zip\":\"80202\",\"country\":\"USA\",\"verified\":false,\"locked\":true}]}";
        var list = mapper.readValue(json, ListVerifiedSender200Response.class);
        // Only the four set fields appear; the null ones are skipped.
        assertEquals("VerifiedSenderResponse(id=1, nickname=n, fromEmail=a@b.org, verified=true)", list.getResults().get(0).toString());
        var second = list.getResults().get(1);
        assertEquals("r@d.org", second.getReplyTo());
        assertEquals("Suite 2", second.getAddress2());
        assertEquals(true, second.getLocked());
        assertEquals(json, mapper.writeValueAsString(list));
    }

    @Test
    void domainCheckReadsSoftAndHardFailures() throws Exception {
        // Here results is a single object holding two lists, not a list of objects.
        String json = "{\"results\":{\"soft_failures\":[\"no DMARC\"],\"hard_failures\":[\"free mail domain\",\"no MX\"]}}";
        var domain = mapper.readValue(json, ListVerifiedSenderDomain200Response.class);
        assertEquals(List.of("no DMARC"), domain.getResults().getSoftFailures());
        assertEquals(List.of("free mail domain", "no MX"), domain.getResults().getHardFailures());
        assertEquals(json, mapper.writeValueAsString(domain));
    }

    @Test
    void completedStepsReadAndWritten() throws Exception {
        // false is written back, since NON_EMPTY keeps it.
        String json = "{\"sender_verified\":true,\"domain_verified\":false}";
        var steps = mapper.readValue(json, ListVerifiedSenderStepsCompleted200ResponseResults.class);
        assertEquals(false, steps.getDomainVerified());
        assertEquals(json, mapper.writeValueAsString(steps));
    }

    @Test
    void unsetBooleanReadsBackAsNullNotFalse() throws Exception {
        // domain_verified is missing from the input.
        var steps = mapper.readValue("{\"sender_verified\":true}", ListVerifiedSenderStepsCompleted200ResponseResults.class);
        // The Boolean wrapper leaves it null rather than defaulting to false, so callers must
        // handle null.
        assertNull(steps.getDomainVerified());
    }
}
