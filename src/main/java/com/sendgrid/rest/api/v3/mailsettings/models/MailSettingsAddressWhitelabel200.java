/*
 * Carries an on/off flag and a list of address strings for the address whitelabel setting. Jackson
 * fills it from the keys "enabled" and "list", and code fills it through the Builder. The Java
 * field is named _list with accessors get_list and set_list, while the annotations keep the JSON
 * key as "list". build() copies the list reference, not the list's contents.
 */
package com.sendgrid.rest.api.v3.mailsettings.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.StringJoiner;

/**
 *  Setting the address with which the emails are whitelabeled.  parameters    Parameter name  Type  Description        enabled  boolean  Indicates if this setting is active.        list  array  Contains all the addresses allowed for whitelabeling.      
 */

public class MailSettingsAddressWhitelabel200 {
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "enabled")
  private Boolean enabled;

  /**
   * NON_EMPTY omits both a null list and an empty list from the output, so an empty list never
   * appears as "list": [].
   */
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "list")
  private List<String> _list;

  public MailSettingsAddressWhitelabel200() {
    // Constructor used by deserializer
  }

  private MailSettingsAddressWhitelabel200(Builder builder) {
    this.enabled = builder.enabled;
    this._list = builder._list;
  }

  @Override
  public String toString() {
    StringJoiner joiner = new StringJoiner(", ", MailSettingsAddressWhitelabel200.class.getSimpleName() + "(", ")");
    
    if (enabled != null) {
      joiner.add("enabled=" + enabled);
    }

    // The printed label is "_list", the field name, not the JSON key.
    if (_list != null) {
      joiner.add("_list=" + _list);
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
  public List<String> get_list() {
    return _list;
  }

  @JsonProperty(value = "list")
  public void set_list(List<String> _list) {
    this._list = _list;
  }

  public static class Builder {
    private Boolean enabled;
    private List<String> _list;

    public Builder enabled(Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    /**
     * Stores the caller's list itself, so adding to that list after build() also changes the built
     * object's list.
     */
    public Builder _list(List<String> _list) {
      this._list = _list;
      return this;
    }

    public MailSettingsAddressWhitelabel200 build() {
      return new MailSettingsAddressWhitelabel200(this);
    }
  }
}
