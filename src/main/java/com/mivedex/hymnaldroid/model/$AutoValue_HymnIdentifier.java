/*
 * Immutable hymn identifier holding a non-null type and number, with equality and hashing over
 * both fields; equals accepts any HymnIdentifier, not only this class.
 */
package com.mivedex.hymnaldroid.model;

abstract class $AutoValue_HymnIdentifier extends HymnIdentifier {

  private final HymnType hymnType;

  private final String hymnNumber;

  $AutoValue_HymnIdentifier(
      HymnType hymnType,
      String hymnNumber) {
    // Null fields are rejected here, so equals and hashCode below can call methods on both without
    // checks.
    if (hymnType == null) {
      throw new NullPointerException("Null hymnType");
    }
    this.hymnType = hymnType;
    if (hymnNumber == null) {
      throw new NullPointerException("Null hymnNumber");
    }
    this.hymnNumber = hymnNumber;
  }

  @Override
  public HymnType hymnType() {
    return hymnType;
  }

  @Override
  public String hymnNumber() {
    return hymnNumber;
  }

  @Override
  public String toString() {
    return "HymnIdentifier{"
        + "hymnType=" + hymnType + ", "
        + "hymnNumber=" + hymnNumber
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HymnIdentifier) {
      HymnIdentifier that = (HymnIdentifier) o;
      // The number is compared as a string, so "12" and "012" are different identifiers.
      return (this.hymnType.equals(that.hymnType()))
           && (this.hymnNumber.equals(that.hymnNumber()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= hymnType.hashCode();
    h *= 1000003;
    h ^= hymnNumber.hashCode();
    return h;
  }

}
