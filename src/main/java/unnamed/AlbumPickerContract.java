/*
 * Launches AlbumActivity with the RequestParams in the "input_params" extra, and reads the picked
 * MediaSource list back from the "result" extra. Any result code other than RESULT_OK, a null
 * Intent or an Intent without extras yields null, not an empty list.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.List;

import com.peldaren.yallachat.libalbum.bean.RequestParams;
import com.peldaren.yallachat.libalbum.ui.AlbumActivity;
import com.peldaren.yallachat.libalbum.ui.MediaSource;

public final class AlbumPickerContract extends ActivityResultContract<RequestParams, List<MediaSource>> {
    @Override
    public final Intent createIntent(Context context, RequestParams input) {
        RequestParams params = (RequestParams) input;
        // Fails fast with NullPointerException on a null input.
        params.getClass();
        Intent intent = new Intent(context, AlbumActivity.class);
        intent.putExtra("input_params", params);
        return intent;
    }

    @Override
    public final List<MediaSource> parseResult(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK) {
            intent = null;
        }
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // Without MediaSource's class loader the bundle may fail to unparcel the list.
                extras.setClassLoader(MediaSource.class.getClassLoader());
                return extras.<MediaSource>getParcelableArrayList("result");
            }
            return null;
        }
        return null;
    }
}
