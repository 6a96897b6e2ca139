/*
 * Holds the SharedPreferences file named sailfish_ntp_time, opened with mode 0 from the given
 * context when the object is constructed.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class NtpPrefsReader {

    public final SharedPreferences prefs;

    public NtpPrefsReader(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("sailfish_ntp_time", 0);
        this.prefs = sharedPreferences;
    }
}
