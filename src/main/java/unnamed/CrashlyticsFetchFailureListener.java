/*
 * Failure listener that only logs a settings-fetch exception at error level under the
 * FirebaseCrashlytics tag, without rethrowing it.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class CrashlyticsFetchFailureListener implements OnFailureListener {
    @Override
    public final void onFailure(Exception exc) {
        Log.e("FirebaseCrashlytics", "Error fetching settings.", exc);
    }
}
