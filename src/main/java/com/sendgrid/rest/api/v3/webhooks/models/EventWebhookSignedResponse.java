/*
 * Holds one signed event webhook's settings as Jackson reads them from JSON or writes them to
 * JSON: the on/off flag, the target URL, one Boolean per event kind, a friendly name, the webhook
 * id, its created and updated timestamps, the OAuth client id and token URL, and a public key. An
 * instance is filled in one of two ways: Jackson uses the default constructor and the
 * @JsonProperty setters, or code uses the nested Builder, whose build() copies every builder field
 * into a new instance through the private constructor. Every field is marked NON_EMPTY, so
 * serialization drops null values and also drops a String that is empty. toString lists only the
 * non-null fields, in declaration order. Unlike EventWebhookRequest, this type has no client
 * secret field, and its Builder takes no argument.
 */
package com.sendgrid.rest.api.v3.webhooks.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.StringJoiner;

/**
 * Fields stay mutable after construction because each one has a public setter, and nothing checks
 * that a URL or id is present, so any field may be null.
 */
public class EventWebhookSignedResponse {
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
   * You may receive this event if you make a significant change to your account.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("account_status_change")
  private Boolean accountStatusChange;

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
   * Unique ID associated with the SignedEventWebhook.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("id")
  private String id;

  /**
   * Date the SignedEventWebhook was created.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("created_date")
  private OffsetDateTime createdDate;

  /**
   * Date the SignedEventWebhook was edited most recently, or if it has never been edited, the date it was created.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("updated_date")
  private OffsetDateTime updatedDate;

  /**
   * The new ID of the customer's client that has been previously generated.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("oauth_client_id")
  private String oauthClientId;

  /**
   * The new OAuth token URL of the customer's client that has been previously generated.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("oauth_token_url")
  private String oauthTokenUrl;

  /**
   * Public Key for the Signed Event Webhook.
   */
  @JsonInclude(JsonInclude.Include.NON_EMPTY)
  @JsonProperty("public_key")
  private String publicKey;

  /**
   * Default Constructor.
   */
  public EventWebhookSignedResponse() {}

  /**
   * Only build() calls this constructor, and it copies all 21 builder fields one by one. A field
   * added to the class must also be added to the Builder and copied here, or it stays null on
   * built objects. The copied values are Boolean, String and OffsetDateTime, all immutable, so
   * later builder calls cannot change an instance that is already built.
   */
  private EventWebhookSignedResponse(Builder builder) {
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
    this.createdDate = builder.createdDate;
    this.updatedDate = builder.updatedDate;
    this.oauthClientId = builder.oauthClientId;
    this.oauthTokenUrl = builder.oauthTokenUrl;
    this.publicKey = builder.publicKey;
  }

