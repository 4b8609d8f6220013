package com.mivedex.hymnaldroid.utils;

import android.text.TextUtils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import javax.inject.Inject;

/**
 * Util class for handling json related stuff.
 */
public class JsonUtil {

  /**
   * All reading and writing go through this injected mapper, so its configuration applies in both
   * directions.
   */
  private final ObjectMapper objectMapper;

  @Inject
  public JsonUtil(ObjectMapper objectMapper) {
    this.objectMapper = objectMapper;
  }

  /**
   * Generate a new instance of the given clazz from the given json string.
   *
   * @param jsonObjectString
   *     The json string containing the values that should be used to generate the new object.
   * @param clazz
   *     The class that should be used to generate the object.
   * @param <T>
   *     The type that should be generated.
   *
   * @return The newly generated instance or null if the json string is empty.
   *
   * @throws IOException
   *     If there was an issue parsing the object out of the given json or if there was some type of mapping failure.
   */
  public <T> T objectFromJson(String jsonObjectString, Class<T> clazz) throws IOException {
    // Both null and "" return null without reaching Jackson. Callers must handle a null result as
    // well as IOException.
    if (TextUtils.isEmpty(jsonObjectString)) {
      return null;
    }
    return objectMapper.readValue(jsonObjectString, clazz);
  }

  /**
   * Write the given object to a json string or null if the object is null.
   *
   * @param object
   *     The object to write to a string.
   * @param <T>
   *     The type of the object.
   *
   * @return The string representation of the given object as a json string or null if the object is null.
   *
   * @throws JsonProcessingException
   *     If there was an issue writing the object as a string.
   */
  public <T> String writeToString(T object) throws JsonProcessingException {
    // A null object yields null, not the JSON text "null" that Jackson would write.
    if (object == null) {
      return null;
    }
    return objectMapper.writeValueAsString(object);
  }
}
