/*
 * Opens an invite-code dialog for the "me/input_invite_code" route and submits the codes entered
 * there. submitInviteCode trims the input and hides the keyboard. It then calls the task
 * repository in a coroutine, logs the result and switches to the main thread. On success it shows
 * a dialog describing any point reward and closes the input dialog once that dialog appears. On
 * failure it records the attempt and closes the input dialog. fetchInvitationCode completes the
 * install-invitation task and shows its message as a tip.
 */
package unnamed

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope

import com.common.router.ParamBuilder
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.ModalDialog
import com.afollestad.materialdialogs.callbacks.onShow
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.evsania.muslim.bizcore.router.export.TaskEnum
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`TaskProto$RewardType` as RewardType
import com.peldaren.iconfont.views.view.IconImageView
import com.norrira.support.common.util.show
import coil.load

import java.text.NumberFormat
import java.util.Locale

import kotlin.math.abs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InviteCodeHelper : RouteHandler {

    /**
     * Only the invite path is consumed here, without calling the callback. Every other path goes
     * on through callback.proceed().
     */
    override fun handle(context: Context, path: String, builder: ParamBuilder, callback: RouteCallback) {
        when (path) {
            "me/input_invite_code" -> {
                val activity = com.blankj.utilcode.util.ActivityUtils.getTopActivity()
                // If the top activity is not a FragmentActivity, the route is consumed and no
                // dialog appears.
                if (activity is FragmentActivity) {
                    launchSafely(activity.lifecycleScope) {
                        InviteCodeDialog(activity, this@InviteCodeHelper).show()
                    }
                }
            }
            else -> callback.proceed()
        }
    }

    fun submitInviteCode(
        coroutineScope: LifecycleCoroutineScope,
        editText: EditText,
        dialog: MaterialDialog
    ) {
        val input = editText.text.toString().trim()
        // Blank input such as "  " trims to "" and returns at once, before focus is cleared or any
        // request is sent.
        if (input.isEmpty()) return
        editText.clearFocus()
        EditTextUtils.hideKeyboardKeepFocus(editText)

        // The repository call runs inside launchSafely on the caller's scope. All view work is
        // moved to Main below.
        launchSafely(coroutineScope) {
                val stub = TaskRepository
                val result =
                    stub.fillInInvitationCode(input, true, true)
                // If data or rewardList is null, the reward list is printed as "null", because
                // toString is defined on nullable values.
                LoganLogger.log(
                    4,
                    "bzin",
                    "success:" + result.success + " code:" + result.code + " msg:" + result.message + " data:" + result.data?.rewardList.toString() + " "
                )
                withContext(Dispatchers.Main) {
                    if (result.success) {
                        // A successful submission resets this flag to 0 and tracks verify_status
                        // 1. The failure branch tracks 0.
                        AppPrefs.inviteQualifiedState = 0
                        YCTrack.track(
                            YCTrack.PageName.INVITE,
                            YCTrack.EventName.BTN_CLICK,
                            TrackParams().apply { putString("button_name", "invite_verifycode"); putLong(1L, "verify_status") }
                        )

                        var rewardString: String? = null
                        // Only the first point-type reward is used. Its sign picks the gain or
                        // spent string, and its absolute value is formatted with US grouping. For
                        // example, -1500 becomes "1,500" in the spent text, and 200 becomes "200"
                        // in the gain text.
                        result.data?.let { v ->
                            val first =
                                v.rewardList?.firstOrNull { it.type == RewardType.REWARD_TYPE_POINT }
                            if (first != null) {
                                val amount = first.amount
                                val quantity = NumberFormat.getInstance(Locale.US).format(abs(amount))

                                rewardString = if (amount >= 0) {
                                    StringHelper.fillPlaceholders(ResourceHelper.getString(R.string.common_you_gain_pearls), quantity)
                                } else {
                                    StringHelper.fillPlaceholders(ResourceHelper.getString(R.string.common_you_spent_pearls), quantity)
                                }
                            }
                        }

                        // The success dialog attaches to whatever activity is on top now. This may
                        // differ from the one holding the input dialog.
                        val topActivity = com.blankj.utilcode.util.ActivityUtils.getTopActivity()
                        if (topActivity is FragmentActivity) {
                            val successDialog = MaterialDialog(topActivity, ModalDialog).apply {
                                setCanceledOnTouchOutside(true)
                                setCancelable(true)
                                customView(viewRes = R.layout.dialog_invite_code_success, noVerticalPadding = true)

                                val customView = getCustomView()
                                val ivClose =
                                    customView.findViewById<IconImageView>(R.id.ivClose)
                                val tvContent = customView.findViewById<TextView>(R.id.tvContent)
                                val rewardLayout =
                                    customView.findViewById<LinearLayoutCompat>(R.id.rewardLayout)
                                val leftIconView =
                                    customView.findViewById<ImageView>(R.id.leftIconView)
                                val rightIconView =
                                    customView.findViewById<ImageView>(R.id.rightIconView)

                                bindCloseIcons(leftIconView, rightIconView)

                                // The text reads: success text, a space, an icon, the orange
                                // reward text, a space, the pearls text. Each span range runs from
                                // the length before an append to the length after it. For example,
                                // with a 10-character success text the "X" sits at 11..12 and its
                                // ImageSpan draws the icon in place of it. EXCLUSIVE_EXCLUSIVE
                                // keeps later appends from taking on the span.
                                if (!rewardString.isNullOrEmpty()) {
                                    val successText =
                                        ResourceHelper.getString(R.string.common_enter_invite_code_success)
                                    val pearlsText = ResourceHelper.getString(R.string.common_pearls)

                                    val spannable = SpannableStringBuilder().apply {
                                        append(successText)
                                        append(" ")

                                        val startRewardIcon = length
                                        append("X")
                                        setSpan(ImageSpan(tvContent.context, R.drawable.icon_24patl), startRewardIcon, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                                        val startRewardAmount = length
                                        append(rewardString)
                                        val rewardAmountColor = ResourceHelper.getColor(R.color.bizcore_color_orange)
                                        setSpan(ForegroundColorSpan(rewardAmountColor), startRewardAmount, length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                                        append(" ")

                                        append(pearlsText)
                                    }

                                    tvContent.text = spannable
                                    rewardLayout.show()
                                } else {
                                    // INVISIBLE, unlike GONE, keeps the reward area's space in the
                                    // layout.
                                    rewardLayout.visibility = View.INVISIBLE
                                }

                                ivClose.setOnClickListener { dismiss() }

                                // Ties this dialog to the top activity's lifecycle.
                                DialogUtils.bindToLifecycle(this, topActivity)

                                // The input dialog stays open until the success dialog has
                                // actually appeared.
                                onShow { dialog.dismiss() }

                                show()
                            }
                        }

                        // Reset after every successful submission, whether or not a success dialog
                        // could be shown.
                        LanguageDetectionQueue.lastSource = ""
                    } else {
                        YCTrack.track(
                            YCTrack.PageName.INVITE,
                            YCTrack.EventName.BTN_CLICK,
                            TrackParams().apply { putString("button_name", "invite_verifycode"); putLong(0L, "verify_status") }
                        )
                        // On failure the input dialog just closes; no message is shown here.
                        dialog.dismiss()
                    }
                }
        }
    }

    suspend fun fetchInvitationCode(rootView: View) {
        // If the export is missing, the message is null. A non-null result that is not a String
        // makes this cast throw.
        val message = ExportRouter.getMeExport()?.completeTask(TaskEnum.INSTALL_INVITATION) as String?

        withContext(Dispatchers.Main) {
            unnamed.TipVisibilityCoroutine(rootView, message).show()
        }
    }

    /**
     * Both images load through coil with an empty request block, so default options apply.
     */
    fun bindCloseIcons(leftIconView: ImageView, rightIconView: ImageView) {
        leftIconView.load(com.evsania.muslim.bizcore.R.drawable.base_ic_mosq_home) { }
        rightIconView.load(R.drawable.common_icon_close) { }
    }
}
