package com.sendgrid.rest.api.v3.mail.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.StringJoiner;

/**
 *  Allows you to track whether the email was opened or not, but including a single pixel image in the body of the content. When the pixel is loaded, we can log that the email was opened.  parameters      Parameter name  Type  Description        enable  boolean  Indicates if this setting is enabled.        substitution_tag  string  Allows you to specify a substitution tag that you can insert in the body of your email at a location that you desire. This tag will be replaced by the open pixel (for more information, please see Open Tracking).      
 */

public class SendMailRequestTrackingSettingsOpenTracking {
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "enable")
  private Boolean enable;

  /**
   * An empty tag is dropped just like null, so "substitution_tag" appears only when it holds at
   * least one character.
   */
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "substitution_tag")
  private String substitutionTag;

  public SendMailRequestTrackingSettingsOpenTracking() {
    // Constructor used by deserializer
  }

  /**
   * Copies the builder's current values. Changes made later to the builder or to this instance do
   * not affect each other.
   */
  private SendMailRequestTrackingSettingsOpenTracking(Builder builder) {
    this.enable = builder.enable;
    this.substitutionTag = builder.substitutionTag;
  }

  @Override
  public String toString() {
    // For example, enable=false with a tag of "[open]" gives
    // "SendMailRequestTrackingSettingsOpenTracking(enable=false, substitutionTag=[open])".
    StringJoiner joiner = new StringJoiner(", ", SendMailRequestTrackingSettingsOpenTracking.class.getSimpleName() + "(", ")");
    
    if (enable != null) {
      joiner.add("enable=" + enable);
    }

    if (substitutionTag != null) {
      joiner.add("substitutionTag=" + substitutionTag);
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
  public String getSubstitutionTag() {
    return substitutionTag;
  }

  /**
   * Jackson maps the "substitution_tag" key onto this setter during deserialization.
   */
  @JsonProperty(value = "substitution_tag")
  public void setSubstitutionTag(String substitutionTag) {
    this.substitutionTag = substitutionTag;
  }

  public static class Builder {
    private Boolean enable;
    private String substitutionTag;

    public Builder enable(Boolean enable) {
      this.enable = enable;
      return this;
    }

    public Builder substitutionTag(String substitutionTag) {
      this.substitutionTag = substitutionTag;
      return this;
    }

    public SendMailRequestTrackingSettingsOpenTracking build() {
      return new SendMailRequestTrackingSettingsOpenTracking(this);
    }
  }
}
