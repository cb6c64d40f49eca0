/*
 * Models one error item from a forbidden sender-deletion response, holding a message and the field
 * it concerns. Jackson reads it through the no-argument constructor and the annotated setters, and
 * on write leaves out null or empty strings. The nested Builder gives code a way to build one
 * through the private constructor. toString prints only the non-null fields, message first.
 */
package com.sendgrid.rest.api.v3.verifiedsenders.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.StringJoiner;

public class DeleteVerifiedSender403ResponseErrorsInner {
    /**
     * Declared before field, so both the JSON output and toString put message first.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("message")
    private String message;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("field")
    private String field;

    public DeleteVerifiedSender403ResponseErrorsInner() {
        super();
    }

    private DeleteVerifiedSender403ResponseErrorsInner(Builder builder) {
        this.message = builder.message;
        this.field = builder.field;
    }

    @Override
    public String toString() {
        // A message-only error, such as access forbidden, gives
        // DeleteVerifiedSender403ResponseErrorsInner(message=access forbidden), with no field
        // entry at all.
        var sj = new StringJoiner(", ", DeleteVerifiedSender403ResponseErrorsInner.class.getSimpleName() + "(", ")");
        if (this.message != null)
            sj.add("message=" + this.message);
        if (this.field != null)
            sj.add("field=" + this.field);
        return sj.toString();
    }

    public String getMessage() {
        return this.message;
    }

    @JsonProperty("message")
    public void setMessage(String message) {
        this.message = message;
    }

    public String getField() {
        return this.field;
    }

    @JsonProperty("field")
    public void setField(String field) {
        this.field = field;
    }

    public static class Builder {
        private String message;
        private String field;

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Builder field(String field) {
            this.field = field;
            return this;
        }

        public DeleteVerifiedSender403ResponseErrorsInner build() {
            return new DeleteVerifiedSender403ResponseErrorsInner(this);
        }
    }
}
