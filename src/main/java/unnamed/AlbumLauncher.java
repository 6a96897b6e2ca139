/*
 * Opens the album picker with the captured request parameters when run. It goes through an
 * activity-result launcher or, when none was supplied, starts AlbumActivity directly, so that no
 * result comes back to the caller.
 */
package unnamed;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.peldaren.yallachat.libalbum.bean.RequestParams;
import com.peldaren.yallachat.libalbum.ui.AlbumActivity;

public final class AlbumLauncher implements Runnable {
    public final androidx.activity.result.ActivityResultLauncher listener;
    public final FragmentActivity activity;
    public final RequestParams params;

    public AlbumLauncher(androidx.activity.result.ActivityResultLauncher activityLauncher, FragmentActivity fragmentActivity, RequestParams requestParams) {
        this.listener = activityLauncher;
        this.activity = fragmentActivity;
        this.params = requestParams;
    }

    @Override // java.lang.Runnable
    public final void run() {
        androidx.activity.result.ActivityResultLauncher activityLauncher = this.listener;
        RequestParams requestParams = this.params;
        // A null launcher means no result is expected, so the parameters travel in the intent
        // extra input_params instead of through launch.
        if (activityLauncher == null) {
            Intent intent = new Intent(this.activity, AlbumActivity.class);
            intent.putExtra("input_params", requestParams);
            this.activity.startActivity(intent);
            return;
        }
        activityLauncher.launch(requestParams, null);
    }
}
