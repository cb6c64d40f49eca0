/*
 * Models one JSON object with title, enabled, name and description keys, each of which may be
 * absent. Jackson fills an instance through the public no-argument constructor and the annotated
 * setters. Code that builds one directly uses the nested Builder, whose build() hands its values
 * to the private constructor. On write, every field is left out when it is null or an empty
 * string. toString lists only the non-null fields, in declaration order.
 */
package com.sendgrid.rest.api.v3.mailsettings.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.StringJoiner;

public class ListMailSetting200ResponseResultInner {
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "title")
  private String title;

  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "enabled")
  private Boolean enabled;

  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "name")
  private String name;

  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "description")
  private String description;

  public ListMailSetting200ResponseResultInner() {
    // Constructor used by deserializer
  }

  /**
   * Reads the builder's values once. The builder is not kept, so later builder calls do not change
   * this object.
   */
  private ListMailSetting200ResponseResultInner(Builder builder) {
    this.title = builder.title;
    this.enabled = builder.enabled;
    this.name = builder.name;
    this.description = builder.description;
  }

  @Override
  public String toString() {
    // Example: title Footer, enabled true, name footer and no description give
    // ListMailSetting200ResponseResultInner(title=Footer, enabled=true, name=footer). An empty
    // string is still printed, because only null is skipped here.
    StringJoiner joiner = new StringJoiner(", ", ListMailSetting200ResponseResultInner.class.getSimpleName() + "(", ")");
    
    if (title != null) {
      joiner.add("title=" + title);
    }

    if (enabled != null) {
      joiner.add("enabled=" + enabled);
    }

    if (name != null) {
      joiner.add("name=" + name);
    }

    if (description != null) {
      joiner.add("description=" + description);
    }

    return joiner.toString();
  }

  public String getTitle() {
    return title;
  }

  @JsonProperty(value = "title")
  public void setTitle(String title) {
    this.title = title;
  }
  public Boolean getEnabled() {
    return enabled;
  }

  @JsonProperty(value = "enabled")
  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }
  public String getName() {
    return name;
  }

  @JsonProperty(value = "name")
  public void setName(String name) {
    this.name = name;
  }
  public String getDescription() {
    return description;
  }

  @JsonProperty(value = "description")
  public void setDescription(String description) {
    this.description = description;
  }

  public static class Builder {
    private String title;
    private Boolean enabled;
    private String name;
    private String description;

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder enabled(Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    /**
     * Each call makes a new object from the builder's current values, so one builder can produce
     * several instances.
     */
    public ListMailSetting200ResponseResultInner build() {
      return new ListMailSetting200ResponseResultInner(this);
    }
  }
}
