/*
 * Handles the media picker's result for the cover viewer: takes the uri of the first picked item
 * and, when there is one, launches a PostDeleteCallback coroutine with it, the activity and a new
 * loading dialog. A null list, an empty list or a null uri returns at once with nothing started.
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

public final class CoverPickResultListener implements ActivityResultCallback {
    public final CoverViewerActivity element;

    public CoverPickResultListener(CoverViewerActivity coverViewerActivity) {
        this.element = coverViewerActivity;
    }

    @Override
    public final void onActivityResult(Object result) {
        List<MediaSource> list = (List) result;
        KProperty<Object>[] delegatedProperties = CoverViewerActivity.delegatedProperties;

        if (list != null) {
            // getOrNull yields null for an empty list rather than throwing, so selecting nothing
            // is a no-op; extra selections past the first are ignored.
            final MediaSource source = (MediaSource) CollectionsKt.getOrNull(list, 0);
            if (source != null) {
                // The uri is read straight from the item's media field.
                final Uri uri = source.media.uri;
                if (uri != null) {
                    final CoverViewerActivity activity = this.element;
                    LoadingDialog loadingDialog = ActivityHelper.createLoadingDialog(activity);
                    // Coroutines in the lifecycle scope are cancelled when the activity is
                    // destroyed, so the launched work ends with the screen.
                    final LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(activity);
                    final PostDeleteCallback action = new PostDeleteCallback(uri, activity, loadingDialog, null);
                    CoroutineLauncher.launch(scope, action);
                }
            }
        }
    }
}
