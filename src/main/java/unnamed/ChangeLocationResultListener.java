/*
 * Handles the result of a country picker launched from ChangeLocationActivity: when it succeeds
 * with a non-empty country code, the activity stores that code as its initial query and searches
 * cities for it.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;

import kotlin.reflect.KProperty;

public final class ChangeLocationResultListener implements ActivityResultCallback {
    
    public final ChangeLocationActivity activity;

    public ChangeLocationResultListener(ChangeLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        KProperty<Object>[] kPropertyArr = ChangeLocationActivity.delegatedProperties;
        
        // -1 equals Activity.RESULT_OK; a cancelled or any other result leaves the activity
        // untouched.
        if (result.resultCode == -1) {
            Intent intent = result.data;
            String extra = intent != null ? intent.getStringExtra("RESULT_COUNTRY_CODE") : null;
            if (extra != null) {
                // An empty code is treated like a missing one, so this method never calls
                // queryCities with an empty string.
                if (extra.length() <= 0) {
                    extra = null;
                }
                if (extra != null) {
                    ChangeLocationActivity target = this.activity;
                    target.initialQuery = extra;
                    target.queryCities(extra);
                }
            }
        }
    }
}
