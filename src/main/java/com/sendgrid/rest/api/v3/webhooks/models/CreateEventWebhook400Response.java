/*
 * Holds the error list of a 400 reply to event-webhook creation, under the JSON key errors.
 * Jackson fills it through the no-argument constructor and the annotated setter. Code builds it
 * through the chainable Builder, where calling errors is optional.
 */
package com.sendgrid.rest.api.v3.webhooks.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.StringJoiner;

public class CreateEventWebhook400Response {
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("errors")
    private List<CreateEventWebhook400ResponseErrorsInner> errors;

    public CreateEventWebhook400Response() {
        super();
    }

    private CreateEventWebhook400Response(Builder builder) {
        this.errors = builder.errors;
    }

    @Override
    public String toString() {
        var sj = new StringJoiner(", ", CreateEventWebhook400Response.class.getSimpleName() + "(", ")");
        // A null list is skipped, giving CreateEventWebhook400Response() when nothing was set.
        if (this.errors != null)
            sj.add("errors=" + this.errors);
        return sj.toString();
    }

    public List<CreateEventWebhook400ResponseErrorsInner> getErrors() {
        return this.errors;
    }

    @JsonProperty("errors")
    public void setErrors(List<CreateEventWebhook400ResponseErrorsInner> errors) {
        this.errors = errors;
    }

    public static class Builder {
        private List<CreateEventWebhook400ResponseErrorsInner> errors;

        /**
         * Stores the caller's list reference unchanged and returns this builder; a later call
         * overwrites the earlier value.
         */
        public Builder errors(List<CreateEventWebhook400ResponseErrorsInner> errors) {
            this.errors = errors;
            return this;
        }

        public CreateEventWebhook400Response build() {
            return new CreateEventWebhook400Response(this);
        }
    }
}
