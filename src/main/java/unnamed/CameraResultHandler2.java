/*
 * Serves two unrelated callbacks from one stored target, whose type depends on which interface is
 * called. As an activity-result callback the target must be a CameraActivity; as the session
 * interface it must be a Bundle. Calling the method that does not match the stored target fails on
 * the cast.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.media3.common.util.Log;

import com.google.common.collect.ImmutableList;
import com.peldaren.yallachat.libalbum.ui.CameraActivity;

import java.util.ArrayList;
import java.util.List;

public final class CameraResultHandler2 implements ActivityResultCallback, androidx.media3.session.o00oO0o.OooOO0O {
    public final Object target;

    public CameraResultHandler2(Object obj) {
        this.target = obj;
    }

    @Override
    public Object OooO00o(androidx.media3.session.o0OoOo0 session, androidx.media3.session.Oooo0.OooOO0 controller, int i) {
        // The Bundle is rebuilt into a media item using a value taken from the controller.
        Bundle bundle = (Bundle) this.target;
        androidx.media3.common.OooO0o item;
        try {
            item = androidx.media3.common.OooO0o.OooO0O0(controller.OooO0OO, bundle);
        } catch (RuntimeException e) {
            // A malformed Bundle is logged and turned into an already-failed future instead of
            // being thrown to the caller.
            Log.OooO0oo("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
            return FutureCallbackAdapter3.immediateFailed(e);
        }
        // On success the single item goes to the session as a one-element immutable list, together
        // with the controller.
        return session.OooOOO(controller, ImmutableList.of(item));
    }

    @Override
    public void onActivityResult(Object obj) {
        CameraActivity cameraActivity = (CameraActivity) this.target;
        List list = (List) obj;
        int i = CameraActivity.defaultValue;
        // A null result list leaves the activity open, with no result set.
        if (list != null) {
            Intent intent = new Intent();
            ArrayList arrayList = new ArrayList();
            arrayList.addAll(list);
            intent.putParcelableArrayListExtra("result", arrayList);
            // -1 is Activity.RESULT_OK. The picked items are copied into a new ArrayList under the
            // key "result" before the activity finishes.
            cameraActivity.setResult(-1, intent);
            cameraActivity.finish();
        }
    }
}
