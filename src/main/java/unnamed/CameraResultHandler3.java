/*
 * Ends the camera screen with the captured media list as its OK result, starting background
 * processing of the items first when auto-save is on.
 */
package unnamed;

import android.content.Intent;

import com.peldaren.yallachat.libalbum.ui.CameraActivity;
import com.peldaren.yallachat.libalbum.ui.ProcessItems;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CameraResultHandler3 implements Function1 {
    public final CameraActivity activity;

    public CameraResultHandler3(CameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        int i = CameraActivity.defaultValue;
        // Fails with NullPointerException on a null list before any result is set.
        list.getClass();
        Intent intent = new Intent();
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(list);
        intent.putParcelableArrayListExtra("result", arrayList);
        CameraActivity cameraActivity = this.activity;
        // -1 is Activity.RESULT_OK, and it is set before finish() so the caller receives it.
        cameraActivity.setResult(-1, intent);
        if (CameraMediaSettings.autoSaveCameraMedia) {
            AppScopes.launchTask(new ProcessItems(list, cameraActivity, null));
        }
        cameraActivity.finish();
        return Unit.INSTANCE;
    }
}
