/*
 * Immutable value holding a category, a subcategory and a count, where either string may be null.
 * equals matches any BrowseCategoryResult with the same accessor values, and hashCode mixes the
 * same three fields, so equal results always hash equally.
 */
package com.mivedex.hymnaldroid.browse;

import androidx.annotation.Nullable;

final class AutoValue_BrowseCategoryResult extends BrowseCategoryResult {

  private final String category;

  private final String subcategory;

  private final int count;

  AutoValue_BrowseCategoryResult(
      @Nullable String category,
      @Nullable String subcategory,
      int count) {
    this.category = category;
    this.subcategory = subcategory;
    this.count = count;
  }

  @Nullable
  @Override
  public String category() {
    return category;
  }

  @Nullable
  @Override
  public String subcategory() {
    return subcategory;
  }

  @Override
  public int count() {
    return count;
  }

  @Override
  public String toString() {
    return "BrowseCategoryResult{"
        + "category=" + category + ", "
        + "subcategory=" + subcategory + ", "
        + "count=" + count
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BrowseCategoryResult) {
      BrowseCategoryResult that = (BrowseCategoryResult) o;
      // Reads the other side through its accessors, not its fields, so any BrowseCategoryResult
      // can match. A null string equals only another null, so two results with null categories are
      // equal when subcategory and count agree.
      return ((this.category == null) ? (that.category() == null) : this.category.equals(that.category()))
           && ((this.subcategory == null) ? (that.subcategory() == null) : this.subcategory.equals(that.subcategory()))
           && (this.count == that.count());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and XORing its hash, with null as 0. With
    // both strings null and count 5, h is 1000003 cubed, wrapping in int arithmetic, then XOR 5.
    int h = 1;
    h *= 1000003;
    h ^= (category == null) ? 0 : category.hashCode();
    h *= 1000003;
    h ^= (subcategory == null) ? 0 : subcategory.hashCode();
    h *= 1000003;
    h ^= count;
    return h;
  }

}
