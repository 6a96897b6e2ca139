/*
 * Reads a string resource through the parent composer. The read sits between a call to Oooo0o and
 * a call to OoooOO0 on composer2, which must keep this order.
 */
package com.evsania.muslim.bizmessage.greeting.dialog;

import unnamed.ResourceStrings;

public final class ComposerStringHelper {
    public static String composeString(androidx.compose.runtime.OooOo00_2 composer2, int key, int resId,
            androidx.compose.runtime.OooOo00_2 parent, boolean flag) {
        composer2.Oooo0o(key);
        String result = ResourceStrings.getString(parent, resId);
        composer2.OoooOO0(flag);
        return result;
    }
}
