import com.fasterxml.jackson.databind.ObjectMapper;
import com.sendgrid.rest.api.v3.verifiedsenders.models.ListVerifiedSender200Response;
import com.sendgrid.rest.api.v3.webhooks.models.EventWebhookRequest;

/**
 * Reads a list-verified-senders response body from standard input and prints it, then builds an
 * event webhook request and prints the JSON that Jackson writes for it.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        var mapper = new ObjectMapper();
        // Reads all of standard input as one JSON document. Malformed input or a type mismatch
        // throws, and main ends with that exception.
        var senders = mapper.readValue(System.in, ListVerifiedSender200Response.class);
        System.out.println(senders);

        // The webhook URL goes to the Builder constructor. The remaining settings are optional
        // chained calls.
        var webhook = new EventWebhookRequest.Builder("https://example.com/events")
                .enabled(true)
                .delivered(true)
                .bounce(false)
                .friendlyName("events")
                .build();
        System.out.println(mapper.writeValueAsString(webhook));
    }
}
