/*
 * Returns the fixed label string "hideKeyboardAndFinish" each time it is invoked and does nothing
 * else.
 */
package com.evsania.muslim.ummah.ui.search;

import kotlin.jvm.functions.Function0;

public final class HideKeyboardTagProvider implements Function0 {
    @Override
    public final Object invoke() {
        int i = UmmahSearchActivity.$stable;
        return "hideKeyboardAndFinish";
    }
}
