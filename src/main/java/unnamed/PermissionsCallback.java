/*
 * Reads a Graph response that lists permissions and sorts each permission name into the granted,
 * declined or expired set shared with the caller. hasData is flagged once a data array is present,
 * even an empty one, so the caller can tell a response with no list from one that lists nothing.
 * Entries missing a permission or status are skipped, and unknown statuses are logged and dropped.
 */
package unnamed;

import android.util.Log;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

import java.util.HashSet;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PermissionsCallback implements GraphRequest.OooO0O0 {
    public final AtomicBoolean hasData;
    public final HashSet<String> grantedPermissions;
    public final HashSet<String> declinedPermissions;
    public final HashSet<String> expiredPermissions;

    public PermissionsCallback(AtomicBoolean atomicBoolean, HashSet<String> grantedPermissions,
            HashSet<String> declinedPermissions, HashSet<String> expiredPermissions) {
        this.hasData = atomicBoolean;
        this.grantedPermissions = grantedPermissions;
        this.declinedPermissions = declinedPermissions;
        this.expiredPermissions = expiredPermissions;
    }

    @Override
    public final void OooO00o(GraphResponse graphResponse) {
        // With no JSON body, hasData stays unset and every set is left untouched.
        JSONObject responseObject = graphResponse.OooO0Oo;
        if (responseObject == null) {
            return;
        }
        JSONArray dataArray = responseObject.optJSONArray("data");
        if (dataArray == null) {
            return;
        }
        // Set before the loop, so an empty array still counts as data.
        this.hasData.set(true);
        int length = dataArray.length();
        for (int i = 0; i < length; i++) {
            // optJSONObject gives null for entries that are not objects, and those entries are
            // skipped.
            JSONObject permissionObject = dataArray.optJSONObject(i);
            if (permissionObject != null) {
                String permission = permissionObject.optString("permission");
                String status = permissionObject.optString("status");
                // The entry is recorded only when this check returns false for both the permission
                // and the status.
                if (!com.facebook.internal.o000O0.OooOoOO(permission) && !com.facebook.internal.o000O0.OooOoOO(status)) {
                    Locale locale = Locale.US;
                    // Lowercasing with Locale.US makes "GRANTED" and "granted" match, and avoids
                    // locale rules such as the Turkish dotted i.
                    String lowerCase = status.toLowerCase(locale);
                    int hashCode = lowerCase.hashCode();
                    // Each hash match is confirmed with equals, so another string with the same
                    // hash still falls through to the warning.
                    if (hashCode != -1309235419) {
                        if (hashCode != 280295099) {
                            if (hashCode == 568196142 && lowerCase.equals("declined")) {
                                // HashSet ignores a repeated name, but a name listed with two
                                // different statuses ends up in both sets.
                                this.declinedPermissions.add(permission);
                            } else {
                                Log.w("AccessTokenManager", "Unexpected status: ".concat(lowerCase));
                            }
                        } else if (lowerCase.equals("granted")) {
                            this.grantedPermissions.add(permission);
                        } else {
                            Log.w("AccessTokenManager", "Unexpected status: ".concat(lowerCase));
                        }
                    } else if (lowerCase.equals("expired")) {
                        this.expiredPermissions.add(permission);
                    } else {
                        Log.w("AccessTokenManager", "Unexpected status: ".concat(lowerCase));
                    }
                }
            }
        }
    }
}
