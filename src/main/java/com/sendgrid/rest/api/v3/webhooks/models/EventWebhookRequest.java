package com.sendgrid.rest.api.v3.webhooks.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.StringJoiner;

/**
 * Used to configure and manage your SendGrid Event Webhook.
 */
public class EventWebhookRequest {
  /**
   * Allows you to configure your webhook to receive the aggregated event data OR you may receive individual real-time HTTP POST notifications for each type of activity.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("enabled")
  private Boolean enabled;

  /**
   * The URL the event webhook posts to.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("url")
  private String url;

  /**
   * An individual receives an invitation to re-join a specific group.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("group_resubscribe")
  private Boolean groupResubscribe;

  /**
   * Message has been successfully delivered to the receiving server.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("delivered")
  private Boolean delivered;

  /**
   * An individual unsubscribes from a specific group by updating their preferences.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("group_unsubscribe")
  private Boolean groupUnsubscribe;

  /**
   * Recipient has marked your email as spam.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("spam_report")
  private Boolean spamReport;

  /**
   * Receiving server could not or would not accept message.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("bounce")
  private Boolean bounce;

  /**
   * Recipient's email server temporarily rejected message.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("deferred")
  private Boolean deferred;

  /**
   * Recipient has opted to no longer receive your emails.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("unsubscribe")
  private Boolean unsubscribe;

  /**
   * Message has been received and is ready to be delivered.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("processed")
  private Boolean processed;

  /**
   * Recipient has opened the HTML message.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("open")
  private Boolean open;

  /**
   * Recipient has clicked on a link within the message.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("click")
  private Boolean click;

  /**
   * You may choose to receive an event hook response when a message is not delivered for the following reasons: Invalid, Unsubscribed Address, Spam Content, Spam Reporting Address, Bounced Address, or Spam Link Detected.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("dropped")
  private Boolean dropped;

  /**
   * Custom unique ID associated with the event webhook that you defined and used as a name for the webhook.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("friendly_name")
  private String friendlyName;

  /**
   * The new ID of a customer's client that has been previously generated.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("oauth_client_id")
  private String oauthClientId;

  /**
   * The secret ID of a customer's client that has been previously generated.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("oauth_client_secret")
  private String oauthClientSecret;

  /**
   * The new OAuth token URL of a customer's client that has been previously generated.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("oauth_token_url")
  private String oauthTokenUrl;

  /**
   * Default Constructor.
   */
  public EventWebhookRequest() {}

  /**
   * Copies each builder value by reference, with no checks, so a null url from the builder stays
   * null here. Boolean and String are immutable, so later calls on the same builder don't change
   * this instance.
   */
  private EventWebhookRequest(Builder builder) {
    this.enabled = builder.enabled;
    this.url = builder.url;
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
    this.oauthClientId = builder.oauthClientId;
    this.oauthClientSecret = builder.oauthClientSecret;
    this.oauthTokenUrl = builder.oauthTokenUrl;
  }

  @Override
  public String toString() {
    // Only non-null fields are listed, in declaration order, separated by ", ". With enabled set
    // to false and url set to "u1", the result is "EventWebhookRequest(enabled=false, url=u1)".
    // With nothing set, it is "EventWebhookRequest()".
    StringJoiner joiner = new StringJoiner(", ", EventWebhookRequest.class.getSimpleName() + "(", ")");

    if (this.enabled != null) {
      joiner.add("enabled=" + this.enabled);
    }
    if (this.url != null) {
      joiner.add("url=" + this.url);
    }
    if (this.groupResubscribe != null) {
      joiner.add("groupResubscribe=" + this.groupResubscribe);
    }
    if (this.delivered != null) {
      joiner.add("delivered=" + this.delivered);
    }
    if (this.groupUnsubscribe != null) {
      joiner.add("groupUnsubscribe=" + this.groupUnsubscribe);
    }
    if (this.spamReport != null) {
      joiner.add("spamReport=" + this.spamReport);
    }
    if (this.bounce != null) {
      joiner.add("bounce=" + this.bounce);
    }
    if (this.deferred != null) {
      joiner.add("deferred=" + this.deferred);
    }
    if (this.unsubscribe != null) {
      joiner.add("unsubscribe=" + this.unsubscribe);
    }
    if (this.processed != null) {
      joiner.add("processed=" + this.processed);
    }
    if (this.open != null) {
      joiner.add("open=" + this.open);
    }
    if (this.click != null) {
      joiner.add("click=" + this.click);
    }
    if (this.dropped != null) {
      joiner.add("dropped=" + this.dropped);
    }
    if (this.friendlyName != null) {
      joiner.add("friendlyName=" + this.friendlyName);
    }
    // Unlike the secret below, the client id and token URL are printed in full.
    if (this.oauthClientId != null) {
      joiner.add("oauthClientId=" + this.oauthClientId);
    }
    if (this.oauthClientSecret != null) {
      // the secret itself is kept out of the text
      joiner.add("oauthClientSecret=***");
    }
    if (this.oauthTokenUrl != null) {
      joiner.add("oauthTokenUrl=" + this.oauthTokenUrl);
    }

    return joiner.toString();
  }

  /**
   * Returns null when the flag was never set, so unboxing it straight into a boolean throws
   * NullPointerException. Null and false are different states for every flag here.
   */
  public Boolean getEnabled() {
    return enabled;
  }

