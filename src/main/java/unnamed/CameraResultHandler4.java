/*
 * Handles the list of items chosen in CameraActivity. If the activity's requestParams carry a
 * resultIntent, the items are attached to it and it is launched with request code 10. Otherwise
 * they become the activity's result and the activity finishes. Both paths use the extra name
 * "result".
 */
package unnamed;

import android.content.Intent;

import com.peldaren.yallachat.libalbum.bean.RequestParams;
import com.peldaren.yallachat.libalbum.ui.CameraActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CameraResultHandler4 implements Function1 {
    public final CameraActivity activity;

    public CameraResultHandler4(CameraActivity cameraActivity) {
        this.activity = cameraActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        List it = (List) obj;
        int i = CameraActivity.defaultValue;
        CameraActivity cameraActivity = this.activity;
        if ((cameraActivity.requestParams != null ? cameraActivity.requestParams.resultIntent : null) != null) {
            RequestParams requestParams = cameraActivity.requestParams;
            Intent intent = requestParams != null ? requestParams.resultIntent : null;
            if (intent != null) {
                // Copied into an ArrayList because putParcelableArrayListExtra takes an ArrayList;
                // the elements must be Parcelable.
                ArrayList selectedAlbums = new ArrayList(it.size());
                selectedAlbums.addAll(it);
                intent.putParcelableArrayListExtra("result", selectedAlbums);
                cameraActivity.startActivityForResult(intent, 10);
            }
        } else {
            Intent data = new Intent();
            ArrayList selectLocalMedia = new ArrayList(it.size());
            selectLocalMedia.addAll(it);
            data.putParcelableArrayListExtra("result", selectLocalMedia);
            // -1 is Activity.RESULT_OK.
            cameraActivity.setResult(-1, data);
            cameraActivity.finish();
        }

        return Unit.INSTANCE;
    }
}
