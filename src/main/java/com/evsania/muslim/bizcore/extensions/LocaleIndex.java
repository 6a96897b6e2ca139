/*
 * Turns the current language code into a small index through a string switch compiled to hash
 * comparisons, with each hash match confirmed by equals to rule out collisions.
 */
package com.evsania.muslim.bizcore.extensions;

import unnamed.LocaleHelper2;

public final class LocaleIndex {
    // Maps the current language code to its index; unlisted languages map to 1.
    public static final int localeIndex() {
        String language = LocaleHelper2.INSTANCE.getLanguageCode();
        // Example: "fr" hashes to 102*31+114 = 3276, passes the equals check and returns 5;
        // likewise "ar" gives 2, "ur" 3, "hi" 4 and "id" 6.
        int hashCode = language.hashCode();
        if (hashCode != 3121) {
            if (hashCode != 3241) {
                if (hashCode != 3276) {
                    if (hashCode != 3329) {
                        if (hashCode != 3355) {
                            if (hashCode == 3741 && language.equals("ur")) {
                                return 3;
                            }
                        } else if (language.equals("id")) {
                            return 6;
                        }
                    } else if (language.equals("hi")) {
                        return 4;
                    }
                } else if (language.equals("fr")) {
                    return 5;
                }
            } else {
                // The equals result is discarded, so "en" reaches the same default index as any
                // unmatched code.
                language.equals("en");
            }
        } else if (language.equals("ar")) {
            return 2;
        }
        return 1;
    }
}
