/*
 * Describes one event webhook as Jackson-mapped data with sixteen fields: enabled, the target url,
 * twelve per-event Boolean flags from account_status_change to dropped, friendly_name and id.
 * Jackson builds instances through the no-argument constructor and the annotated setters, matching
 * each snake_case key to its field. Code builds instances with the chainable Builder, which has no
 * required fields. toString, every getter and setter, and the private builder constructor all
 * cover the same sixteen fields. A new field must therefore be added in each of those places, and
 * in the Builder, to round-trip.
 */
package com.sendgrid.rest.api.v3.webhooks.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.StringJoiner;

public class EventWebhookBaseResponseProps {
    /**
     * Kept as a Boolean wrapper, so null stands for "not stated" apart from false. NON_EMPTY drops
     * null values when this object is written.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("enabled")
    private Boolean enabled;

    /**
     * A String under NON_EMPTY is omitted when written if it is null or an empty string.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("url")
    private String url;

    /**
     * This field and the eleven below it, through dropped, each map one event-type flag to a
     * snake_case JSON key. Their Java names differ from those keys, so the annotation on each
     * field and on its setter must name the same key.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("account_status_change")
    private Boolean accountStatusChange;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("group_resubscribe")
    private Boolean groupResubscribe;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("delivered")
    private Boolean delivered;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("group_unsubscribe")
    private Boolean groupUnsubscribe;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("spam_report")
    private Boolean spamReport;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("bounce")
    private Boolean bounce;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("deferred")
    private Boolean deferred;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("unsubscribe")
    private Boolean unsubscribe;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("processed")
    private Boolean processed;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("open")
    private Boolean open;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("click")
    private Boolean click;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("dropped")
    private Boolean dropped;

    /**
     * Stored as sent; no length or format check is made here or in the setter.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("friendly_name")
    private String friendlyName;

    /**
     * Kept as a String, so no numeric parsing or range check applies.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("id")
    private String id;

    public EventWebhookBaseResponseProps() {
        super();
    }

    /**
     * Copies all sixteen builder fields one by one. A field missed here stays null even when it
     * was set on the builder.
     */
    private EventWebhookBaseResponseProps(Builder builder) {
        this.enabled = builder.enabled;
        this.url = builder.url;
        this.accountStatusChange = builder.accountStatusChange;
        this.groupResubscribe = builder.groupResubscribe;
        this.delivered = builder.delivered;
        this.groupUnsubscribe = builder.groupUnsubscribe;
        this.spamReport = builder.spamReport;
        this.bounce = builder.bounce;
        this.deferred = builder.deferred;
        this.unsubscribe = builder.unsubscribe;
        this.processed = builder.processed;
        this.open = builder.open;
        this.click = builder.click;
        this.dropped = builder.dropped;
        this.friendlyName = builder.friendlyName;
        this.id = builder.id;
    }

