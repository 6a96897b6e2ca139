/*
 * Takes the number of images already chosen and starts
 * ImagePickerHelper.requestImagePickerPermissionOnly with the activity's pick-camera launcher. The
 * build parameters include 9 minus that count (4 chosen gives 5), the count itself, and the post's
 * compress cache directory.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PostPickerHandler implements Function1 {
    public final UmmahPostActivity activity;

    public PostPickerHandler(UmmahPostActivity ummahPostActivity) {
        this.activity = ummahPostActivity;
    }

    public final Object invoke(Object obj) {
        int it = ((Integer) obj).intValue();
        UmmahPostActivity ummahPostActivity = this.activity;
        ImagePickerHelper.requestImagePickerPermissionOnly(this.activity.getPickCameraLauncher(), ummahPostActivity, ImagePickerHelper.buildCompactParams$default(false, 0, false, 0.0f, (9 - it), UmmahExtKt.getCompressCacheDir(ummahPostActivity), it, 3, null, 466362));
        return Unit.INSTANCE;
    }
}
