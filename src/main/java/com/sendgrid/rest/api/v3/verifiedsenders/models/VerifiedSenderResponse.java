/*
 * Models one verified sender: a numeric id, a nickname, sender and reply-to addresses with names,
 * a postal address split over address, address2, state, city, zip and country, and verified and
 * locked flags. Jackson reads it through the no-argument constructor and the setters, each mapped
 * to a snake_case key where the Java name differs. On write, it omits any field that is null or an
 * empty string but still writes false and zero. Instances built in code come from the nested
 * Builder, whose build() passes all fourteen values through the private constructor. toString
 * lists the non-null fields in declaration order.
 */
package com.sendgrid.rest.api.v3.verifiedsenders.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.StringJoiner;

public class VerifiedSenderResponse {
    /**
     * Integer rather than int, so a missing id stays null and is neither written nor printed. An
     * id of zero would still be written, since NON_EMPTY keeps numeric zero.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("id")
    private Integer id;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("nickname")
    private String nickname;

    /**
     * Maps to the JSON key from_email. The camel-case name appears only in the getter, setter,
     * builder method and toString label.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("from_email")
    private String fromEmail;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("from_name")
    private String fromName;

    /**
     * reply_to and reply_to_name are independent, so either can be present without the other.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("reply_to")
    private String replyTo;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("reply_to_name")
    private String replyToName;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("address")
    private String address;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("address2")
    private String address2;

    /**
     * state, city, zip and country are plain strings with no format check. Because zip is a
     * String, leading zeros in a postal code are kept.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("state")
    private String state;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("city")
    private String city;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("zip")
    private String zip;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("country")
    private String country;

    /**
     * Both flags are Boolean wrappers. An absent key reads as null, while an explicit false is
     * read, printed and written back, as the sender-list test checks with verified false and
     * locked true.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("verified")
    private Boolean verified;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("locked")
    private Boolean locked;

    public VerifiedSenderResponse() {
        super();
    }

    /**
     * Copies each value from the builder at build time. Any field the builder never set stays null
     * and is then skipped by both JSON output and toString.
     */
    private VerifiedSenderResponse(Builder builder) {
        this.id = builder.id;
        this.nickname = builder.nickname;
        this.fromEmail = builder.fromEmail;
        this.fromName = builder.fromName;
        this.replyTo = builder.replyTo;
        this.replyToName = builder.replyToName;
        this.address = builder.address;
        this.address2 = builder.address2;
        this.state = builder.state;
        this.city = builder.city;
        this.zip = builder.zip;
        this.country = builder.country;
        this.verified = builder.verified;
        this.locked = builder.locked;
    }

    @Override
    public String toString() {
        // With only id 1, nickname n, a from address and verified true set, the output lists just
        // those four, as VerifiedSendersModelsTest checks. The other ten null fields are skipped.
        var sj = new StringJoiner(", ", VerifiedSenderResponse.class.getSimpleName() + "(", ")");
        if (this.id != null)
            sj.add("id=" + this.id);
        if (this.nickname != null)
            sj.add("nickname=" + this.nickname);
        if (this.fromEmail != null)
            sj.add("fromEmail=" + this.fromEmail);
        if (this.fromName != null)
            sj.add("fromName=" + this.fromName);
        if (this.replyTo != null)
            sj.add("replyTo=" + this.replyTo);
        if (this.replyToName != null)
            sj.add("replyToName=" + this.replyToName);
        if (this.address != null)
            sj.add("address=" + this.address);
        if (this.address2 != null)
            sj.add("address2=" + this.address2);
        if (this.state != null)
            sj.add("state=" + this.state);
        if (this.city != null)
            sj.add("city=" + this.city);
        if (this.zip != null)
            sj.add("zip=" + this.zip);
        if (this.country != null)
            sj.add("country=" + this.country);
        if (this.verified != null)
            sj.add("verified=" + this.verified);
        if (this.locked != null)
            sj.add("locked=" + this.locked);
        return sj.toString();
    }

    public Integer getId() {
        return this.id;
    }

    @JsonProperty("id")
    public void setId(Integer id) {
        this.id = id;
    }

    public String getNickname() {
        return this.nickname;
    }

    @JsonProperty("nickname")
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getFromEmail() {
        return this.fromEmail;
    }

    @JsonProperty("from_email")
    public void setFromEmail(String fromEmail) {
        this.fromEmail = fromEmail;
    }

    public String getFromName() {
        return this.fromName;
    }

    @JsonProperty("from_name")
    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public String getReplyTo() {
        return this.replyTo;
    }

    @JsonProperty("reply_to")
    public void setReplyTo(String replyTo) {
        this.replyTo = replyTo;
    }

    public String getReplyToName() {
        return this.replyToName;
    }

    @JsonProperty("reply_to_name")
    public void setReplyToName(String replyToName) {
        this.replyToName = replyToName;
    }

    public String getAddress() {
        return this.address;
    }

    @JsonProperty("address")
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress2() {
        return this.address2;
    }

    @JsonProperty("address2")
    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getState() {
        return this.state;
    }

    @JsonProperty("state")
    public void setState(String state) {
        this.state = state;
    }

    public String getCity() {
        return this.city;
    }

    @JsonProperty("city")
    public void setCity(String city) {
        this.city = city;
    }

    public String getZip() {
        return this.zip;
    }

    @JsonProperty("zip")
    public void setZip(String zip) {
        this.zip = zip;
    }

    public String getCountry() {
        return this.country;
    }

    @JsonProperty("country")
    public void setCountry(String country) {
        this.country = country;
    }

    public Boolean getVerified() {
        return this.verified;
    }

    @JsonProperty("verified")
    public void setVerified(Boolean verified) {
        this.verified = verified;
    }

    public Boolean getLocked() {
        return this.locked;
    }

    @JsonProperty("locked")
    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    /**
     * Mirrors the outer class field for field. A new property needs a field here, a setter-style
     * method and a line in the private constructor, or build() will not carry it over.
     */
    public static class Builder {
        private Integer id;
        private String nickname;
        private String fromEmail;
        private String fromName;
        private String replyTo;
        private String replyToName;
        private String address;
        private String address2;
        private String state;
        private String city;
        private String zip;
        private String country;
        private Boolean verified;
        private Boolean locked;

        public Builder id(Integer id) {
            this.id = id;
            return this;
        }

        public Builder nickname(String nickname) {
            this.nickname = nickname;
            return this;
        }

        public Builder fromEmail(String fromEmail) {
            this.fromEmail = fromEmail;
            return this;
        }

        public Builder fromName(String fromName) {
            this.fromName = fromName;
            return this;
        }

        public Builder replyTo(String replyTo) {
            this.replyTo = replyTo;
            return this;
        }

        public Builder replyToName(String replyToName) {
            this.replyToName = replyToName;
            return this;
        }

        public Builder address(String address) {
            this.address = address;
            return this;
        }

        public Builder address2(String address2) {
            this.address2 = address2;
            return this;
        }

        public Builder state(String state) {
            this.state = state;
            return this;
        }

        public Builder city(String city) {
            this.city = city;
            return this;
        }

        public Builder zip(String zip) {
            this.zip = zip;
            return this;
        }

        public Builder country(String country) {
            this.country = country;
            return this;
        }

        public Builder verified(Boolean verified) {
            this.verified = verified;
            return this;
        }

        public Builder locked(Boolean locked) {
            this.locked = locked;
            return this;
        }

        /**
         * Returns a new object on each call and leaves the builder's values in place, so later
         * calls can build variants.
         */
        public VerifiedSenderResponse build() {
            return new VerifiedSenderResponse(this);
        }
    }
}