  @Override
  public String toString() {
    // The joiner opens with the simple class name and "(" and closes with ")". With no field set
    // the result is "EventWebhookSignedResponse()", because StringJoiner still adds the prefix and
    // suffix when it holds no elements.
    StringJoiner joiner = new StringJoiner(", ", EventWebhookSignedResponse.class.getSimpleName() + "(", ")");

    // Each check skips a null field, so an unset field never shows as "=null". For example,
    // enabled=true and id "abc" with everything else null gives
    // "EventWebhookSignedResponse(enabled=true, id=abc)".
    if (this.enabled != null) {
      joiner.add("enabled=" + this.enabled);
    }
    if (this.url != null) {
      joiner.add("url=" + this.url);
    }
    if (this.accountStatusChange != null) {
      joiner.add("accountStatusChange=" + this.accountStatusChange);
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
    // String values are appended as they are, without quotes or escaping, so an empty friendlyName
    // shows as "friendlyName=" with nothing after it.
    if (this.friendlyName != null) {
      joiner.add("friendlyName=" + this.friendlyName);
    }
    if (this.id != null) {
      joiner.add("id=" + this.id);
    }
    // The timestamp text comes from OffsetDateTime's own toString, an ISO-8601 form that ends with
    // the zone offset or Z.
    if (this.createdDate != null) {
      joiner.add("createdDate=" + this.createdDate);
    }
    if (this.updatedDate != null) {
      joiner.add("updatedDate=" + this.updatedDate);
    }
    if (this.oauthClientId != null) {
      joiner.add("oauthClientId=" + this.oauthClientId);
    }
    if (this.oauthTokenUrl != null) {
      joiner.add("oauthTokenUrl=" + this.oauthTokenUrl);
    }
    // Unlike the masked secret in EventWebhookRequest's toString, publicKey is printed in full.
    if (this.publicKey != null) {
      joiner.add("publicKey=" + this.publicKey);
    }

    return joiner.toString();
  }

  /**
   * Getters return the stored reference, which is null when the field is unset. Unboxing one of
   * the Boolean results into a boolean without a null check throws NullPointerException.
   */
  public Boolean getEnabled() {
    return enabled;
  }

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

  /**
   * Of the event flags, account_status_change appears only in this type and not in
   * EventWebhookRequest.
   */
  public Boolean getAccountStatusChange() {
    return accountStatusChange;
  }

  /**
   * The JSON key "account_status_change" differs from the Java name, so changing this annotation
   * string changes which key is read and written.
   */
  @JsonProperty("account_status_change")
  public void setAccountStatusChange(Boolean accountStatusChange) {
    this.accountStatusChange = accountStatusChange;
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

  public String getId() {
    return id;
  }

  @JsonProperty("id")
  public void setId(String id) {
    this.id = id;
  }

  /**
   * OffsetDateTime keeps both the local date-time and its offset, so two values for the same
   * instant with different offsets are unequal under equals. Use isEqual to compare instants.
   */
  public OffsetDateTime getCreatedDate() {
    return createdDate;
  }

  @JsonProperty("created_date")
  public void setCreatedDate(OffsetDateTime createdDate) {
    this.createdDate = createdDate;
  }

  public OffsetDateTime getUpdatedDate() {
    return updatedDate;
  }

  @JsonProperty("updated_date")
  public void setUpdatedDate(OffsetDateTime updatedDate) {
    this.updatedDate = updatedDate;
  }

  public String getOauthClientId() {
    return oauthClientId;
  }

  @JsonProperty("oauth_client_id")
  public void setOauthClientId(String oauthClientId) {
    this.oauthClientId = oauthClientId;
  }

  public String getOauthTokenUrl() {
    return oauthTokenUrl;
  }

  @JsonProperty("oauth_token_url")
  public void setOauthTokenUrl(String oauthTokenUrl) {
    this.oauthTokenUrl = oauthTokenUrl;
  }

  public String getPublicKey() {
    return publicKey;
  }

  /**
   * The key is stored exactly as given, with no parsing or format check here.
   */
  @JsonProperty("public_key")
  public void setPublicKey(String publicKey) {
    this.publicKey = publicKey;
  }

  /**
   * The Builder has a no-argument constructor and no required field, so build() on a fresh Builder
   * returns an instance with every field null. Each method stores its value and returns the same
   * Builder, so calls chain in any order, and a repeated call overwrites the earlier value.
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

    private OffsetDateTime createdDate;

    private OffsetDateTime updatedDate;

    private String oauthClientId;

    private String oauthTokenUrl;

    private String publicKey;

    /**
     * Constructor for EventWebhookSignedResponse.Builder.
     */
    public Builder() {}

    /**
     * Passing null clears the field, which then drops out of both toString and JSON output.
     */
    public Builder enabled(Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * url is set like any other field here, because this Builder takes no URL in its constructor,
     * unlike EventWebhookRequest.Builder.
     */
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

    public Builder dropped(Boolean dropped) {
      this.dropped = dropped;
      return this;
    }

    public Builder friendlyName(String friendlyName) {
      this.friendlyName = friendlyName;
      return this;
    }

    /**
     * Any String is stored without a format check; an empty id is kept in the object but left out
     * of JSON by NON_EMPTY.
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * The value is stored as passed, and nothing checks that createdDate is not later than
     * updatedDate.
     */
    public Builder createdDate(OffsetDateTime createdDate) {
      this.createdDate = createdDate;
      return this;
    }

    public Builder updatedDate(OffsetDateTime updatedDate) {
      this.updatedDate = updatedDate;
      return this;
    }

    public Builder oauthClientId(String oauthClientId) {
      this.oauthClientId = oauthClientId;
      return this;
    }

    public Builder oauthTokenUrl(String oauthTokenUrl) {
      this.oauthTokenUrl = oauthTokenUrl;
      return this;
    }

    /**
     * The order of setter calls does not matter, since each one writes a single field.
     */
    public Builder publicKey(String publicKey) {
      this.publicKey = publicKey;
      return this;
    }

    /**
     * Each call builds a new instance from the builder's current values, so one Builder can
     * produce several objects, and setter calls made later affect only the objects built after
     * them.
     */
    public EventWebhookSignedResponse build() {
      return new EventWebhookSignedResponse(this);
    }
  }
}
