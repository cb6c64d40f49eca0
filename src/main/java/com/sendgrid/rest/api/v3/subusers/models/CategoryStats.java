/*
 * Pairs a date string with a list of per-category statistic entries, which Jackson reads and
 * writes under the keys date and stats. The nested Builder requires the date up front and takes
 * the list optionally before build() copies both into a new instance.
 */
package com.sendgrid.rest.api.v3.subusers.models;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.StringJoiner;

public class CategoryStats {

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("date")
    private String date;

    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    @JsonProperty("stats")
    private List<CategoryStatsStatsInner> stats;

    public CategoryStats() {
    }

    /**
     * Stores the builder's list reference itself, not a copy, so changes made to that list after
     * build() are visible through getStats().
     */
    private CategoryStats(Builder builder) {
        this.date = builder.date;
        this.stats = builder.stats;
    }

    @Override
    public String toString() {
        StringJoiner s = new StringJoiner(", ", CategoryStats.class.getSimpleName() + "(", ")");
        if (date != null) {
            s.add("date=" + this.date);
        }
        if (stats != null) {
            s.add("stats=" + this.stats);
        }
        return s.toString();
    }

    public String getDate() {
        return this.date;
    }

    @JsonProperty("date")
    public void setDate(String date) {
        this.date = date;
    }

    public List<CategoryStatsStatsInner> getStats() {
        return this.stats;
    }

    @JsonProperty("stats")
    public void setStats(List<CategoryStatsStatsInner> stats) {
        this.stats = stats;
    }

    public static class Builder {
        private String date;
        private List<CategoryStatsStatsInner> stats;

        /**
         * The date is kept as the given text with no parsing or format check, and null is
         * accepted.
         */
        public Builder(String date) {
            this.date = date;
        }

        public Builder stats(List<CategoryStatsStatsInner> stats) {
            this.stats = stats;
            return this;
        }

        public CategoryStats build() {
            return new CategoryStats(this);
        }

    }
}
