/*
 * Carries the sixteen message-event counters of one category statistics entry as nullable Integer
 * values that Jackson maps to snake_case JSON keys. Jackson builds instances through the
 * no-argument constructor and the annotated setters. Code that creates one by hand goes through
 * the nested Builder, whose constructor takes every counter at once and whose build() copies them
 * into a new object. The NON_EMPTY rule omits null counters from serialized JSON, and toString
 * leaves them out. Fields keep alphabetical order throughout, which fixes both the builder's
 * argument order and the toString order.
 */
package com.sendgrid.rest.api.v3.subusers.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.StringJoiner;

/**
 * Objects remain mutable after build() through the setters. Nothing in this class checks ranges or
 * relations between counters, such as uniqueClicks against clicks.
 */
public class CategoryStatsStatsInnerMetrics {

    /**
     * Number of messages which were blocked.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("blocks")
    private Integer blocks;

    /**
     * Number of messages which were dropped due to earlier bounces.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("bounce_drops")
    private Integer bounceDrops;

    /**
     * Number of messages which bounced.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("bounces")
    private Integer bounces;

    /**
     * Number of clicks.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("clicks")
    private Integer clicks;

    /**
     * Number of messages which were deferred.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("deferred")
    private Integer deferred;

    /**
     * Number of messages which were delivered.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("delivered")
    private Integer delivered;

    /**
     * Number of messages which were not delivered due to invalid email.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("invalid_emails")
    private Integer invalidEmails;

    /**
     * Number of opens.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("opens")
    private Integer opens;

    /**
     * Number of messages which were processed.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("processed")
    private Integer processed;

    /**
     * Number of messages which were requested to be sent.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("requests")
    private Integer requests;

    /**
     * Number of messages which were dropped due to earlier spam reports.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("spam_report_drops")
    private Integer spamReportDrops;

    /**
     * Number of messages which were marked as spam.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("spam_reports")
    private Integer spamReports;

    /**
     * Number of messages with at least one click, counting each message only once.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("unique_clicks")
    private Integer uniqueClicks;

    /**
     * Number of messages with at least one open, counting each message only once.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("unique_opens")
    private Integer uniqueOpens;

    /**
     * Number of messages which were not delivered due to unsubscribes.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("unsubscribe_drops")
    private Integer unsubscribeDrops;

    /**
     * Number of unsubscribes by recipients.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("unsubscribes")
    private Integer unsubscribes;

    /**
     * Starts with every counter null. Jackson calls this and then the setters for keys present in
     * the input, so missing keys stay null.
     */
    public CategoryStatsStatsInnerMetrics() {
    }

    /**
     * Copies each builder field in turn. Integer values are immutable, so the built object shares
     * no changeable state with the builder.
     */
    private CategoryStatsStatsInnerMetrics(Builder builder) {
        this.blocks = builder.blocks;
        this.bounceDrops = builder.bounceDrops;
        this.bounces = builder.bounces;
        this.clicks = builder.clicks;
        this.deferred = builder.deferred;
        this.delivered = builder.delivered;
        this.invalidEmails = builder.invalidEmails;
        this.opens = builder.opens;
        this.processed = builder.processed;
        this.requests = builder.requests;
        this.spamReportDrops = builder.spamReportDrops;
        this.spamReports = builder.spamReports;
        this.uniqueClicks = builder.uniqueClicks;
        this.uniqueOpens = builder.uniqueOpens;
        this.unsubscribeDrops = builder.unsubscribeDrops;
        this.unsubscribes = builder.unsubscribes;
    }

