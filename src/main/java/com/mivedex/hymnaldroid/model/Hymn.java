package com.mivedex.hymnaldroid.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

/**
 * A song as the hymnal server sends it (JSON object with the keys below; any may be absent except
 * title). Converters.toHymnReference turns it into what the song database stores.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Hymn {
    @JsonProperty("title") public String title;
    @JsonProperty("lyrics") public List<Verse> lyrics;
    @JsonProperty("inline_chords") public String chords;
    @JsonProperty("category") public String category;
    @JsonProperty("subcategory") public String subcategory;
    @JsonProperty("author") public String author;
    @JsonProperty("composer") public String composer;
    @JsonProperty("key") public String key;
    @JsonProperty("time") public String time;
    @JsonProperty("meter") public String meter;
    @JsonProperty("scriptures") public String scriptures;
    @JsonProperty("hymn_code") public String hymnCode;
    @JsonProperty("music") public Map<String, String> music;
    @JsonProperty("svg_sheet") public Map<String, String> svgSheet;
    @JsonProperty("pdf_sheet") public Map<String, String> pdfSheet;
    @JsonProperty("languages") public List<HymnIdentifier> languages;
    @JsonProperty("relevant") public List<HymnIdentifier> relevant;
}