  /**
   * The annotation binds the snake_case JSON key to this setter when reading, so renaming the Java
   * method doesn't change the key.
   */
  @JsonProperty("enabled")
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public String getUrl() {
    return url;
  }

  @JsonProperty("url")
  public void setUrl(String url) {
    this.url = url;
  }

  public Boolean getGroupResubscribe() {
    return groupResubscribe;
  }

  @JsonProperty("group_resubscribe")
  public void setGroupResubscribe(Boolean groupResubscribe) {
    this.groupResubscribe = groupResubscribe;
  }

  public Boolean getDelivered() {
    return delivered;
  }

  @JsonProperty("delivered")
  public void setDelivered(Boolean delivered) {
    this.delivered = delivered;
  }

  public Boolean getGroupUnsubscribe() {
    return groupUnsubscribe;
  }

  @JsonProperty("group_unsubscribe")
  public void setGroupUnsubscribe(Boolean groupUnsubscribe) {
    this.groupUnsubscribe = groupUnsubscribe;
  }

  public Boolean getSpamReport() {
    return spamReport;
  }

  @JsonProperty("spam_report")
  public void setSpamReport(Boolean spamReport) {
    this.spamReport = spamReport;
  }

  public Boolean getBounce() {
    return bounce;
  }

  @JsonProperty("bounce")
  public void setBounce(Boolean bounce) {
    this.bounce = bounce;
  }

  public Boolean getDeferred() {
    return deferred;
  }

  @JsonProperty("deferred")
  public void setDeferred(Boolean deferred) {
    this.deferred = deferred;
  }

  public Boolean getUnsubscribe() {
    return unsubscribe;
  }

  @JsonProperty("unsubscribe")
  public void setUnsubscribe(Boolean unsubscribe) {
    this.unsubscribe = unsubscribe;
  }

  public Boolean getProcessed() {
    return processed;
  }

  @JsonProperty("processed")
  public void setProcessed(Boolean processed) {
    this.processed = processed;
  }

  public Boolean getOpen() {
    return open;
  }

  @JsonProperty("open")
  public void setOpen(Boolean open) {
    this.open = open;
  }

  public Boolean getClick() {
    return click;
  }

  @JsonProperty("click")
  public void setClick(Boolean click) {
    this.click = click;
  }

  public Boolean getDropped() {
    return dropped;
  }

  @JsonProperty("dropped")
  public void setDropped(Boolean dropped) {
    this.dropped = dropped;
  }

  public String getFriendlyName() {
    return friendlyName;
  }

  @JsonProperty("friendly_name")
  public void setFriendlyName(String friendlyName) {
    this.friendlyName = friendlyName;
  }

  public String getOauthClientId() {
    return oauthClientId;
  }

  @JsonProperty("oauth_client_id")
  public void setOauthClientId(String oauthClientId) {
    this.oauthClientId = oauthClientId;
  }

  /**
   * Returns the stored secret unmasked; only toString hides it.
   */
  public String getOauthClientSecret() {
    return oauthClientSecret;
  }

  @JsonProperty("oauth_client_secret")
  public void setOauthClientSecret(String oauthClientSecret) {
    this.oauthClientSecret = oauthClientSecret;
  }

  public String getOauthTokenUrl() {
    return oauthTokenUrl;
  }

  @JsonProperty("oauth_token_url")
  public void setOauthTokenUrl(String oauthTokenUrl) {
    this.oauthTokenUrl = oauthTokenUrl;
  }

  /**
   * Every field except url starts null and stays out of the JSON body until set. A flag set to
   * false is still sent, because NON_EMPTY drops only nulls and empty strings. Leaving a flag
   * unset and setting it to false therefore produce different requests.
   */
  public static class Builder {
    private Boolean enabled;

    private String url;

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

    private String oauthClientId;

    private String oauthClientSecret;

    private String oauthTokenUrl;

    /**
     * Constructor for building EventWebhookRequest.
     *
     * @param url required field
     */
    public Builder(String url) {
      // url is the only constructor argument, and there is no url() method, so it can't be changed
      // on the builder after this. Null is accepted without a check and then left out of the JSON.
      this.url = url;
    }

    public Builder enabled(Boolean enabled) {
      this.enabled = enabled;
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

    public Builder dropped(Boolean dropped) {
      this.dropped = dropped;
      return this;
    }

    /**
     * An empty string is dropped from the JSON just like null, because the field is NON_EMPTY.
     */
    public Builder friendlyName(String friendlyName) {
      this.friendlyName = friendlyName;
      return this;
    }

    public Builder oauthClientId(String oauthClientId) {
      this.oauthClientId = oauthClientId;
      return this;
    }

    public Builder oauthClientSecret(String oauthClientSecret) {
      this.oauthClientSecret = oauthClientSecret;
      return this;
    }

    public Builder oauthTokenUrl(String oauthTokenUrl) {
      this.oauthTokenUrl = oauthTokenUrl;
      return this;
    }

    /**
     * Each call returns a new instance built from the builder's current values. One builder can
     * therefore produce several requests that differ only in what was set between calls.
     */
    public EventWebhookRequest build() {
      return new EventWebhookRequest(this);
    }
  }
}
