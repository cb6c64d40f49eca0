/*
 * Carries the error list of a 404 reply to verified-sender deletion, mapped to the JSON key
 * errors. Its element type is DeleteVerifiedSender403ResponseErrorsInner, the same element type
 * the 403 reply uses. Jackson uses the no-argument constructor and the setter, while code must
 * pass the list to the Builder's constructor.
 */
package com.sendgrid.rest.api.v3.verifiedsenders.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.StringJoiner;

public class DeleteVerifiedSender404Response {
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("errors")
    private List<DeleteVerifiedSender403ResponseErrorsInner> errors;

    public DeleteVerifiedSender404Response() {
        super();
    }

    /**
     * Only the list reference is copied from the builder, so later changes to that same list are
     * visible through getErrors.
     */
    private DeleteVerifiedSender404Response(Builder builder) {
        this.errors = builder.errors;
    }

    @Override
    public String toString() {
        var sj = new StringJoiner(", ", DeleteVerifiedSender404Response.class.getSimpleName() + "(", ")");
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

        public Builder(List<DeleteVerifiedSender403ResponseErrorsInner> errors) {
            this.errors = errors;
        }

        public DeleteVerifiedSender404Response build() {
            return new DeleteVerifiedSender404Response(this);
        }
    }
}
