package com.mivedex.hymnaldroid.utils;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Utility class for generating keys and values from serialized query params.
 */
public class QueryParamUtil {

    /**
     * Convert the serialized query param string to key-value mapping.
     *
     * @param serializedParamString
     *     The serialized param string to process.
     *
     * @return The mapping from serialized key-value pairs or null if the string is empty or there wasn't a mapping.
     */
    public static Map<String, String> toMap(String serializedParamString) {
        if (TextUtils.isEmpty(serializedParamString)) {
            return null;
        } else {
            Map<String, String> paramMap = new HashMap<>();
            // Pairs are separated by '?', not '&', so "a=1?b=2" gives {a=1, b=2}. split takes a
            // regex, which is why the '?' is escaped.
            String[] params = serializedParamString.split("\\?");
            for (String param : params) {
                String[] keyValue = param.split("=");
                // Pieces without exactly one '=' are dropped, for example "a=" and "a=b=c". "=v"
                // keeps an empty key. A repeated key keeps its last value.
                if (keyValue.length == 2) {
                    String key = keyValue[0];
                    String value = keyValue[1];
                    paramMap.put(key, value);
                }
            }
            // Returns null rather than an empty map when no pair was parsed.
            return !paramMap.isEmpty() ? paramMap : null;
        }
    }
}
