/*
 * Immutable named link to another hymn, pairing a display name with a HymnIdentifier; both are
 * rejected as null. The JsonProperty annotations on the fields and accessors bind them to the JSON
 * keys "name" and "reference" for Jackson. Equality accepts any SongLink and compares both parts
 * through its accessors.
 */
package com.mivedex.hymnaldroid.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_SongLink extends SongLink {

  @JsonProperty("name")
  private final java.lang.String name;

  @JsonProperty("reference")
  private final HymnIdentifier reference;

  AutoValue_SongLink(
      java.lang.String name,
      HymnIdentifier reference) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (reference == null) {
      throw new NullPointerException("Null reference");
    }
    this.reference = reference;
  }

  @JsonProperty("name")
  @Override
  public java.lang.String name() {
    return name;
  }

  @JsonProperty("reference")
  @Override
  public HymnIdentifier reference() {
    return reference;
  }

  @Override
  public String toString() {
    return "SongLink{"
        + "name=" + name + ", "
        + "reference=" + reference
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SongLink) {
      SongLink that = (SongLink) o;
      return (this.name.equals(that.name()))
           && (this.reference.equals(that.reference()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    // The reference's contribution comes from HymnIdentifier's own hashCode, so equal links hash
    // alike only as far as that class keeps equals and hashCode consistent.
    h ^= reference.hashCode();
    return h;
  }

}
