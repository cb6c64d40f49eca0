/*
 * Models one error item from a failed sender-creation response, pairing the request field at fault
 * with a message. Jackson reads it through the no-argument constructor and the annotated setters,
 * and on write omits null or empty strings. Instances built in code come from the nested Builder
 * through the private constructor. toString shows only the non-null fields, field first.
 */
package com.sendgrid.rest.api.v3.verifiedsenders.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.StringJoiner;

public class CreateVerifiedSender400ResponseErrorsInner {
    /**
     * Declared before message, so written JSON puts field first. The exact round-trip check in
     * VerifiedSendersModelsTest depends on that order.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("field")
    private String field;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("message")
    private String message;

    public CreateVerifiedSender400ResponseErrorsInner() {
        super();
    }

    private CreateVerifiedSender400ResponseErrorsInner(Builder builder) {
        this.field = builder.field;
        this.message = builder.message;
    }

    @Override
    public String toString() {
        // Example: field from_email with message invalid address gives
        // CreateVerifiedSender400ResponseErrorsInner(field=from_email, message=invalid address).
        // With both null, the output is the class name followed by empty parentheses.
        var sj = new StringJoiner(", ", CreateVerifiedSender400ResponseErrorsInner.class.getSimpleName() + "(", ")");
        if (this.field != null)
            sj.add("field=" + this.field);
        if (this.message != null)
            sj.add("message=" + this.message);
        return sj.toString();
    }

    public String getField() {
        return this.field;
    }

    @JsonProperty("field")
    public void setField(String field) {
        this.field = field;
    }

    public String getMessage() {
        return this.message;
    }

    @JsonProperty("message")
    public void setMessage(String message) {
        this.message = message;
    }

    public static class Builder {
        private String field;
        private String message;

        public Builder field(String field) {
            this.field = field;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public CreateVerifiedSender400ResponseErrorsInner build() {
            return new CreateVerifiedSender400ResponseErrorsInner(this);
        }
    }
}
