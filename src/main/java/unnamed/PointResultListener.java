/*
 * Fragment result listener for PointActivity that reads a key name from the result bundle and
 * removes the extra with that name from the activity's intent.
 */
package unnamed;

import android.os.Bundle;

import com.evsania.muslim.about.point.main.PointActivity;

public final class PointResultListener implements FragmentResultListener {
    public final PointActivity activity;

    public PointResultListener(PointActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Bundle bundle, String requestKey) {
        int requestCode = PointActivity.REQUEST_CODE;
        // getString gives null when the bundle has no entry under this key.
        String paramKey = bundle.getString("RESULT_REMOVE_PARAM_KEY");
        activity.getIntent().removeExtra(paramKey);
    }
}
