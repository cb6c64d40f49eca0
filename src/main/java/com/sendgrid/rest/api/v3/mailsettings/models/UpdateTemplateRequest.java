package com.sendgrid.rest.api.v3.mailsettings.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.StringJoiner;

/**
 *  Every email you send can be completely customized by using the template settings. To abstract a section of an email, you need to add substitution tags in the transactional template that need to be substituted. After you create your transactional template, you can apply your template ID to an email through <a target=_blank rel=noopener noreferrer>/mail/send</a> or through our <a target=_blank rel=noopener noreferrer>SMTP Relay</a>.  parameters    Parameter name  Type  Description        enabled  boolean  Indicate if this setting is active.        html_content  string  Text with substitution tags that will be replaced with content specified in your Mail Send request.            Tip  You can always create your transactional templates using the <a target=_blank rel=noopener noreferrer>/templates</a> parent. If you include the template ID in your mail.send request, any substitution_tags that are not included will be populated using the template ID. If you ever need to remove your template ID from your mail.send request, you can easily disable it using this setting.      
 */

public class UpdateTemplateRequest {
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "enabled")
  private Boolean enabled;

  /**
   * An empty html_content is dropped just like null, so a request built with "" sends no
   * html_content key at all.
   */
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "html_content")
  private String htmlContent;

  public UpdateTemplateRequest() {
    // Constructor used by deserializer
  }

  /**
   * Copies the builder's values at build time. Later builder calls do not affect this request.
   */
  private UpdateTemplateRequest(Builder builder) {
    this.enabled = builder.enabled;
    this.htmlContent = builder.htmlContent;
  }

  @Override
  public String toString() {
    // Prints the full html text unescaped. For example, enabled=false alone prints
    // "UpdateTemplateRequest(enabled=false)".
    StringJoiner joiner = new StringJoiner(", ", UpdateTemplateRequest.class.getSimpleName() + "(", ")");
    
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
   * Both fields are optional. Fields never set are omitted from the request, and a repeated call
   * keeps the last value.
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

    public UpdateTemplateRequest build() {
      return new UpdateTemplateRequest(this);
    }
  }
}
