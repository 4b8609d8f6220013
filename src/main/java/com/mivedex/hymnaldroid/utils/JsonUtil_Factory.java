/*
 * Dagger factory that builds a JsonUtil from an ObjectMapper taken from its provider. newInstance
 * builds one directly from a given ObjectMapper.
 */
package com.mivedex.hymnaldroid.utils;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JsonUtil_Factory implements Factory<JsonUtil> {
  private final Provider<ObjectMapper> objectMapperProvider;

  public JsonUtil_Factory(Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  /**
   * Nothing is cached, so each call asks the provider again and returns a separate JsonUtil.
   */
  @Override
  public JsonUtil get() {
    return newInstance(objectMapperProvider.get());
  }

  public static JsonUtil_Factory create(Provider<ObjectMapper> objectMapperProvider) {
    return new JsonUtil_Factory(objectMapperProvider);
  }

  public static JsonUtil newInstance(ObjectMapper objectMapper) {
    return new JsonUtil(objectMapper);
  }
}
