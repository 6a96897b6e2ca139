/*
 * Copies a dataset ID, URL and access key from a settings map into a private SharedPreferences
 * file, writing nothing unless all three are present, then logs what was saved with the access key
 * masked.
 */
package unnamed;

import android.content.SharedPreferences;

import com.facebook.LoggingBehavior;
import com.facebook.appevents.cloudbridge.SettingsAPIFields;

import java.util.HashMap;

public final class CloudBridgeCredentialsStore {
    public static boolean credentialsSaved;
    public static final CloudBridgeCredentialsStore INSTANCE = new CloudBridgeCredentialsStore();
    public static final String TAG = CloudBridgeCredentialsStore.class.getCanonicalName();

    public static void saveCredentials(HashMap credentials) {
        // Mode 0 is Context.MODE_PRIVATE; if no preferences object comes back, the save is a
        // silent no-op.
        SharedPreferences prefs = com.facebook.OooO0OO.OooO00o().getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", 0);
        if (prefs == null) {
            return;
        }
        SettingsAPIFields datasetIdField = SettingsAPIFields.DATASETID;
        // Each field's raw value serves both as the lookup key in the incoming map and as the
        // preference key, so stored names match the map's names.
        Object datasetId = credentials.get(datasetIdField.getRawValue());
        SettingsAPIFields urlField = SettingsAPIFields.URL;
        Object url = credentials.get(urlField.getRawValue());
        SettingsAPIFields accessKeyField = SettingsAPIFields.ACCESSKEY;
        Object accessKey = credentials.get(accessKeyField.getRawValue());
        // All-or-nothing: if any of the three is missing, the file keeps whatever earlier set it
        // held instead of mixing old and new values.
        if (datasetId == null || url == null || accessKey == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(datasetIdField.getRawValue(), datasetId.toString());
        editor.putString(urlField.getRawValue(), url.toString());
        editor.putString(accessKeyField.getRawValue(), accessKey.toString());
        // apply() updates the in-memory preferences at once and writes to disk asynchronously,
        // with no success result.
        editor.apply();
        // The access key is replaced by a placeholder in the log; only dataset ID and URL appear
        // as given.
        com.facebook.internal.o0000O0.OooO0Oo.OooO0OO(LoggingBehavior.APP_EVENTS, TAG.toString(), " \n\nSaving Cloudbridge settings from saved Prefs: \n================\n DATASETID: %s\n URL: %s \n ACCESSKEY: %s \n\n ", datasetId, url, "<redacted>");
    }
}
