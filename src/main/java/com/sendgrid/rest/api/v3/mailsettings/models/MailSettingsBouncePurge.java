package com.sendgrid.rest.api.v3.mailsettings.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.StringJoiner;

/**
 *  Purge contacts added to your bounce list automatically after an amount of days.  parameters    Parameter name  Type  Description        enabled  boolean  Indicates if this setting is active.        soft_bounces  integer  Purge contacts added as a soft bounce after specified days.        hard_bounces  integer  Purge contacts added as a hard bounce after specified days.      
 */

public class MailSettingsBouncePurge {
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "enabled")
  private Boolean enabled;

  /**
   * These are Integer rather than int, so an absent count stays null and is left out of the JSON.
   * This class applies no range check, and any value given is stored as is.
   */
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "soft_bounces")
  private Integer softBounces;

  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "hard_bounces")
  private Integer hardBounces;

  public MailSettingsBouncePurge() {
    // Constructor used by deserializer
  }

  /**
   * Copies the three values from the builder. The builder can be reused to make further instances.
   */
  private MailSettingsBouncePurge(Builder builder) {
    this.enabled = builder.enabled;
    this.softBounces = builder.softBounces;
    this.hardBounces = builder.hardBounces;
  }

  @Override
  public String toString() {
    // For example, softBounces=5 and hardBounces=10 with enabled null print
    // "MailSettingsBouncePurge(softBounces=5, hardBounces=10)".
    StringJoiner joiner = new StringJoiner(", ", MailSettingsBouncePurge.class.getSimpleName() + "(", ")");
    
    if (enabled != null) {
      joiner.add("enabled=" + enabled);
    }

    if (softBounces != null) {
      joiner.add("softBounces=" + softBounces);
    }

    if (hardBounces != null) {
      joiner.add("hardBounces=" + hardBounces);
    }

    return joiner.toString();
  }

  public Boolean getEnabled() {
    return enabled;
  }

  @JsonProperty(value = "enabled")
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }
  public Integer getSoftBounces() {
    return softBounces;
  }

  @JsonProperty(value = "soft_bounces")
  public void setSoftBounces(Integer softBounces) {
    this.softBounces = softBounces;
  }
  public Integer getHardBounces() {
    return hardBounces;
  }

  @JsonProperty(value = "hard_bounces")
  public void setHardBounces(Integer hardBounces) {
    this.hardBounces = hardBounces;
  }

  /**
   * Each unset count stays null, so it is omitted rather than sent as 0.
   */
  public static class Builder {
    private Boolean enabled;
    private Integer softBounces;
    private Integer hardBounces;

    public Builder enabled(Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public Builder softBounces(Integer softBounces) {
      this.softBounces = softBounces;
      return this;
    }

    public Builder hardBounces(Integer hardBounces) {
      this.hardBounces = hardBounces;
      return this;
    }

    public MailSettingsBouncePurge build() {
      return new MailSettingsBouncePurge(this);
    }
  }
}
