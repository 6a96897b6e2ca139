/*
 * Shows a short, centred toast with a custom layout announcing a gold reward. The title wraps the
 * plural-aware text for amount. The second line shows extraAmount plus a reward-limit note, or a
 * daily-limit message when extraAmount is null. Any exception while building or showing the toast
 * is caught and logged, so show() never throws to its caller.
 */
package unnamed

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast

/**
 * 自定义金币奖励Toast显示类
 */
class GoldsRewardToast(
    val context: Context,
    val amount: Long,
    val extraAmount: Long?
) {
    /**
     * Must be called where a Toast may be created, and context must be able to supply a
     * LayoutInflater.
     */
    fun show() {
        try {
            val layoutInflater = context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE
            ) as LayoutInflater
            // Inflated with a null parent, so the root's XML layout params are not applied.
            val layout = layoutInflater.inflate(R.layout.view_golds_reward_float_layout, null)
            //文字
            val titleTextView: TextView = layout.findViewById(R.id.tv_title)
            //多余数量
            val extraTextView: TextView = layout.findViewById(R.id.tv_total)

            //解析 奖励
            val rewardText = RewardFormatter.formatCountWithPlural(
                R.string.invite_api_gold_zero,
                R.string.invite_time_too_quick,
                R.string.invite_api_gold_more_count,
                amount,
                R.string.invite_status_unfinished,
            )
            val title = StringFormatter.format(ResourceHelper.getString(R.string.wallet_done_reward), rewardText)
            titleTextView.text = title
            // With extraAmount = 20, the text is the extra-gold string holding "20", a newline,
            // then the reward-limit string. With null, only the daily-limit string is shown.
            val extraText: String =  extraAmount?.let {
                StringFormatter.format(ResourceHelper.getString(R.string.wallet_gold_extra), it.toString()) + "\n" + ResourceHelper.getString(R.string.wallet_reward_limit)
            } ?: ResourceHelper.getString(R.string.wallet_daily_limit_reached)

            extraTextView.text = extraText
            val toast = Toast(context)
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.duration = Toast.LENGTH_SHORT
            toast.view = layout
            toast.show()
            Logger.log(4, "bzpt", "Toast已显示")

        } catch (e: Exception) {
            // A failure is only logged, so the user simply sees no toast.
            Logger.log(4, "bzpt", "显示Toast失败: ${e.message}")
        }
    }
}
