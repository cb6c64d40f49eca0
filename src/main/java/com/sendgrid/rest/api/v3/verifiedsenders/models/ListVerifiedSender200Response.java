/*
 * Wraps the list of verified senders returned by a successful listing call, bound to the JSON key
 * results. Jackson populates it through the no-argument constructor and the annotated setter. Code
 * assembles it with the chainable Builder.
 */
package com.sendgrid.rest.api.v3.verifiedsenders.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.StringJoiner;

public class ListVerifiedSender200Response {
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("results")
    private List<VerifiedSenderResponse> results;

    public ListVerifiedSender200Response() {
        super();
    }

    private ListVerifiedSender200Response(Builder builder) {
        this.results = builder.results;
    }

    @Override
    public String toString() {
        var sj = new StringJoiner(", ", ListVerifiedSender200Response.class.getSimpleName() + "(", ")");
        // An empty list is not null, so it still prints, as results=[].
        if (this.results != null)
            sj.add("results=" + this.results);
        return sj.toString();
    }

    public List<VerifiedSenderResponse> getResults() {
        return this.results;
    }

    @JsonProperty("results")
    public void setResults(List<VerifiedSenderResponse> results) {
        this.results = results;
    }

    public static class Builder {
        private List<VerifiedSenderResponse> results;

        /**
         * Optional: leaving it uncalled builds an object whose results are null, and null is
         * omitted when written.
         */
        public Builder results(List<VerifiedSenderResponse> results) {
            this.results = results;
            return this;
        }

        public ListVerifiedSender200Response build() {
            return new ListVerifiedSender200Response(this);
        }
    }
}
