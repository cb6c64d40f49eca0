/*
 * Holds the Google Analytics tracking options of a mail send request as a Jackson-mapped bean.
 * Jackson fills it through the no-argument constructor and the annotated setters, while code fills
 * it through the Builder. The Builder keeps its values in its own fields, and build() hands them
 * once to a new instance through the private constructor. The setters can still change that
 * instance afterwards. toString lists only the fields that are not null.
 */
package com.sendgrid.rest.api.v3.mail.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.StringJoiner;

/**
 *  Allows you to enable tracking provided by Google Analytics.  parameters    Parameter name  Type  Description        enable  boolean  Indicates if this setting is enabled.        utm_source  string  Name of the referrer source. (e.g. Google, SomeDomain.com, or Marketing Email)        utm_medium  string  Name of the marketing medium. (e.g. Email)        utm_term  string  Used to identify any paid keywords.        utm_content  string  Used to differentiate your campaign from advertisements.        utm_campaign  string  The name of the campaign.      
 */

public class SendMailRequestTrackingSettingsGanalytics {
  /**
   * NON_EMPTY leaves this field out of the serialized JSON while it is null, so an unset flag
   * sends no "enable" key rather than a null value.
   */
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "enable")
  private Boolean enable;

  /**
   * For the string fields, NON_EMPTY drops both null and "" from the output, so utmSource("")
   * sends no utm_source key at all.
   */
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "utm_source")
  private String utmSource;

  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "utm_medium")
  private String utmMedium;

  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "utm_term")
  private String utmTerm;

  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "utm_content")
  private String utmContent;

  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "utm_campaign")
  private String utmCampaign;

  /**
   * Jackson needs this no-argument constructor; every field starts as null and is filled only
   * through the setters.
   */
  public SendMailRequestTrackingSettingsGanalytics() {
    // Constructor used by deserializer
  }

  /**
   * Copies the builder values by plain assignment, so later calls on the same Builder do not
   * change an instance that was already built.
   */
  private SendMailRequestTrackingSettingsGanalytics(Builder builder) {
    this.enable = builder.enable;
    this.utmSource = builder.utmSource;
    this.utmMedium = builder.utmMedium;
    this.utmTerm = builder.utmTerm;
    this.utmContent = builder.utmContent;
    this.utmCampaign = builder.utmCampaign;
  }

  @Override
  public String toString() {
    // With enable=true and utmSource="news" set, the result is
    // SendMailRequestTrackingSettingsGanalytics(enable=true, utmSource=news). With nothing set it
    // is SendMailRequestTrackingSettingsGanalytics().
    StringJoiner joiner = new StringJoiner(", ", SendMailRequestTrackingSettingsGanalytics.class.getSimpleName() + "(", ")");
    
    if (enable != null) {
      joiner.add("enable=" + enable);
    }

    if (utmSource != null) {
      joiner.add("utmSource=" + utmSource);
    }

    if (utmMedium != null) {
      joiner.add("utmMedium=" + utmMedium);
    }

    // Only null is skipped here, so an empty utmTerm prints as "utmTerm=" even though the JSON
    // output omits it.
    if (utmTerm != null) {
      joiner.add("utmTerm=" + utmTerm);
    }

    if (utmContent != null) {
      joiner.add("utmContent=" + utmContent);
    }

    if (utmCampaign != null) {
      joiner.add("utmCampaign=" + utmCampaign);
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
  public String getUtmSource() {
    return utmSource;
  }

  @JsonProperty(value = "utm_source")
  public void setUtmSource(String utmSource) {
    this.utmSource = utmSource;
  }
  public String getUtmMedium() {
    return utmMedium;
  }

  @JsonProperty(value = "utm_medium")
  public void setUtmMedium(String utmMedium) {
    this.utmMedium = utmMedium;
  }
  public String getUtmTerm() {
    return utmTerm;
  }

  @JsonProperty(value = "utm_term")
  public void setUtmTerm(String utmTerm) {
    this.utmTerm = utmTerm;
  }
  public String getUtmContent() {
    return utmContent;
  }

  @JsonProperty(value = "utm_content")
  public void setUtmContent(String utmContent) {
    this.utmContent = utmContent;
  }
  public String getUtmCampaign() {
    return utmCampaign;
  }

  @JsonProperty(value = "utm_campaign")
  public void setUtmCampaign(String utmCampaign) {
    this.utmCampaign = utmCampaign;
  }

  /**
   * Each method returns this so calls can be chained, and no field is required. build() on a fresh
   * Builder gives an instance whose fields are all null, and calling the same method twice keeps
   * the last value.
   */
  public static class Builder {
    private Boolean enable;
    private String utmSource;
    private String utmMedium;
    private String utmTerm;
    private String utmContent;
    private String utmCampaign;

    public Builder enable(Boolean enable) {
      this.enable = enable;
      return this;
    }

    public Builder utmSource(String utmSource) {
      this.utmSource = utmSource;
      return this;
    }

    public Builder utmMedium(String utmMedium) {
      this.utmMedium = utmMedium;
      return this;
    }

    public Builder utmTerm(String utmTerm) {
      this.utmTerm = utmTerm;
      return this;
    }

    public Builder utmContent(String utmContent) {
      this.utmContent = utmContent;
      return this;
    }

    public Builder utmCampaign(String utmCampaign) {
      this.utmCampaign = utmCampaign;
      return this;
    }

    public SendMailRequestTrackingSettingsGanalytics build() {
      return new SendMailRequestTrackingSettingsGanalytics(this);
    }
  }
}
