/*
 * Models a domain-check result as two string lists, one of soft failures and one of hard failures.
 * Jackson reads it through the no-argument constructor and the setters mapped to soft_failures and
 * hard_failures, and code can use the nested Builder instead. On write, a list is left out when it
 * is null or empty. toString prints an empty list as [], because it only checks for null.
 */
package com.sendgrid.rest.api.v3.verifiedsenders.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.StringJoiner;

public class ListVerifiedSenderDomain200ResponseResults {
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("soft_failures")
    private List<String> softFailures;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("hard_failures")
    private List<String> hardFailures;

    public ListVerifiedSenderDomain200ResponseResults() {
        super();
    }

    /**
     * Stores the builder's list references unchanged, so the builder, this object and the code
     * that supplied each list all share one instance.
     */
    private ListVerifiedSenderDomain200ResponseResults(Builder builder) {
        this.softFailures = builder.softFailures;
        this.hardFailures = builder.hardFailures;
    }

    @Override
    public String toString() {
        // Example: one soft failure and two hard failures print as
        // ListVerifiedSenderDomain200ResponseResults(softFailures=[no DMARC], hardFailures=[free
        // mail domain, no MX]).
        var sj = new StringJoiner(", ", ListVerifiedSenderDomain200ResponseResults.class.getSimpleName() + "(", ")");
        if (this.softFailures != null)
            sj.add("softFailures=" + this.softFailures);
        if (this.hardFailures != null)
            sj.add("hardFailures=" + this.hardFailures);
        return sj.toString();
    }

    public List<String> getSoftFailures() {
        return this.softFailures;
    }

    @JsonProperty("soft_failures")
    public void setSoftFailures(List<String> softFailures) {
        // Keeps the caller's list as is. A null here removes the key from written JSON and from
        // toString.
        this.softFailures = softFailures;
    }

    public List<String> getHardFailures() {
        return this.hardFailures;
    }

    @JsonProperty("hard_failures")
    public void setHardFailures(List<String> hardFailures) {
        this.hardFailures = hardFailures;
    }

    public static class Builder {
        private List<String> softFailures;
        private List<String> hardFailures;

        public Builder softFailures(List<String> softFailures) {
            this.softFailures = softFailures;
            return this;
        }

        public Builder hardFailures(List<String> hardFailures) {
            this.hardFailures = hardFailures;
            return this;
        }

        /**
         * Builds a new object each time, holding the builder's current list references.
         */
        public ListVerifiedSenderDomain200ResponseResults build() {
            return new ListVerifiedSenderDomain200ResponseResults(this);
        }
    }
}
