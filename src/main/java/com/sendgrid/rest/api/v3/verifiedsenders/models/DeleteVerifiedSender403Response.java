/*
 * Carries the error list of a 403 reply to verified-sender deletion, mapped to the JSON key
 * errors. Jackson fills it through the no-argument constructor and the annotated setter. Code
 * builds it through the nested Builder, whose errors method is optional and chainable before
 * build.
 */
package com.sendgrid.rest.api.v3.verifiedsenders.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.StringJoiner;

public class DeleteVerifiedSender403Response {
    /**
     * NON_EMPTY drops a null or empty list from written JSON instead of sending an empty array.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("errors")
    private List<DeleteVerifiedSender403ResponseErrorsInner> errors;

    public DeleteVerifiedSender403Response() {
        super();
    }

    private DeleteVerifiedSender403Response(Builder builder) {
        this.errors = builder.errors;
    }

    @Override
    public String toString() {
        var sj = new StringJoiner(", ", DeleteVerifiedSender403Response.class.getSimpleName() + "(", ")");
        if (this.errors != null)
            sj.add("errors=" + this.errors);
        return sj.toString();
    }

    public List<DeleteVerifiedSender403ResponseErrorsInner> getErrors() {
        return this.errors;
    }

    @JsonProperty("errors")
    public void setErrors(List<DeleteVerifiedSender403ResponseErrorsInner> errors) {
        this.errors = errors;
    }

    public static class Builder {
        private List<DeleteVerifiedSender403ResponseErrorsInner> errors;

        /**
         * Keeps the list reference as given and returns this same builder for chaining. A second
         * call replaces the first list, and skipping the call leaves errors null after build.
         */
        public Builder errors(List<DeleteVerifiedSender403ResponseErrorsInner> errors) {
            this.errors = errors;
            return this;
        }

        public DeleteVerifiedSender403Response build() {
            return new DeleteVerifiedSender403Response(this);
        }
    }
}
