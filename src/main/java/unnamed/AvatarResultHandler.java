package unnamed;

import android.net.Uri;

import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.about.module.personal.ModifyAvatarMyActivity;
import com.peldaren.yallachat.libalbum.ui.MediaSource;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;

/**
 * One object serves two roles, and target's type depends on which one is used: StreamMetadata for
 * clamping, ModifyAvatarMyActivity for results.
 */
public final class AvatarResultHandler implements TimeMapping.TimeMapper, ActivityResultCallback {
    public final Object target;

    public AvatarResultHandler(Object obj) {
        this.target = obj;
    }

    @Override
    public long clampPosition(long positionUs) {
        StreamMetadata streamMetadata = (StreamMetadata) this.target;
        // Converts microseconds to a sample index, clamped to the last sample. At 44100 Hz, 500000
        // us gives 22050.
        return ArrayUtil.clamp((positionUs * streamMetadata.sampleRate) / 1000000L, 0L, streamMetadata.totalSamples - 1L);
    }

    @Override
    public void onActivityResult(Object obj) {
        ModifyAvatarMyActivity modifyAvatarMyActivity = (ModifyAvatarMyActivity) this.target;
        List list = (List) obj;
        KProperty[] kPropertyArr = ModifyAvatarMyActivity.$$delegatedProperties;
        // Only the first picked item counts; an empty list, a null item or a null uri leaves the
        // screen unchanged.
        if (list != null) {
            MediaSource mediaSource = (MediaSource) CollectionsKt.getOrNull(list, 0);
            if (mediaSource != null) {
                Uri uri = mediaSource.item.uri;
                if (uri != null) {
                    LoadingDialog showLoadingDialog = DialogUtils.showLoadingDialog(modifyAvatarMyActivity);
                    // The upload runs in the lifecycle scope, so it ends with the activity.
                    CoroutineHelpersKt.launchLifecycle(LifecycleOwnerKt.getLifecycleScope(modifyAvatarMyActivity), new AvatarUploadJob(uri, showLoadingDialog, modifyAvatarMyActivity, null));
                }
            }
        }
    }
}
