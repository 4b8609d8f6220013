/*
 * Holds one page of search results that Jackson fills from the server. The public fields take the
 * two top-level keys, and each result is built through the SongResult constructor. SongResult
 * defines value equality, which lets a set of results drop repeats.
 */
package com.mivedex.hymnaldroid.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Objects;

/**
 * One page of song results, as the hymnal server's search sends it:
 * {"results": [{"type": "CLASSIC_HYMN", "number": "1", "title": "..."}], "has_more_pages": false}.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SongResultsPage {

    /**
     * Left null when the key is missing, so callers may see null instead of an empty list.
     */
    @JsonProperty("results") public List<SongResult> results;
    /**
     * A missing key leaves this primitive false.
     */
    @JsonProperty("has_more_pages") public boolean hasMorePages;

    public List<SongResult> getResults() {
        return results;
    }

    public boolean hasMorePages() {
        return hasMorePages;
    }

    /** One song in a result list: its type, number and title. */
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class SongResult {
        private final HymnType type;
        private final String number;
        private final String title;

        /**
         * Jackson reads type by HymnType constant name, such as CLASSIC_HYMN, not by abbreviation.
         */
        @JsonCreator
        public SongResult(@JsonProperty("type") HymnType type, @JsonProperty("number") String number,
                          @JsonProperty("title") String title) {
            this.type = type;
            this.number = number;
            this.title = title;
        }

        @JsonProperty("type")
        public HymnType getType() {
            return type;
        }

        @JsonProperty("number")
        public String getNumber() {
            return number;
        }

        @JsonProperty("title")
        public String getTitle() {
            return title;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof SongResult)) return false;
            SongResult that = (SongResult) o;
            // Type compares by identity, which is enough for enum constants; number and title
            // compare null-safely.
            return type == that.type && Objects.equals(number, that.number)
                    && Objects.equals(title, that.title);
        }

        @Override
        public int hashCode() {
            // Hashes the same three fields that equals compares, which keeps the two consistent.
            return Objects.hash(type, number, title);
        }

        @Override
        public String toString() {
            return "SongResult{type=" + type + ", number=" + number + ", title=" + title + "}";
        }
    }
}
