package com.mivedex.hymnaldroid.search;

import android.text.TextUtils;

import com.mivedex.hymnaldroid.model.HymnType;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple util class for matching hymn numbers based on user input.
 */
public class HymnNumberMatcher {

    /**
     * Match hymn numbers for the given hymn type and the current text.
     *
     * @param hymnType
     *     The current hymn type.
     * @param currentText
     *     The text that the user has typed so far.
     *
     * @return The matching results or empty results if none.
     */
    public static List<String> matchHymnNumbers(HymnType hymnType, String currentText) {
        List<String> matchingHymnNumbers = new ArrayList<>();
        // Null or empty input returns an empty list, never null, instead of matching every number.
        if (TextUtils.isEmpty(currentText)) {
            return matchingHymnNumbers;
        }
        // This is a substring match, not a prefix match. Typing "2" with maxValue 30 gives 2, 12
        // and 20 to 29, in ascending order.
        for (int i = 1; i <= hymnType.maxValue; i++) {
            String hymnNumber = Integer.toString(i);
            if (hymnNumber.contains(currentText)) {
                matchingHymnNumbers.add(hymnNumber);
            }
        }
        return matchingHymnNumbers;
    }
}
