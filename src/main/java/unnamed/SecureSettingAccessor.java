/*
 * Two helpers: one opens an account sub-page, the other reads a Settings.Secure string.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;

import com.evsania.muslim.bizcore.router.export.IAccountExport;

public final class SecureSettingAccessor {

    public static void exportAccount(IAccountExport export, Context context, int fromType, String source, String url, String extras, int flags) {
        // Flag value 8 sends url as null and flag value 16 sends extras as null. With flags 24,
        // both are null.
        String param2 = (flags & 8) != 0 ? null : url;
        String param1 = (flags & 16) != 0 ? null : extras;
        export.launchSubPage(context, source, param2, param1, fromType);
    }

    public String a(ContentResolver resolver, String key) {
        // Returns null when the key is not set.
        return Settings.Secure.getString(resolver, key);
    }
}
