/*
 * Turns an HTML string into styled text, using flag 0, which is Html.FROM_HTML_MODE_LEGACY.
 */
package com.evsania.muslim.libbase.extensions;

import android.text.Html;
import android.text.Spanned;

public final class HtmlUtils {

    public static Spanned fromHtml(String string) {
        return Html.fromHtml(string, 0);
    }
}
