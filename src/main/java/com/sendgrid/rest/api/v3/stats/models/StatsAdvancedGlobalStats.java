/*
 * Holds one set of sixteen email-event counters, such as clicks, opens, bounces and drops, as
 * nullable Integer values that Jackson binds to snake_case JSON keys. Jackson fills an instance
 * through the public no-argument constructor and the annotated setters. Code that builds one by
 * hand usually goes through the nested Builder, whose build() copies every builder field into a
 * new object via the private constructor. A null counter means the value is absent: the NON_EMPTY
 * rule leaves it out of serialized JSON, and toString skips it. The getters return the stored
 * field as is, so callers must handle null.
 */
package com.sendgrid.rest.api.v3.stats.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.StringJoiner;

/**
 * Instances stay mutable after build(), since every setter overwrites its counter in place.
 * Nothing in this class checks that counts are non-negative or consistent with one another, for
 * example that uniqueOpens stays at or below opens.
 */
public class StatsAdvancedGlobalStats {

    /**
     * The number of links that were clicked.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("clicks")
    private Integer clicks;

    /**
     * The number of unique messages with one or more clicks.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("unique_clicks")
    private Integer uniqueClicks;

    /**
     * The number of messages that were opened. The open count includes multiple opens by a single recipient.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("opens")
    private Integer opens;

    /**
     * The number of unique messages that were opened.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("unique_opens")
    private Integer uniqueOpens;

    /**
     * The number of messages that could not be delivered due to a block.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("blocks")
    private Integer blocks;

    /**
     * The number of messages that were dropped due to earlier bounces.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("bounce_drops")
    private Integer bounceDrops;

    /**
     * The number of messages that bounced.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("bounces")
    private Integer bounces;

    /**
     * The number of messages that were deferred.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("deferred")
    private Integer deferred;

    /**
     * The number of messages that were delivered.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("delivered")
    private Integer delivered;

    /**
     * The number of messages that contained invalid email addresses.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("invalid_emails")
    private Integer invalidEmails;

    /**
     * The number of messages that have been processed for delivery.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("processed")
    private Integer processed;

    /**
     * The number of messages that were requested to be sent.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("requests")
    private Integer requests;

    /**
     * The number of messages that were dropped due to earlier spam reports.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("spam_report_drops")
    private Integer spamReportDrops;

    /**
     * The number of messages marked as spam by the recipient.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("spam_reports")
    private Integer spamReports;

    /**
     * The number of messages that were dropped because the recipient is unsubscribed.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("unsubscribe_drops")
    private Integer unsubscribeDrops;

    /**
     * The number of messages that the recipient unsubscribed from.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("unsubscribes")
    private Integer unsubscribes;

    /**
     * Leaves all sixteen counters null. Jackson's default bean deserialization creates the object
     * this way and then calls the setters for whichever keys appear in the JSON, so keys missing
     * from a response stay null.
     */
    public StatsAdvancedGlobalStats() {
    }

    /**
     * Copies each builder field one to one. Integer values are immutable, so later calls on the
     * same Builder do not change an object already built, and calling build() twice yields two
     * independent instances with equal values.
     */
    private StatsAdvancedGlobalStats(Builder builder) {
        this.clicks = builder.clicks;
        this.uniqueClicks = builder.uniqueClicks;
        this.opens = builder.opens;
        this.uniqueOpens = builder.uniqueOpens;
        this.blocks = builder.blocks;
        this.bounceDrops = builder.bounceDrops;
        this.bounces = builder.bounces;
        this.deferred = builder.deferred;
        this.delivered = builder.delivered;
        this.invalidEmails = builder.invalidEmails;
        this.processed = builder.processed;
        this.requests = builder.requests;
        this.spamReportDrops = builder.spamReportDrops;
        this.spamReports = builder.spamReports;
        this.unsubscribeDrops = builder.unsubscribeDrops;
        this.unsubscribes = builder.unsubscribes;
    }

