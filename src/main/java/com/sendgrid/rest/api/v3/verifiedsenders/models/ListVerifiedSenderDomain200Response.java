/*
 * Wraps a single nested results object, not a list, from a successful sender-domain call, under
 * the JSON key results. Jackson fills it via the no-argument constructor and the setter. Code must
 * hand the nested object to the Builder's constructor before calling build.
 */
package com.sendgrid.rest.api.v3.verifiedsenders.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.StringJoiner;

public class ListVerifiedSenderDomain200Response {
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("results")
    private ListVerifiedSenderDomain200ResponseResults results;

    public ListVerifiedSenderDomain200Response() {
        super();
    }

    /**
     * The builder's object reference is shared, not duplicated, so edits made to it later show
     * through here.
     */
    private ListVerifiedSenderDomain200Response(Builder builder) {
        this.results = builder.results;
    }

    @Override
    public String toString() {
        var sj = new StringJoiner(", ", ListVerifiedSenderDomain200Response.class.getSimpleName() + "(", ")");
        if (this.results != null)
            sj.add("results=" + this.results);
        return sj.toString();
    }

    public ListVerifiedSenderDomain200ResponseResults getResults() {
        return this.results;
    }

    @JsonProperty("results")
    public void setResults(ListVerifiedSenderDomain200ResponseResults results) {
        this.results = results;
    }

    public static class Builder {
        private ListVerifiedSenderDomain200ResponseResults results;

        /**
         * There is no fluent setter here; the only way to set results through the builder is this
         * argument, which may itself be null.
         */
        public Builder(ListVerifiedSenderDomain200ResponseResults results) {
            this.results = results;
        }

        public ListVerifiedSenderDomain200Response build() {
            return new ListVerifiedSenderDomain200Response(this);
        }
    }
}
