/*
 * Pairs a numeric limit, max_allowed, with the list of webhook entries returned by a call listing
 * all event webhooks. Jackson fills both through the no-argument constructor and the annotated
 * setters. Code sets either field in any order through the chainable Builder before build. Only
 * the references are carried from the builder into the built object.
 */
package com.sendgrid.rest.api.v3.webhooks.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.StringJoiner;

public class EventWebhookAllResponse {
    /**
     * BigDecimal keeps the JSON number without float rounding, and null means the value is absent.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("max_allowed")
    private BigDecimal maxAllowed;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("webhooks")
    private List<EventWebhookSignedResponse> webhooks;

    public EventWebhookAllResponse() {
        super();
    }

    private EventWebhookAllResponse(Builder builder) {
        this.maxAllowed = builder.maxAllowed;
        this.webhooks = builder.webhooks;
    }

    @Override
    public String toString() {
        // Fields appear in a fixed order, each only when non-null. For example, with maxAllowed 5
        // and webhooks unset, the output is EventWebhookAllResponse(maxAllowed=5).
        var sj = new StringJoiner(", ", EventWebhookAllResponse.class.getSimpleName() + "(", ")");
        if (this.maxAllowed != null)
            sj.add("maxAllowed=" + this.maxAllowed);
        if (this.webhooks != null)
            sj.add("webhooks=" + this.webhooks);
        return sj.toString();
    }

    public BigDecimal getMaxAllowed() {
        return this.maxAllowed;
    }

    @JsonProperty("max_allowed")
    public void setMaxAllowed(BigDecimal maxAllowed) {
        this.maxAllowed = maxAllowed;
    }

    public List<EventWebhookSignedResponse> getWebhooks() {
        return this.webhooks;
    }

    @JsonProperty("webhooks")
    public void setWebhooks(List<EventWebhookSignedResponse> webhooks) {
        this.webhooks = webhooks;
    }

    public static class Builder {
        private BigDecimal maxAllowed;
        private List<EventWebhookSignedResponse> webhooks;

        public Builder maxAllowed(BigDecimal maxAllowed) {
            this.maxAllowed = maxAllowed;
            return this;
        }

        /**
         * An empty list passed here is kept as is, but NON_EMPTY leaves it out when the object is
         * written to JSON.
         */
        public Builder webhooks(List<EventWebhookSignedResponse> webhooks) {
            this.webhooks = webhooks;
            return this;
        }

        public EventWebhookAllResponse build() {
            return new EventWebhookAllResponse(this);
        }
    }
}
