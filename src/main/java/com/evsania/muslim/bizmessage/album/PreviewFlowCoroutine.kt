/*
 * Watches download progress for imageUri through the app-wide service and passes each value to
 * imageDownloadCoroutine, which receives uri as its image address. Load failures go to a
 * PreviewLoadFailureHandler built from the same activity, holder and views.
 */
package com.evsania.muslim.bizmessage.album

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.evsania.muslim.libbase.view.photoview.PhotoView2
import com.peldaren.yallachat.media.bean.Image
import kotlinx.coroutines.flow.collectLatest
import unnamed.AppUtils
import unnamed.PreviewLoadFailureHandler
import unnamed.ServiceHolder6

suspend fun previewFlowCoroutine(
    imageUri: String,
    activity: PreviewActivity,
    holder: PreviewActivity.ImageItemViewHolder,
    photoView: PhotoView2,
    placeHolderView: PreviewPlaceHolderView,
    view: View,
    image: Image,
    uri: String,
    bar: ProgressBar,
    tv: TextView
) {
    // collectLatest cancels a handler that is still running when a newer value arrives, so slow
    // work for a step can be dropped if more values follow.
    ServiceHolder6.provider.getInstance(AppUtils.getAppContext())
        .observeProgress(
            imageUri,
            PreviewLoadFailureHandler(
                activity,
                holder,
                photoView,
                placeHolderView,
                view
            )
        ).collectLatest { progress ->
            imageDownloadCoroutine(
                image = image,
                imageUri = uri,
                holder = holder,
                bar = bar,
                tv = tv,
                activity = activity,
                progress = progress
            )
        }
}
