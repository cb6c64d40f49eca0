package com.sendgrid.rest.api.v3.mailsettings.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.StringJoiner;

/**
 *  Every email you send can be completely customized by using the template settings. To abstract a section of an email, you need to add substitution tags in the transactional template that need to be substituted. After you create your transactional template, you can apply your template ID to an email through <a target=_blank rel=noopener noreferrer>/mail/send</a> or through our <a target=_blank rel=noopener noreferrer>SMTP Relay</a>.  parameters    Parameter name  Type  Description        enabled  boolean  Indicate if this setting is active.        html_content  string  Text with substitution tags that will be replaced with content specified in your Mail Send request.            Tip  You can always create your transactional templates using the <a target=_blank rel=noopener noreferrer>/templates</a> parent. If you include the template ID in your mail.send request, any substitution_tags that are not included will be populated using the template ID. If you ever need to remove your template ID from your mail.send request, you can easily disable it using this setting.      
 */

public class UpdateTemplate200Response {
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "enabled")
  private Boolean enabled;

  /**
   * An empty html_content is omitted like null, so "" is never written.
   */
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "html_content")
  private String htmlContent;

  public UpdateTemplate200Response() {
    // Constructor used by deserializer
  }

  /**
   * Takes both values as given to the builder constructor, and null is allowed for either.
   */
  private UpdateTemplate200Response(Builder builder) {
    this.enabled = builder.enabled;
    this.htmlContent = builder.htmlContent;
  }

  @Override
  public String toString() {
    // For example, enabled=true and htmlContent=null print
    // "UpdateTemplate200Response(enabled=true)".
    StringJoiner joiner = new StringJoiner(", ", UpdateTemplate200Response.class.getSimpleName() + "(", ")");
    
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

  public static class Builder {
    private Boolean enabled;
    private String htmlContent;

    /**
     * Both values must be passed here, because the builder has no setters. Passing null for one
     * leaves that key out when serialized.
     */
    public Builder(Boolean enabled, String htmlContent) {
      this.enabled = enabled;
      this.htmlContent = htmlContent;
    }

    public UpdateTemplate200Response build() {
      return new UpdateTemplate200Response(this);
    }
  }
}