    @Override
    public String toString() {
        // StringJoiner wraps the parts in the simple class name and parentheses and joins them
        // with a comma and a space.
        StringJoiner s = new StringJoiner(", ", CategoryStatsStatsInnerMetrics.class.getSimpleName() + "(", ")");
        // Only non-null counters are printed, alphabetically as declared. With blocks=1, clicks=4
        // and the rest null, the result is CategoryStatsStatsInnerMetrics(blocks=1, clicks=4),
        // while all-null gives CategoryStatsStatsInnerMetrics().
        if (blocks != null) {
            s.add("blocks=" + this.blocks);
        }
        if (bounceDrops != null) {
            s.add("bounceDrops=" + this.bounceDrops);
        }
        if (bounces != null) {
            s.add("bounces=" + this.bounces);
        }
        if (clicks != null) {
            s.add("clicks=" + this.clicks);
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
        if (opens != null) {
            s.add("opens=" + this.opens);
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
        if (uniqueClicks != null) {
            s.add("uniqueClicks=" + this.uniqueClicks);
        }
        if (uniqueOpens != null) {
            s.add("uniqueOpens=" + this.uniqueOpens);
        }
        if (unsubscribeDrops != null) {
            s.add("unsubscribeDrops=" + this.unsubscribeDrops);
        }
        if (unsubscribes != null) {
            s.add("unsubscribes=" + this.unsubscribes);
        }
        // The string is rebuilt on each call from the current field values, so it reflects any
        // setter changes made after build().
        return s.toString();
    }

    /**
     * Returns null rather than zero when the counter is unset, so callers unboxing to int must
     * check first.
     */
    public Integer getBlocks() {
        return this.blocks;
    }

    /**
     * The annotation binds the blocks JSON key to this setter for deserialization. Null is
     * accepted and makes the counter absent again.
     */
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

    public Integer getClicks() {
        return this.clicks;
    }

    @JsonProperty("clicks")
    public void setClicks(Integer clicks) {
        this.clicks = clicks;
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

    public Integer getOpens() {
        return this.opens;
    }

    @JsonProperty("opens")
    public void setOpens(Integer opens) {
        this.opens = opens;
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

    public Integer getUniqueClicks() {
        return this.uniqueClicks;
    }

    @JsonProperty("unique_clicks")
    public void setUniqueClicks(Integer uniqueClicks) {
        this.uniqueClicks = uniqueClicks;
    }

    public Integer getUniqueOpens() {
        return this.uniqueOpens;
    }

    @JsonProperty("unique_opens")
    public void setUniqueOpens(Integer uniqueOpens) {
        this.uniqueOpens = uniqueOpens;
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
     * Changing unsubscribes leaves unsubscribeDrops untouched, since the two are independent
     * counters under distinct keys.
     */
    @JsonProperty("unsubscribes")
    public void setUnsubscribes(Integer unsubscribes) {
        this.unsubscribes = unsubscribes;
    }

    /**
     * This builder has no per-field setters. All sixteen values are fixed when the builder is
     * constructed, so every build() call on the same builder yields instances with identical
     * counters.
     */
    public static class Builder {
        /**
         * Held in the same alphabetical order as the outer class. Adding a counter means adding a
         * field here, a constructor parameter and an assignment in the private outer constructor.
         */
        private Integer blocks;
        private Integer bounceDrops;
        private Integer bounces;
        private Integer clicks;
        private Integer deferred;
        private Integer delivered;
        private Integer invalidEmails;
        private Integer opens;
        private Integer processed;
        private Integer requests;
        private Integer spamReportDrops;
        private Integer spamReports;
        private Integer uniqueClicks;
        private Integer uniqueOpens;
        private Integer unsubscribeDrops;
        private Integer unsubscribes;

        /**
         * All sixteen parameters share the Integer type, so the compiler cannot catch arguments
         * passed in the wrong position. They must follow this exact order: blocks, bounceDrops,
         * bounces, clicks, deferred, delivered, invalidEmails, opens, processed, requests,
         * spamReportDrops, spamReports, uniqueClicks, uniqueOpens, unsubscribeDrops, unsubscribes.
         * Any argument may be null to leave that counter absent; for example, passing 1 first and
         * null for the other fifteen sets only blocks.
         */
        public Builder(Integer blocks, Integer bounceDrops, Integer bounces, Integer clicks, Integer deferred, Integer delivered, Integer invalidEmails, Integer opens, Integer processed, Integer requests, Integer spamReportDrops, Integer spamReports, Integer uniqueClicks, Integer uniqueOpens, Integer unsubscribeDrops, Integer unsubscribes) {
            this.blocks = blocks;
            this.bounceDrops = bounceDrops;
            this.bounces = bounces;
            this.clicks = clicks;
            this.deferred = deferred;
            this.delivered = delivered;
            this.invalidEmails = invalidEmails;
            this.opens = opens;
            this.processed = processed;
            this.requests = requests;
            this.spamReportDrops = spamReportDrops;
            this.spamReports = spamReports;
            this.uniqueClicks = uniqueClicks;
            this.uniqueOpens = uniqueOpens;
            this.unsubscribeDrops = unsubscribeDrops;
            this.unsubscribes = unsubscribes;
        }

        /**
         * Creates a fresh instance on each call, so setter calls on one built object do not affect
         * others built from the same builder.
         */
        public CategoryStatsStatsInnerMetrics build() {
            return new CategoryStatsStatsInnerMetrics(this);
        }

    }
}
