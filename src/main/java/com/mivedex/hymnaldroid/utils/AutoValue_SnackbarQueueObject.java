/*
 * Immutable value holding a snackbar's message and length as ints. Both equality and hashing are
 * based on these two fields.
 */
package com.mivedex.hymnaldroid.utils;

final class AutoValue_SnackbarQueueObject extends SnackbarQueueObject {

  private final int message;
  private final int length;

  AutoValue_SnackbarQueueObject(
      int message,
      int length) {
    this.message = message;
    this.length = length;
  }

  @Override
  public int message() {
    return message;
  }

  @Override
  public int length() {
    return length;
  }

  @Override
  public String toString() {
    return "SnackbarQueueObject{"
        + "message=" + message + ", "
        + "length=" + length
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors, so any SnackbarQueueObject with the same message and length
    // counts as equal, not just this class.
    if (o instanceof SnackbarQueueObject) {
      SnackbarQueueObject that = (SnackbarQueueObject) o;
      return (this.message == that.message())
           && (this.length == that.length());
    }
    return false;
  }

  /**
   * Only the two compared fields feed the hash, multiplied by 1000003 and mixed with XOR, so equal
   * objects always give equal hashes.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= message;
    h$ *= 1000003;
    h$ ^= length;
    return h$;
  }

}
