/*
 * Immutable link to a hymn, made of its identifier, a display title and a saveOnBackStack flag.
 * The constructor rejects a null identifier or title, so equals and hashCode can dereference both
 * without checks. Two links that differ only in the flag are unequal.
 */
package com.mivedex.hymnaldroid.display;

import androidx.annotation.NonNull;

import com.mivedex.hymnaldroid.model.HymnIdentifier;

abstract class $AutoValue_SongLink extends SongLink {

  private final HymnIdentifier identifier;

  private final String title;

  /**
   * A primitive field, so it needs no null check.
   */
  private final boolean saveOnBackStack;

  $AutoValue_SongLink(
      HymnIdentifier identifier,
      String title,
      boolean saveOnBackStack) {
    if (identifier == null) {
      throw new NullPointerException("Null identifier");
    }
    this.identifier = identifier;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.saveOnBackStack = saveOnBackStack;
  }

  @NonNull
  @Override
  public HymnIdentifier identifier() {
    return identifier;
  }

  @NonNull
  @Override
  public String title() {
    return title;
  }

  @Override
  public boolean saveOnBackStack() {
    return saveOnBackStack;
  }

  @NonNull
  @Override
  public String toString() {
    return "SongLink{"
        + "identifier=" + identifier + ", "
        + "title=" + title + ", "
        + "saveOnBackStack=" + saveOnBackStack
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SongLink) {
      SongLink that = (SongLink) o;
      // Compares against any SongLink through its accessors, field by field in declaration order.
      return this.identifier.equals(that.identifier())
          && this.title.equals(that.title())
          && this.saveOnBackStack == that.saveOnBackStack();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each step multiplies by 1000003 before xoring in the next field, so the order of fields
    // changes the result.
    h$ *= 1000003;
    h$ ^= identifier.hashCode();
    h$ *= 1000003;
    h$ ^= title.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h$ ^= saveOnBackStack ? 1231 : 1237;
    return h$;
  }

}
