package unnamed

import android.content.Context
import android.os.Looper
import com.common.router.ParamBuilder
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`EntityProto$Title` as Title
import com.evsania.muslim.ummah.honor.ui.HonorPersonalOwnedFragment.TextCallback

class HonorTitleClickHandler(
    val selectedTitleIds: State<List<Long>?>,
    val viewModel: HonorViewModel,
    val context: Context,
    val isSelfProfile: State<Boolean?>
) : Function1<Title, Unit> {

    /**
     * Casts throw if either state is still null, so both must be loaded before a click.
     */
    override fun invoke(title: Title) {
        if (isSelfProfile.value as Boolean) {
            // On one's own profile a click toggles selection; at most two titles can be selected.
            if ((selectedTitleIds.value as List<Long>).contains(title.titleId)) {
                viewModel.selectedTitleIds.value = (selectedTitleIds.value as List<Long>).filter { it != title.titleId }
            } else {
                if ((selectedTitleIds.value as List<Long>).size < 2) {
                    val list = listOf(title.titleId)
                    val selectedList = selectedTitleIds.value as List<Long>
                    // A newly picked title goes to the front of the list.
                    viewModel.selectedTitleIds.value = list + selectedList
                } else {
                    val tips = ResourceHelper.getString(R.string.ummah_personal_honor_select_tips)
                    // The toast is shown directly only on the main looper; from other threads it
                    // is posted there.
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ToastHelper.show(tips)
                    } else {
                        MainThreadHelper.post(TextCallback(tips))
                    }
                }
            }
        } else {
            // On another user's profile a click opens the honor detail page and logs the click.
            val builder = ParamBuilder().apply {
                extras.putLong("user_id", viewModel.userId)
                extras.putLong("honor_id", title.titleId)
                extras.putLong("assigned_id", title.assignedId)
            }
            PageRouter.routeUrl(context, "ummah/honor_detail", builder)
            YCTrack.trackEvent(
                YCTrack.PageName.USER_HONOR,
                YCTrack.EventName.BTN_CLICK,
                AttributeMap().apply {
                    TrackParamHelper.putAction(this, "user_honor_clickhonor")
                    put(viewModel.userId, "obj_userid")
                    put(title.titleId, "honor_id")
                }
            )
        }
    }
}
