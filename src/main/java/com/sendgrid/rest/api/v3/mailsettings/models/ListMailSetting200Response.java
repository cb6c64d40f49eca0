/*
 * Wraps the list of mail settings returned by a listing call. Jackson fills result through
 * setResult, while code builds an instance through a Builder that takes the list in its
 * constructor. Both paths store the list by reference, so later changes to the caller's list show
 * through getResult.
 */
package com.sendgrid.rest.api.v3.mailsettings.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.StringJoiner;

/**
 *  Response schema for getting the mail settings.  
 */

public class ListMailSetting200Response {
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  @JsonProperty(value = "result")
  private List<ListMailSetting200ResponseResultInner> result;

  public ListMailSetting200Response() {
    // Constructor used by deserializer
  }

  private ListMailSetting200Response(Builder builder) {
    this.result = builder.result;
  }

  @Override
  public String toString() {
    StringJoiner joiner = new StringJoiner(", ", ListMailSetting200Response.class.getSimpleName() + "(", ")");
    
    // A null list is left out, while an empty list prints as "result=[]".
    if (result != null) {
      joiner.add("result=" + result);
    }

    return joiner.toString();
  }

  public List<ListMailSetting200ResponseResultInner> getResult() {
    return result;
  }

  @JsonProperty(value = "result")
  public void setResult(List<ListMailSetting200ResponseResultInner> result) {
    this.result = result;
  }

  public static class Builder {
    private List<ListMailSetting200ResponseResultInner> result;
    
    /**
     * The list is the Builder's only input and it has no separate setter, so a Builder always
     * starts out holding it.
     */
    public Builder(List<ListMailSetting200ResponseResultInner> result) {
      this.result = result;
    }

    public ListMailSetting200Response build() {
      return new ListMailSetting200Response(this);
    }
  }
}
