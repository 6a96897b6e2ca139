/*
 * Handles a tap on an honor title. In wear mode it edits the selected ids, allowing at most two.
 * Otherwise it opens the honor detail screen and records a click event.
 */
package com.evsania.muslim.ummah.honor.ui

import android.content.Context
import android.os.Looper

import androidx.compose.runtime.MutableState

import com.common.router.ParamBuilder
import com.evsania.muslim.R
import unnamed.ToastUtils
import unnamed.UiUtils
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`EntityProto$Title` as Title
import com.norrira.support.common.util.ResourceUtils

import router.Navigator
import unnamed.TrackParams
import tracking.putActionName
import unnamed.HonorViewModel

internal class HonorTitleClickHandler(
    private val ownedIdsState: MutableState<List<Long>>,
    private val viewModel: HonorViewModel,
    private val context: Context,
    private val isWearMode: MutableState<Boolean>,
) : (Title) -> Unit {

    override fun invoke(item: Title) {
        if (isWearMode.value) {
            // Worked example: with ownedIdsState [9, 5], tapping 5 sets selectedIds to [9], and
            // tapping 3 shows the limit hint. With [5], tapping 9 gives [9, 5], because new ids
            // are put first.
            if (ownedIdsState.value.contains(item.titleId)) {
                viewModel.selectedIds.value = ownedIdsState.value.filter { it != item.titleId }
            } else if (ownedIdsState.value.size < 2) {
                viewModel.selectedIds.value = listOf(item.titleId) + ownedIdsState.value
            } else {
                val hint = ResourceUtils.getString(R.string.ummah_honor_wear_limit_hint)
                // myLooper is null on threads without a looper. So the toast is shown directly
                // only on the main thread and is posted there otherwise.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(hint)
                } else {
                    UiUtils.runOnMainThread(ShowToastRunnable(hint))
                }
            }
        } else {
            val builder = ParamBuilder()
            builder.bundle.putLong("user_id", viewModel.userId)
            builder.bundle.putLong("honor_id", item.titleId)
            builder.bundle.putLong("assigned_id", item.assignedId)
            // The detail route receives the viewed user's id, the title id and its assignedId in
            // the bundle.
            Navigator.navigate(context, "ummah/honor_detail", builder)
            YCTrack.track(YCTrack.PageName.USER_HONOR, YCTrack.EventName.BTN_CLICK, TrackParams().apply {
                putActionName("user_honor_clickhonor")
                putLong(viewModel.userId, "obj_userid")
                putLong(item.titleId, "honor_id")
            })
        }
    }
}
