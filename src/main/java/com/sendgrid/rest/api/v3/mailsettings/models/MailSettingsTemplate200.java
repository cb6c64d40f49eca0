package com.sendgrid.rest.api.v3.mailsettings.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.StringJoiner;

/**
 *  Every email you send can be completely customized by using the template settings. To abstract a section of an email, you need to add substitution tags in the transactional template that need to be substituted. After you create your transactional template, you can apply your template ID to an email through <a href deprecated=false target=_blank rel=noopener_noreferrer>/mail/send</a> or through our <a href deprecated=false target=_blank rel=noopener_noreferrer>SMTP Relay</a>.  parameters    Parameter name  Type  Description        enabled  boolean  Indicate if this setting is active.        html_content  string  Text with substitution tags that will be replaced with content specified in your Mail Send request.            Tip  You can always create your transactional templates using the <a href deprecated=false target=_blank rel=noopener_noreferrer>/templates</a> parent. If you include the template ID in your mail.send request, any substitution_tags that are not included will be populated using the template ID. If you ever need to remove your template ID from your mail.send request, you can easily disable it using this setting.      
 */

public class MailSettingsTemplate200 {
  /**
   * A null value omits "enabled". The JSON carries only the fields that were set.
   */
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "enabled")
  private Boolean enabled;

  /**
   * An empty html_content is omitted just like null, so clearing it with "" does not put the key
   * in the JSON.
   */
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "html_content")
  private String htmlContent;

  public MailSettingsTemplate200() {
    // Constructor used by deserializer
  }

  /**
   * Copies the builder's current values. The builder can be reused, and each build gives a
   * separate instance.
   */
  private MailSettingsTemplate200(Builder builder) {
    this.enabled = builder.enabled;
    this.htmlContent = builder.htmlContent;
  }

  @Override
  public String toString() {
    // Prints the whole template text unescaped. For example, enabled=true and "<p>-x-</p>" print
    // "MailSettingsTemplate200(enabled=true, htmlContent=<p>-x-</p>)".
    StringJoiner joiner = new StringJoiner(", ", MailSettingsTemplate200.class.getSimpleName() + "(", ")");
    
    if (enabled != null) {
      joiner.add("enabled=" + enabled);
    }

    if (htmlContent != null) {
      joiner.add("htmlContent=" + htmlContent);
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
  public String getHtmlContent() {
    return htmlContent;
  }

  @JsonProperty(value = "html_content")
  public void setHtmlContent(String htmlContent) {
    this.htmlContent = htmlContent;
  }

  /**
   * Both fields are optional, and fields never set are left out of the JSON.
   */
  public static class Builder {
    private Boolean enabled;
    private String htmlContent;

    public Builder enabled(Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public Builder htmlContent(String htmlContent) {
      this.htmlContent = htmlContent;
      return this;
    }

    public MailSettingsTemplate200 build() {
      return new MailSettingsTemplate200(this);
    }
  }
}
