/*
 * Activity-result contract that opens the camera screen with request parameters and an album flag,
 * then reads back a list of MediaSource items. The flag is read when the intent is built, so it
 * must be set before the launch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.List;

import com.peldaren.yallachat.libalbum.bean.RequestParams;
import com.peldaren.yallachat.libalbum.ui.CameraActivity;
import com.peldaren.yallachat.libalbum.ui.MediaSource;

public final class CameraPickContract extends ActivityResultContract<RequestParams, List<MediaSource>> {
    public boolean albumEnabled = true;

    @Override
    public final Intent createIntent(Context context, RequestParams obj) {
        RequestParams params = (RequestParams) obj;
        Intent intent = new Intent(context, CameraActivity.class);
        // The key strings "input_params" and "album_enable" must match what the receiving screen
        // reads.
        intent.putExtra("input_params", params);
        intent.putExtra("album_enable", this.albumEnabled);
        return intent;
    }

    @Override
    public final List<MediaSource> parseResult(int resultCode, Intent intent) {
        // Any result code other than RESULT_OK discards the returned intent, so cancelled
        // captures yield null.
        if (resultCode != Activity.RESULT_OK) {
            intent = null;
        }
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // Setting the class loader lets the bundle rebuild the MediaSource parcelables;
                // the method returns null if the "result" key is absent.
                extras.setClassLoader(MediaSource.class.getClassLoader());
                return extras.<MediaSource>getParcelableArrayList("result");
            }
        }
        return null;
    }

}
