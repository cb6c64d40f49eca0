package com.sendgrid.rest.api.v3.mail.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.StringJoiner;

/**
 *  Allows you to track whether a recipient clicked a link in an email.  parameters    Parameter name  Type  Description        enable  boolean  Indicates if this setting is enabled.        enable_text  boolean  Indicates if this setting should be included in the text/plain portion of your email.      
 */

public class SendMailRequestTrackingSettingsClickTracking {
  /**
   * A null value leaves "enable" out of the JSON entirely, so an unset flag is sent differently
   * from an explicit true or false.
   */
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "enable")
  private Boolean enable;

  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "enable_text")
  private Boolean enableText;

  public SendMailRequestTrackingSettingsClickTracking() {
    // Constructor used by deserializer
  }

  /**
   * Copies the builder's values as they are at build time. Later builder calls do not change this
   * instance.
   */
  private SendMailRequestTrackingSettingsClickTracking(Builder builder) {
    this.enable = builder.enable;
    this.enableText = builder.enableText;
  }

  @Override
  public String toString() {
    // Only non-null fields are printed. For example, enable=true alone gives
    // "SendMailRequestTrackingSettingsClickTracking(enable=true)", and no fields set gives
    // "SendMailRequestTrackingSettingsClickTracking()".
    StringJoiner joiner = new StringJoiner(", ", SendMailRequestTrackingSettingsClickTracking.class.getSimpleName() + "(", ")");
    
    if (enable != null) {
      joiner.add("enable=" + enable);
    }

    if (enableText != null) {
      joiner.add("enableText=" + enableText);
    }

    return joiner.toString();
  }

  public Boolean getEnable() {
    return enable;
  }

  @JsonProperty(value = "enable")
  public void setEnable(Boolean enable) {
    this.enable = enable;
  }
  public Boolean getEnableText() {
    return enableText;
  }

  @JsonProperty(value = "enable_text")
  public void setEnableText(Boolean enableText) {
    this.enableText = enableText;
  }

  /**
   * Every field starts null, and fields never set are omitted when serialized.
   */
  public static class Builder {
    private Boolean enable;
    private Boolean enableText;

    public Builder enable(Boolean enable) {
      this.enable = enable;
      return this;
    }

    public Builder enableText(Boolean enableText) {
      this.enableText = enableText;
      return this;
    }

    public SendMailRequestTrackingSettingsClickTracking build() {
      return new SendMailRequestTrackingSettingsClickTracking(this);
    }
  }
}