    @Override
    public String toString() {
        // The prefix and suffix wrap the joined parts, so the output always starts with the simple
        // class name and an opening parenthesis, and parts are separated by a comma and a space.
        StringJoiner s = new StringJoiner(", ", StatsAdvancedGlobalStats.class.getSimpleName() + "(", ")");
        // Each counter is appended only when non-null, in field declaration order. With clicks=5,
        // opens=2 and everything else null, the result is StatsAdvancedGlobalStats(clicks=5,
        // opens=2). A counter of zero is still printed, since only null is skipped.
        if (clicks != null) {
            s.add("clicks=" + this.clicks);
        }
        if (uniqueClicks != null) {
            s.add("uniqueClicks=" + this.uniqueClicks);
        }
        if (opens != null) {
            s.add("opens=" + this.opens);
        }
        if (uniqueOpens != null) {
            s.add("uniqueOpens=" + this.uniqueOpens);
        }
        if (blocks != null) {
            s.add("blocks=" + this.blocks);
        }
        if (bounceDrops != null) {
            s.add("bounceDrops=" + this.bounceDrops);
        }
        if (bounces != null) {
            s.add("bounces=" + this.bounces);
        }
        if (deferred != null) {
            s.add("deferred=" + this.deferred);
        }
        if (delivered != null) {
            s.add("delivered=" + this.delivered);
        }
        if (invalidEmails != null) {
            s.add("invalidEmails=" + this.invalidEmails);
        }
        if (processed != null) {
            s.add("processed=" + this.processed);
        }
        if (requests != null) {
            s.add("requests=" + this.requests);
        }
        if (spamReportDrops != null) {
            s.add("spamReportDrops=" + this.spamReportDrops);
        }
        if (spamReports != null) {
            s.add("spamReports=" + this.spamReports);
        }
        if (unsubscribeDrops != null) {
            s.add("unsubscribeDrops=" + this.unsubscribeDrops);
        }
        if (unsubscribes != null) {
            s.add("unsubscribes=" + this.unsubscribes);
        }
        // When every counter is null, StringJoiner emits just the prefix and suffix, giving
        // StatsAdvancedGlobalStats().
        return s.toString();
    }

    /**
     * Returns null, not zero, when clicks was never set or was absent from the JSON, so unboxing
     * the result into an int throws NullPointerException in that case.
     */
    public Integer getClicks() {
        return this.clicks;
    }

    @JsonProperty("clicks")
    public void setClicks(Integer clicks) {
        this.clicks = clicks;
    }

    public Integer getUniqueClicks() {
        return this.uniqueClicks;
    }

    @JsonProperty("unique_clicks")
    public void setUniqueClicks(Integer uniqueClicks) {
        this.uniqueClicks = uniqueClicks;
    }

    public Integer getOpens() {
        return this.opens;
    }

    @JsonProperty("opens")
    public void setOpens(Integer opens) {
        this.opens = opens;
    }

    public Integer getUniqueOpens() {
        return this.uniqueOpens;
    }

    @JsonProperty("unique_opens")
    public void setUniqueOpens(Integer uniqueOpens) {
        this.uniqueOpens = uniqueOpens;
    }

    public Integer getBlocks() {
        return this.blocks;
    }

    @JsonProperty("blocks")
    public void setBlocks(Integer blocks) {
        this.blocks = blocks;
    }

    public Integer getBounceDrops() {
        return this.bounceDrops;
    }

    @JsonProperty("bounce_drops")
    public void setBounceDrops(Integer bounceDrops) {
        this.bounceDrops = bounceDrops;
    }

    public Integer getBounces() {
        return this.bounces;
    }

    @JsonProperty("bounces")
    public void setBounces(Integer bounces) {
        this.bounces = bounces;
    }

    public Integer getDeferred() {
        return this.deferred;
    }

    @JsonProperty("deferred")
    public void setDeferred(Integer deferred) {
        this.deferred = deferred;
    }

    public Integer getDelivered() {
        return this.delivered;
    }

    @JsonProperty("delivered")
    public void setDelivered(Integer delivered) {
        this.delivered = delivered;
    }

    public Integer getInvalidEmails() {
        return this.invalidEmails;
    }

    @JsonProperty("invalid_emails")
    public void setInvalidEmails(Integer invalidEmails) {
        this.invalidEmails = invalidEmails;
    }

    public Integer getProcessed() {
        return this.processed;
    }

    @JsonProperty("processed")
    public void setProcessed(Integer processed) {
        this.processed = processed;
    }

    public Integer getRequests() {
        return this.requests;
    }

