/*
 * Immutable scripture result made of a song identifier, a title, a book, a chapter and a verse.
 * The constructor rejects null for the first three, which lets equals and hashCode use those
 * fields without null guards, while chapter and verse stay null-safe throughout. Two results are
 * equal when all five values match.
 */
package com.mivedex.hymnaldroid.browse;

import androidx.annotation.Nullable;

import com.mivedex.hymnaldroid.model.Book;
import com.mivedex.hymnaldroid.model.HymnIdentifier;

final class AutoValue_BrowseScriptureResult extends BrowseScriptureResult {

  private final HymnIdentifier hymnIdentifier;

  private final String songTitle;

  private final Book book;

  private final String chapter;

  private final String verse;

  AutoValue_BrowseScriptureResult(
      HymnIdentifier hymnIdentifier,
      String songTitle,
      Book book,
      @Nullable String chapter,
      @Nullable String verse) {
    // Each required field is checked before it is stored, so the message names the first missing
    // one and no object is built with a null there; chapter and verse are stored as given.
    if (hymnIdentifier == null) {
      throw new NullPointerException("Null hymnIdentifier");
    }
    this.hymnIdentifier = hymnIdentifier;
    if (songTitle == null) {
      throw new NullPointerException("Null songTitle");
    }
    this.songTitle = songTitle;
    if (book == null) {
      throw new NullPointerException("Null book");
    }
    this.book = book;
    this.chapter = chapter;
    this.verse = verse;
  }

  @Override
  public HymnIdentifier hymnIdentifier() {
    return hymnIdentifier;
  }

  @Override
  public String songTitle() {
    return songTitle;
  }

  @Override
  public Book book() {
    return book;
  }

  @Nullable
  @Override
  public String chapter() {
    return chapter;
  }

  @Nullable
  @Override
  public String verse() {
    return verse;
  }

  @Override
  public String toString() {
    return "BrowseScriptureResult{"
        + "hymnIdentifier=" + hymnIdentifier + ", "
        + "songTitle=" + songTitle + ", "
        + "book=" + book + ", "
        + "chapter=" + chapter + ", "
        + "verse=" + verse
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BrowseScriptureResult) {
      BrowseScriptureResult that = (BrowseScriptureResult) o;
      // The three required fields are compared directly because the constructor guarantees they
      // are non-null; only chapter and verse need the null-aware form. The other side is read
      // through accessors, so any BrowseScriptureResult can be equal.
      return (this.hymnIdentifier.equals(that.hymnIdentifier()))
           && (this.songTitle.equals(that.songTitle()))
           && (this.book.equals(that.book()))
           && ((this.chapter == null) ? (that.chapter() == null) : this.chapter.equals(that.chapter()))
           && ((this.verse == null) ? (that.verse() == null) : this.verse.equals(that.verse()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fold is the same as in the category result: multiply by 1000003, then XOR each field's
    // hash in declaration order, with a null chapter or verse adding 0.
    int h = 1;
    h *= 1000003;
    h ^= hymnIdentifier.hashCode();
    h *= 1000003;
    h ^= songTitle.hashCode();
    h *= 1000003;
    h ^= book.hashCode();
    h *= 1000003;
    h ^= (chapter == null) ? 0 : chapter.hashCode();
    h *= 1000003;
    h ^= (verse == null) ? 0 : verse.hashCode();
    return h;
  }

}