    @Override
    public String toString() {
        // Builds the text in declaration order and adds only non-null fields. For example, with
        // enabled true and url set to a value u, the output is
        // EventWebhookBaseResponseProps(enabled=true, url=u). The url and ids are printed raw,
        // with no quoting.
        var sj = new StringJoiner(", ", EventWebhookBaseResponseProps.class.getSimpleName() + "(", ")");
        if (this.enabled != null)
            sj.add("enabled=" + this.enabled);
        if (this.url != null)
            sj.add("url=" + this.url);
        if (this.accountStatusChange != null)
            sj.add("accountStatusChange=" + this.accountStatusChange);
        if (this.groupResubscribe != null)
            sj.add("groupResubscribe=" + this.groupResubscribe);
        if (this.delivered != null)
            sj.add("delivered=" + this.delivered);
        if (this.groupUnsubscribe != null)
            sj.add("groupUnsubscribe=" + this.groupUnsubscribe);
        if (this.spamReport != null)
            sj.add("spamReport=" + this.spamReport);
        if (this.bounce != null)
            sj.add("bounce=" + this.bounce);
        if (this.deferred != null)
            sj.add("deferred=" + this.deferred);
        if (this.unsubscribe != null)
            sj.add("unsubscribe=" + this.unsubscribe);
        if (this.processed != null)
            sj.add("processed=" + this.processed);
        if (this.open != null)
            sj.add("open=" + this.open);
        if (this.click != null)
            sj.add("click=" + this.click);
        if (this.dropped != null)
            sj.add("dropped=" + this.dropped);
        if (this.friendlyName != null)
            sj.add("friendlyName=" + this.friendlyName);
        if (this.id != null)
            sj.add("id=" + this.id);
        return sj.toString();
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    /**
     * The annotated setters are the entry points Jackson calls when reading JSON, so renaming a
     * key means editing both this annotation and the one on the field.
     */
    @JsonProperty("enabled")
    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getUrl() {
        return this.url;
    }

    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * May return null when account_status_change was absent from the input or never set.
     */
    public Boolean getAccountStatusChange() {
        return this.accountStatusChange;
    }

    /**
     * Java name and JSON key differ here, so the annotation is required for account_status_change
     * to bind.
     */
    @JsonProperty("account_status_change")
    public void setAccountStatusChange(Boolean accountStatusChange) {
        this.accountStatusChange = accountStatusChange;
    }

    public Boolean getGroupResubscribe() {
        return this.groupResubscribe;
    }

    @JsonProperty("group_resubscribe")
    public void setGroupResubscribe(Boolean groupResubscribe) {
        this.groupResubscribe = groupResubscribe;
    }

    public Boolean getDelivered() {
        return this.delivered;
    }

    @JsonProperty("delivered")
    public void setDelivered(Boolean delivered) {
        this.delivered = delivered;
    }

    public Boolean getGroupUnsubscribe() {
        return this.groupUnsubscribe;
    }

    /**
     * Binds group_unsubscribe, which is a separate key from unsubscribe below, so each one fills
     * only its own field.
     */
    @JsonProperty("group_unsubscribe")
    public void setGroupUnsubscribe(Boolean groupUnsubscribe) {
        this.groupUnsubscribe = groupUnsubscribe;
    }

    public Boolean getSpamReport() {
        return this.spamReport;
    }

    @JsonProperty("spam_report")
    public void setSpamReport(Boolean spamReport) {
        this.spamReport = spamReport;
    }

    public Boolean getBounce() {
        return this.bounce;
    }

    @JsonProperty("bounce")
    public void setBounce(Boolean bounce) {
        this.bounce = bounce;
    }

    public Boolean getDeferred() {
        return this.deferred;
    }

    @JsonProperty("deferred")
    public void setDeferred(Boolean deferred) {
        this.deferred = deferred;
    }

    public Boolean getUnsubscribe() {
        return this.unsubscribe;
    }

    @JsonProperty("unsubscribe")
    public void setUnsubscribe(Boolean unsubscribe) {
        this.unsubscribe = unsubscribe;
    }

    /**
     * Returns the wrapper itself. Callers testing it in an if statement should handle null,
     * because auto-unboxing a null throws NullPointerException.
     */
    public Boolean getProcessed() {
        return this.processed;
    }

    @JsonProperty("processed")
    public void setProcessed(Boolean processed) {
        this.processed = processed;
    }

    public Boolean getOpen() {
        return this.open;
    }

    @JsonProperty("open")
    public void setOpen(Boolean open) {
        this.open = open;
    }

    public Boolean getClick() {
        return this.click;
    }

    @JsonProperty("click")
    public void setClick(Boolean click) {
        this.click = click;
    }

    public Boolean getDropped() {
        return this.dropped;
    }

    @JsonProperty("dropped")
    public void setDropped(Boolean dropped) {
        this.dropped = dropped;
    }

    public String getFriendlyName() {
        return this.friendlyName;
    }

    /**
     * The annotation maps friendly_name onto the camel-case field when JSON is read.
     */
    @JsonProperty("friendly_name")
    public void setFriendlyName(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getId() {
        return this.id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * No field is required: every value starts null, and any method not called leaves its field
     * null in the result. Setter calls may come in any order, and a repeated call keeps the last
     * value.
     */
    public static class Builder {
        private Boolean enabled;
        private String url;
        private Boolean accountStatusChange;
        private Boolean groupResubscribe;
        private Boolean delivered;
        private Boolean groupUnsubscribe;
        private Boolean spamReport;
        private Boolean bounce;
        private Boolean deferred;
        private Boolean unsubscribe;
        private Boolean processed;
        private Boolean open;
        private Boolean click;
        private Boolean dropped;
        private String friendlyName;
        private String id;

        /**
         * Each builder method stores its argument and returns the same builder, so calls chain,
         * for example new Builder().enabled(true).url(u).build().
         */
        public Builder enabled(Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder accountStatusChange(Boolean accountStatusChange) {
            this.accountStatusChange = accountStatusChange;
            return this;
        }

        public Builder groupResubscribe(Boolean groupResubscribe) {
            this.groupResubscribe = groupResubscribe;
            return this;
        }

        public Builder delivered(Boolean delivered) {
            this.delivered = delivered;
            return this;
        }

        public Builder groupUnsubscribe(Boolean groupUnsubscribe) {
            this.groupUnsubscribe = groupUnsubscribe;
            return this;
        }

        public Builder spamReport(Boolean spamReport) {
            this.spamReport = spamReport;
            return this;
        }

        public Builder bounce(Boolean bounce) {
            this.bounce = bounce;
            return this;
        }

        public Builder deferred(Boolean deferred) {
            this.deferred = deferred;
            return this;
        }

        public Builder unsubscribe(Boolean unsubscribe) {
            this.unsubscribe = unsubscribe;
            return this;
        }

        public Builder processed(Boolean processed) {
            this.processed = processed;
            return this;
        }

        public Builder open(Boolean open) {
            this.open = open;
            return this;
        }

        public Builder click(Boolean click) {
            this.click = click;
            return this;
        }

        /**
         * The last of the event-type flag setters, which cover the same twelve keys as the fields
         * above.
         */
        public Builder dropped(Boolean dropped) {
            this.dropped = dropped;
            return this;
        }

        public Builder friendlyName(String friendlyName) {
            this.friendlyName = friendlyName;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Each call makes a new object from the builder's current values. Two builds from one
         * builder therefore share any String values but are separate instances.
         */
        public EventWebhookBaseResponseProps build() {
            return new EventWebhookBaseResponseProps(this);
        }
    }
}