    @JsonProperty("requests")
    public void setRequests(Integer requests) {
        this.requests = requests;
    }

    public Integer getSpamReportDrops() {
        return this.spamReportDrops;
    }

    @JsonProperty("spam_report_drops")
    public void setSpamReportDrops(Integer spamReportDrops) {
        this.spamReportDrops = spamReportDrops;
    }

    public Integer getSpamReports() {
        return this.spamReports;
    }

    @JsonProperty("spam_reports")
    public void setSpamReports(Integer spamReports) {
        this.spamReports = spamReports;
    }

    public Integer getUnsubscribeDrops() {
        return this.unsubscribeDrops;
    }

    @JsonProperty("unsubscribe_drops")
    public void setUnsubscribeDrops(Integer unsubscribeDrops) {
        this.unsubscribeDrops = unsubscribeDrops;
    }

    public Integer getUnsubscribes() {
        return this.unsubscribes;
    }

    /**
     * Setting unsubscribes has no effect on unsubscribeDrops, because each of the sixteen counters
     * is independent and nothing here recomputes one from another.
     */
    @JsonProperty("unsubscribes")
    public void setUnsubscribes(Integer unsubscribes) {
        this.unsubscribes = unsubscribes;
    }

    /**
     * Accumulates counters before construction. Every field starts null and every setter is
     * optional, so new Builder().build() gives an object with all counters null, like the
     * no-argument constructor.
     */
    public static class Builder {
        /**
         * Mirrors the outer class's counters one for one. A counter added to the outer class needs
         * a field here, a setter method below and an assignment in the private constructor, or
         * builder users cannot set it.
         */
        private Integer clicks;
        private Integer uniqueClicks;
        private Integer opens;
        private Integer uniqueOpens;
        private Integer blocks;
        private Integer bounceDrops;
        private Integer bounces;
        private Integer deferred;
        private Integer delivered;
        private Integer invalidEmails;
        private Integer processed;
        private Integer requests;
        private Integer spamReportDrops;
        private Integer spamReports;
        private Integer unsubscribeDrops;
        private Integer unsubscribes;

        /**
         * Each setter stores its argument, null included, and returns this so calls chain, e.g.
         * new Builder().clicks(5).opens(2).build(). Calling the same setter twice keeps only the
         * last value.
         */
        public Builder clicks(Integer clicks) {
            this.clicks = clicks;
            return this;
        }

        public Builder uniqueClicks(Integer uniqueClicks) {
            this.uniqueClicks = uniqueClicks;
            return this;
        }

        public Builder opens(Integer opens) {
            this.opens = opens;
            return this;
        }

        public Builder uniqueOpens(Integer uniqueOpens) {
            this.uniqueOpens = uniqueOpens;
            return this;
        }

        public Builder blocks(Integer blocks) {
            this.blocks = blocks;
            return this;
        }

        public Builder bounceDrops(Integer bounceDrops) {
            this.bounceDrops = bounceDrops;
            return this;
        }

        public Builder bounces(Integer bounces) {
            this.bounces = bounces;
            return this;
        }

        public Builder deferred(Integer deferred) {
            this.deferred = deferred;
            return this;
        }

        public Builder delivered(Integer delivered) {
            this.delivered = delivered;
            return this;
        }

        public Builder invalidEmails(Integer invalidEmails) {
            this.invalidEmails = invalidEmails;
            return this;
        }

        public Builder processed(Integer processed) {
            this.processed = processed;
            return this;
        }

        public Builder requests(Integer requests) {
            this.requests = requests;
            return this;
        }

        public Builder spamReportDrops(Integer spamReportDrops) {
            this.spamReportDrops = spamReportDrops;
            return this;
        }

        public Builder spamReports(Integer spamReports) {
            this.spamReports = spamReports;
            return this;
        }

        public Builder unsubscribeDrops(Integer unsubscribeDrops) {
            this.unsubscribeDrops = unsubscribeDrops;
            return this;
        }

        public Builder unsubscribes(Integer unsubscribes) {
            this.unsubscribes = unsubscribes;
            return this;
        }

        /**
         * Reads the builder's current values at call time, so the builder may be changed and
         * reused to produce further instances.
         */
        public StatsAdvancedGlobalStats build() {
            return new StatsAdvancedGlobalStats(this);
        }

    }
}
