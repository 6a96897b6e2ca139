/*
 * Finishes the ChangeLocationActivity when the result's OooOoO0 value is -1 and its OooOoO Intent
 * carries an "address" extra; any other result leaves the activity open.
 */
package unnamed;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;

import kotlin.reflect.KProperty;

public final class AddressResultListener implements ResultCallback {
    public final ChangeLocationActivity activity;


    public AddressResultListener(ChangeLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult activityResult = (ActivityResult)obj;
        KProperty[] kPropertyArr = ChangeLocationActivity.delegatedProperties;
        activityResult.getClass();
        if ((activityResult.OooOoO0) == -1) {
            Intent x = activityResult.OooOoO;
            // A null Intent or a missing extra does nothing.
            if (x != null && x.hasExtra("address")) {
                this.activity.finish();
            }
        }
    }
}
