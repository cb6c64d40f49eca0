/*
 * Holds two completion flags, sender_verified and domain_verified, each bound to its snake_case
 * JSON key. Jackson populates them through the no-argument constructor and the annotated setters.
 * Code sets either flag, in any order, through the chainable Builder and then calls build. Each
 * flag is a Boolean wrapper, so null means the value was absent, which is distinct from false.
 */
package com.sendgrid.rest.api.v3.verifiedsenders.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.StringJoiner;

public class ListVerifiedSenderStepsCompleted200ResponseResults {
    /**
     * Null means no value was received or set. NON_EMPTY keeps a null value out of written JSON.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("sender_verified")
    private Boolean senderVerified;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("domain_verified")
    private Boolean domainVerified;

    public ListVerifiedSenderStepsCompleted200ResponseResults() {
        super();
    }

    private ListVerifiedSenderStepsCompleted200ResponseResults(Builder builder) {
        this.senderVerified = builder.senderVerified;
        this.domainVerified = builder.domainVerified;
    }

    @Override
    public String toString() {
        // Each flag is added only when non-null. For example, with only domainVerified set to
        // false the output is
        // ListVerifiedSenderStepsCompleted200ResponseResults(domainVerified=false).
        var sj = new StringJoiner(", ", ListVerifiedSenderStepsCompleted200ResponseResults.class.getSimpleName() + "(", ")");
        if (this.senderVerified != null)
            sj.add("senderVerified=" + this.senderVerified);
        if (this.domainVerified != null)
            sj.add("domainVerified=" + this.domainVerified);
        return sj.toString();
    }

    /**
     * Returns the wrapper itself, so unboxing it straight into a boolean throws
     * NullPointerException when it is unset.
     */
    public Boolean getSenderVerified() {
        return this.senderVerified;
    }

    @JsonProperty("sender_verified")
    public void setSenderVerified(Boolean senderVerified) {
        this.senderVerified = senderVerified;
    }

    public Boolean getDomainVerified() {
        return this.domainVerified;
    }

    @JsonProperty("domain_verified")
    public void setDomainVerified(Boolean domainVerified) {
        this.domainVerified = domainVerified;
    }

    public static class Builder {
        private Boolean senderVerified;
        private Boolean domainVerified;

        /**
         * Both builder methods return the same builder, so calls chain, and any flag not set stays
         * null in the built object.
         */
        public Builder senderVerified(Boolean senderVerified) {
            this.senderVerified = senderVerified;
            return this;
        }

        public Builder domainVerified(Boolean domainVerified) {
            this.domainVerified = domainVerified;
            return this;
        }

        public ListVerifiedSenderStepsCompleted200ResponseResults build() {
            return new ListVerifiedSenderStepsCompleted200ResponseResults(this);
        }
    }
}
