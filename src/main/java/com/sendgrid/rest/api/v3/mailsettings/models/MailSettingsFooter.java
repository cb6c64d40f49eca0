package com.sendgrid.rest.api.v3.mailsettings.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.StringJoiner;

/**
 *  Allows you to set up a footer that will be automatically inserted at the end of your email.  parameters    Parameter name  Type  Description        enabled  boolean  Indicates if this setting is active and the footer is appended to the content.        html_content  string  HTML content of the footer.        plain_content  string  Plain text content of the footer.      
 */

public class MailSettingsFooter {
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "enabled")
  private Boolean enabled;

  /**
   * An empty html or plain footer is dropped like null. "" therefore never reaches the JSON, and
   * only non-empty text does.
   */
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "html_content")
  private String htmlContent;

  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "plain_content")
  private String plainContent;

  public MailSettingsFooter() {
    // Constructor used by deserializer
  }

  /**
   * Copies the builder's values at build time. Later builder calls do not alter this instance.
   */
  private MailSettingsFooter(Builder builder) {
    this.enabled = builder.enabled;
    this.htmlContent = builder.htmlContent;
    this.plainContent = builder.plainContent;
  }

  @Override
  public String toString() {
    // The full html and plain content is printed unescaped. Output length grows with the footer,
    // and newlines in the content split it across lines.
    StringJoiner joiner = new StringJoiner(", ", MailSettingsFooter.class.getSimpleName() + "(", ")");
    
    if (enabled != null) {
      joiner.add("enabled=" + enabled);
    }

    if (htmlContent != null) {
      joiner.add("htmlContent=" + htmlContent);
    }

    if (plainContent != null) {
      joiner.add("plainContent=" + plainContent);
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
  public String getPlainContent() {
    return plainContent;
  }

  @JsonProperty(value = "plain_content")
  public void setPlainContent(String plainContent) {
    this.plainContent = plainContent;
  }

  /**
   * All three fields are optional. Each setter returns the builder so calls can be chained, and a
   * repeated call keeps the last value.
   */
  public static class Builder {
    private Boolean enabled;
    private String htmlContent;
    private String plainContent;

    public Builder enabled(Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public Builder htmlContent(String htmlContent) {
      this.htmlContent = htmlContent;
      return this;
    }

    public Builder plainContent(String plainContent) {
      this.plainContent = plainContent;
      return this;
    }

    public MailSettingsFooter build() {
      return new MailSettingsFooter(this);
    }
  }
}
