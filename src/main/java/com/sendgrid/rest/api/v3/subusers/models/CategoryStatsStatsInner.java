/*
 * Models one category statistics entry: a nested metrics object plus name and type strings.
 * Jackson builds it through the no-argument constructor and the annotated setters, and writes a
 * field only when it is neither null nor empty. Code can instead use the nested Builder, whose
 * build() passes its values to the private constructor. toString prints only the non-null fields
 * and embeds the metrics object's own toString.
 */
package com.sendgrid.rest.api.v3.subusers.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.StringJoiner;

public class CategoryStatsStatsInner {

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("metrics")
    private CategoryStatsStatsInnerMetrics metrics;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("name")
    private String name;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("type")
    private String type;

    public CategoryStatsStatsInner() {
    }

    private CategoryStatsStatsInner(Builder builder) {
        this.metrics = builder.metrics;
        this.name = builder.name;
        this.type = builder.type;
    }

    @Override
    public String toString() {
        // With only name promo and type category set, the result is
        // CategoryStatsStatsInner(name=promo, type=category). A set metrics value adds its own
        // parenthesised text before name.
        StringJoiner s = new StringJoiner(", ", CategoryStatsStatsInner.class.getSimpleName() + "(", ")");
        if (metrics != null) {
            s.add("metrics=" + this.metrics);
        }
        if (name != null) {
            s.add("name=" + this.name);
        }
        if (type != null) {
            s.add("type=" + this.type);
        }
        return s.toString();
    }

    public CategoryStatsStatsInnerMetrics getMetrics() {
        return this.metrics;
    }

    @JsonProperty("metrics")
    public void setMetrics(CategoryStatsStatsInnerMetrics metrics) {
        this.metrics = metrics;
    }

    public String getName() {
        return this.name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return this.type;
    }

    @JsonProperty("type")
    public void setType(String type) {
        this.type = type;
    }

    public static class Builder {
        private CategoryStatsStatsInnerMetrics metrics;
        private String name;
        private String type;

        public Builder metrics(CategoryStatsStatsInnerMetrics metrics) {
            this.metrics = metrics;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder type(String type) {
            this.type = type;
            return this;
        }

        /**
         * Creates a fresh instance on each call. The builder keeps its values, so variants can be
         * built from it.
         */
        public CategoryStatsStatsInner build() {
            return new CategoryStatsStatsInner(this);
        }

    }
}
