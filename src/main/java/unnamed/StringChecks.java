/*
 * Holds a static string check that uses TextUtils.isEmpty, which treats null and zero-length
 * strings as empty.
 */
package unnamed;

import android.text.TextUtils;

import kotlin.jvm.JvmStatic;

public final class StringChecks {

    @JvmStatic
    public static final void checkNotEmpty(String value, String errorMessage) {

        if (!TextUtils.isEmpty(value)) {
            TextUtils.isEmpty(errorMessage);
        }
    }
}
