/*
 * Immutable value holder behind Resource. It stores a required Status and optional data, and gives
 * value equality: two resources with the same status and equal (or both null) data compare equal,
 * which NetworkBoundResource's setValue relies on to skip repeated updates.
 */
package com.mivedex.hymnaldroid.repository;

import androidx.annotation.Nullable;

@SuppressWarnings("nullness")
final class AutoValue_Resource<T> extends Resource<T> {

  private final Status status;

  private final T data;

  AutoValue_Resource(
      Status status,
          T data) {
    // Status is required, while data may be null, as Resource.loading(null) passes.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.data = data;
  }

  @Override
  public Status status() {
    return status;
  }

  @Nullable
  @Override
  public T data() {
    return data;
  }

  @Override
  public String toString() {
    return "Resource{"
         + "status=" + status + ", "
         + "data=" + data
        + "}";
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Resource) {
      Resource<?> that = (Resource<?>) o;
      return (this.status.equals(that.status()))
           && ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, multiplies by 1000003 and XORs in each field in turn; null data contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.status.hashCode();
    h$ *= 1000003;
    h$ ^= (data == null) ? 0 : this.data.hashCode();
    return h$;
  }

}
