/*
 * Holds the error list of a 400 reply to verified-sender creation, which Jackson reads from and
 * writes to JSON under the key errors. Jackson uses the public no-argument constructor and the
 * annotated setter. Code instead uses the nested Builder, whose constructor demands the list up
 * front. toString reports the list only when it is non-null.
 */
package com.sendgrid.rest.api.v3.verifiedsenders.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.StringJoiner;

public class CreateVerifiedSender400Response {
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("errors")
    private List<CreateVerifiedSender400ResponseErrorsInner> errors;

    public CreateVerifiedSender400Response() {
        super();
    }

    private CreateVerifiedSender400Response(Builder builder) {
        this.errors = builder.errors;
    }

    @Override
    public String toString() {
        var sj = new StringJoiner(", ", CreateVerifiedSender400Response.class.getSimpleName() + "(", ")");
        // A null list is left out, so an object with nothing set prints as
        // CreateVerifiedSender400Response().
        if (this.errors != null)
            sj.add("errors=" + this.errors);
        return sj.toString();
    }

    public List<CreateVerifiedSender400ResponseErrorsInner> getErrors() {
        return this.errors;
    }

    @JsonProperty("errors")
    public void setErrors(List<CreateVerifiedSender400ResponseErrorsInner> errors) {
        this.errors = errors;
    }

    public static class Builder {
        private List<CreateVerifiedSender400ResponseErrorsInner> errors;

        public Builder(List<CreateVerifiedSender400ResponseErrorsInner> errors) {
            this.errors = errors;
        }

        public CreateVerifiedSender400Response build() {
            return new CreateVerifiedSender400Response(this);
        }
    }
}
