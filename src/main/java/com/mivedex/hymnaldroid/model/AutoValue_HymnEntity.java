/*
 * Immutable value behind HymnEntity, holding a song's id, title, lyrics and metadata as they are
 * read from SONG_DATA or built by HymnEntity.create. Only title is required; every other reference
 * field may be null and stays null. equals and hashCode treat two nulls as equal and hash a null
 * as 0, so they agree with each other field by field. toString prints a null field as the text
 * null.
 */
package com.mivedex.hymnaldroid.model;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Map;

final class AutoValue_HymnEntity extends HymnEntity {

  private final long id;

  private final String title;

  /**
   * Verses in order. Null means no lyrics are stored, and for equals that differs from an empty
   * list.
   */
  private final List<VerseEntity> lyrics;

  private final String chords;

  private final String category;

  private final String subcategory;

  private final String author;

  private final String composer;

  private final String key;

  private final String time;

  private final String meter;

  private final String scriptures;

  private final String hymnCode;

  /**
   * This map and the two sheet maps below are kept by reference, and their entries are compared
   * through Map.equals.
   */
  private final Map<String, String> music;

  private final Map<String, String> svgSheet;

  private final Map<String, String> pdfSheet;

  /**
   * Other songs by type and number; order counts in equals because List.equals compares element by
   * element.
   */
  private final List<HymnIdentifier> languages;

  private final List<HymnIdentifier> relevant;

  /**
   * Arguments follow field order, with scriptures before hymnCode, and HymnEntity.create swaps
   * them back from its own order. No list or map passed in is copied.
   */
  AutoValue_HymnEntity(
      long id,
      String title,
      @Nullable List<VerseEntity> lyrics,
      @Nullable String chords,
      @Nullable String category,
      @Nullable String subcategory,
      @Nullable String author,
      @Nullable String composer,
      @Nullable String key,
      @Nullable String time,
      @Nullable String meter,
      @Nullable String scriptures,
      @Nullable String hymnCode,
      @Nullable Map<String, String> music,
      @Nullable Map<String, String> svgSheet,
      @Nullable Map<String, String> pdfSheet,
      @Nullable List<HymnIdentifier> languages,
      @Nullable List<HymnIdentifier> relevant) {
    this.id = id;
    // Title is the only checked argument: a null title fails here with NullPointerException before
    // any field after id is set.
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    // The remaining fields accept null without checks.
    this.lyrics = lyrics;
    this.chords = chords;
    this.category = category;
    this.subcategory = subcategory;
    this.author = author;
    this.composer = composer;
    this.key = key;
    this.time = time;
    this.meter = meter;
    this.scriptures = scriptures;
    this.hymnCode = hymnCode;
    this.music = music;
    this.svgSheet = svgSheet;
    this.pdfSheet = pdfSheet;
    this.languages = languages;
    this.relevant = relevant;
  }

  @Override
  public long getId() {
    return id;
  }

  @Override
  public String getTitle() {
    return title;
  }

  /**
   * Returns the list instance held, not a copy.
   */
  @Nullable
  @Override
  public List<VerseEntity> getLyrics() {
    return lyrics;
  }

  @Nullable
  @Override
  public String getChords() {
    return chords;
  }

  @Nullable
  @Override
  public String getCategory() {
    return category;
  }

  @Nullable
  @Override
  public String getSubcategory() {
    return subcategory;
  }

  @Nullable
  @Override
  public String getAuthor() {
    return author;
  }

  @Nullable
  @Override
  public String getComposer() {
    return composer;
  }

  @Nullable
  @Override
  public String getKey() {
    return key;
  }

  @Nullable
  @Override
  public String getTime() {
    return time;
  }

  @Nullable
  @Override
  public String getMeter() {
    return meter;
  }

  @Nullable
  @Override
  public String getScriptures() {
    return scriptures;
  }

  @Nullable
  @Override
  public String getHymnCode() {
    return hymnCode;
  }

  @Nullable
  @Override
  public Map<String, String> getMusic() {
    return music;
  }

  @Nullable
  @Override
  public Map<String, String> getSvgSheet() {
    return svgSheet;
  }

  @Nullable
  @Override
  public Map<String, String> getPdfSheet() {
    return pdfSheet;
  }

  @Nullable
  @Override
  public List<HymnIdentifier> getLanguages() {
    return languages;
  }

  @Nullable
  @Override
  public List<HymnIdentifier> getRelevant() {
    return relevant;
  }

