/*
 * Immutable value holder created through HymnReference.create. The constructor rejects nulls.
 * equals and hashCode use both entities, so two references are equal exactly when both their id
 * entity and their song entity are equal.
 */
package com.mivedex.hymnaldroid.infra.data;

import com.mivedex.hymnaldroid.model.HymnEntity;
import com.mivedex.hymnaldroid.model.HymnIdEntity;

final class AutoValue_HymnReference extends HymnReference {

  private final HymnIdEntity hymnIdEntity;

  private final HymnEntity hymnEntity;

  AutoValue_HymnReference(
      HymnIdEntity hymnIdEntity,
      HymnEntity hymnEntity) {
    // The checks run in field order, so when both arguments are null the message names
    // hymnIdEntity.
    if (hymnIdEntity == null) {
      throw new NullPointerException("Null hymnIdEntity");
    }
    this.hymnIdEntity = hymnIdEntity;
    if (hymnEntity == null) {
      throw new NullPointerException("Null hymnEntity");
    }
    this.hymnEntity = hymnEntity;
  }

  @Override
  public HymnIdEntity hymnIdEntity() {
    return hymnIdEntity;
  }

  @Override
  public HymnEntity hymnEntity() {
    return hymnEntity;
  }

  @Override
  public String toString() {
    return "HymnReference{"
        + "hymnIdEntity=" + hymnIdEntity + ", "
        + "hymnEntity=" + hymnEntity
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any HymnReference and reads it through its accessors, so the comparison does not
    // depend on the concrete class.
    if (o instanceof HymnReference) {
      HymnReference that = (HymnReference) o;
      return (this.hymnIdEntity.equals(that.hymnIdEntity()))
           && (this.hymnEntity.equals(that.hymnEntity()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With entity hashes a and b the result is ((1 * 1000003) ^ a) * 1000003 ^ b. The int
    // arithmetic wraps on overflow, which is harmless for a hash.
    int h = 1;
    h *= 1000003;
    h ^= hymnIdEntity.hashCode();
    h *= 1000003;
    h ^= hymnEntity.hashCode();
    return h;
  }

}
