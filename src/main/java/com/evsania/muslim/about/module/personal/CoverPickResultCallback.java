/*
 * Handles the media picker's result for the cover viewer: takes the uri of the first picked item
 * and, when there is one, launches a PostDeleteCallback coroutine with it, the activity and a
 * fresh loading dialog. A null list, an empty list or a missing uri ends the handler with no side
 * effects.
 */
package com.evsania.muslim.about.module.personal;

import unnamed.ActivityHelper;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.peldaren.yallachat.libalbum.ui.MediaSource;

import unnamed.CoroutineLauncher;

import com.common.support.majlis.ui.base.LoadingDialog;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KProperty;

public final class CoverPickResultCallback implements ActivityResultCallback {
    public final CoverViewerActivity element;

    public CoverPickResultCallback(CoverViewerActivity coverViewerActivity) {
        this.element = coverViewerActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        List<MediaSource> list = (List) result;

        // A null list means the picker returned nothing, so nothing is started.
        if (list != null) {
            // getOrNull returns null for an empty list instead of throwing; only the first
            // selection is used and any further items are ignored.
            final MediaSource first = (MediaSource) CollectionsKt.getOrNull(list, 0);
            if (first != null) {
                final Uri uri = first.getItem().getUri();
                if (uri != null) {
                    final CoverViewerActivity activity = this.element;

                    // The dialog is created here and passed to the coroutine together with the uri
                    // and the activity.
                    LoadingDialog loadingDialog = ActivityHelper.createLoadingDialog(activity);

                    // The lifecycle scope cancels its coroutines when the activity is destroyed,
                    // so this work does not outlive the screen.
                    final LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(activity);

                    final PostDeleteCallback postDeleteCallback = new PostDeleteCallback(uri, activity, loadingDialog, null);
                    CoroutineLauncher.launch(lifecycleScope, postDeleteCallback);
                }
            }
        }
    }
}
