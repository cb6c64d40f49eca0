/*
 * Forms the request body for updating the address whitelist setting: an enabled flag and a list of
 * addresses, mapped to the JSON keys "enabled" and "list". Instances come either from the Builder
 * or from Jackson through the empty constructor and the setters. Both paths keep the given list
 * reference rather than a copy.
 */
package com.sendgrid.rest.api.v3.mailsettings.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.StringJoiner;

/**
 *  Setting the address with which the emails are whitelabeled.  parameters    Parameter name  Type  Description        enabled  boolean  Indicates if this setting is active.        list  array  Contains all the addresses allowed for whitelabeling.      
 */

public class UpdateAddressWhitelistRequest {
  /**
   * A null flag is not written, so a request built without enabled(...) sends only the list, if
   * one is set.
   */
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "enabled")
  private Boolean enabled;

  /**
   * NON_EMPTY also drops an empty list, so a request holding an empty list produces a body with no
   * "list" key at all.
   */
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "list")
  private List<String> _list;

  public UpdateAddressWhitelistRequest() {
    // Constructor used by deserializer
  }

  private UpdateAddressWhitelistRequest(Builder builder) {
    this.enabled = builder.enabled;
    this._list = builder._list;
  }

  @Override
  public String toString() {
    StringJoiner joiner = new StringJoiner(", ", UpdateAddressWhitelistRequest.class.getSimpleName() + "(", ")");
    
    if (enabled != null) {
      joiner.add("enabled=" + enabled);
    }

    // Prints the list's own toString, for example _list=[x, y] for a two-element list.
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
     * Every build() shares this same reference, so later changes to the passed list show in each
     * instance built from this Builder.
     */
    public Builder _list(List<String> _list) {
      this._list = _list;
      return this;
    }

    public UpdateAddressWhitelistRequest build() {
      return new UpdateAddressWhitelistRequest(this);
    }
  }
}