  /**
   * Lists every property in declaration order; string concatenation shows a null field as null.
   */
  @Override
  public String toString() {
    return "HymnEntity{"
        + "id=" + id + ", "
        + "title=" + title + ", "
        + "lyrics=" + lyrics + ", "
        + "chords=" + chords + ", "
        + "category=" + category + ", "
        + "subcategory=" + subcategory + ", "
        + "author=" + author + ", "
        + "composer=" + composer + ", "
        + "key=" + key + ", "
        + "time=" + time + ", "
        + "meter=" + meter + ", "
        + "scriptures=" + scriptures + ", "
        + "hymnCode=" + hymnCode + ", "
        + "music=" + music + ", "
        + "svgSheet=" + svgSheet + ", "
        + "pdfSheet=" + pdfSheet + ", "
        + "languages=" + languages + ", "
        + "relevant=" + relevant
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any HymnEntity, not only this class, and reads the other side through its getters.
    if (o instanceof HymnEntity) {
      HymnEntity that = (HymnEntity) o;
      // Compares id as a primitive first, then title, which the constructor keeps non-null, so
      // this side of the call cannot throw.
      return (this.id == that.getId())
           && (this.title.equals(that.getTitle()))
           && ((this.lyrics == null) ? (that.getLyrics() == null) : this.lyrics.equals(that.getLyrics()))
           && ((this.chords == null) ? (that.getChords() == null) : this.chords.equals(that.getChords()))
           && ((this.category == null) ? (that.getCategory() == null) : this.category.equals(that.getCategory()))
           && ((this.subcategory == null) ? (that.getSubcategory() == null) : this.subcategory.equals(that.getSubcategory()))
           && ((this.author == null) ? (that.getAuthor() == null) : this.author.equals(that.getAuthor()))
           && ((this.composer == null) ? (that.getComposer() == null) : this.composer.equals(that.getComposer()))
           && ((this.key == null) ? (that.getKey() == null) : this.key.equals(that.getKey()))
           && ((this.time == null) ? (that.getTime() == null) : this.time.equals(that.getTime()))
           && ((this.meter == null) ? (that.getMeter() == null) : this.meter.equals(that.getMeter()))
           && ((this.scriptures == null) ? (that.getScriptures() == null) : this.scriptures.equals(that.getScriptures()))
           && ((this.hymnCode == null) ? (that.getHymnCode() == null) : this.hymnCode.equals(that.getHymnCode()))
           && ((this.music == null) ? (that.getMusic() == null) : this.music.equals(that.getMusic()))
           && ((this.svgSheet == null) ? (that.getSvgSheet() == null) : this.svgSheet.equals(that.getSvgSheet()))
           && ((this.pdfSheet == null) ? (that.getPdfSheet() == null) : this.pdfSheet.equals(that.getPdfSheet()))
           && ((this.languages == null) ? (that.getLanguages() == null) : this.languages.equals(that.getLanguages()))
           && ((this.relevant == null) ? (that.getRelevant() == null) : this.relevant.equals(that.getRelevant()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each property in field order, multiplies by 1000003 and then XORs in
    // that property's hash, so values equal under equals always give the same hash.
    int h = 1;
    h *= 1000003;
    // Folds the 64-bit id into 32 bits by XOR of its halves. Id 0x100000002 gives 1 ^ 0x100000002,
    // whose low 32 bits are 3.
    h ^= (int) ((id >>> 32) ^ id);
    h *= 1000003;
    h ^= title.hashCode();
    h *= 1000003;
    // A null field contributes 0, matching equals, which treats two nulls as equal.
    h ^= (lyrics == null) ? 0 : lyrics.hashCode();
    h *= 1000003;
    h ^= (chords == null) ? 0 : chords.hashCode();
    h *= 1000003;
    h ^= (category == null) ? 0 : category.hashCode();
    h *= 1000003;
    h ^= (subcategory == null) ? 0 : subcategory.hashCode();
    h *= 1000003;
    h ^= (author == null) ? 0 : author.hashCode();
    h *= 1000003;
    h ^= (composer == null) ? 0 : composer.hashCode();
    h *= 1000003;
    h ^= (key == null) ? 0 : key.hashCode();
    h *= 1000003;
    h ^= (time == null) ? 0 : time.hashCode();
    h *= 1000003;
    h ^= (meter == null) ? 0 : meter.hashCode();
    h *= 1000003;
    h ^= (scriptures == null) ? 0 : scriptures.hashCode();
    h *= 1000003;
    h ^= (hymnCode == null) ? 0 : hymnCode.hashCode();
    h *= 1000003;
    h ^= (music == null) ? 0 : music.hashCode();
    h *= 1000003;
    h ^= (svgSheet == null) ? 0 : svgSheet.hashCode();
    h *= 1000003;
    h ^= (pdfSheet == null) ? 0 : pdfSheet.hashCode();
    h *= 1000003;
    h ^= (languages == null) ? 0 : languages.hashCode();
    h *= 1000003;
    h ^= (relevant == null) ? 0 : relevant.hashCode();
    return h;
  }

}
