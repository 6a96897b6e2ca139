/*
 * Builds a custom dialog on the fragment's activity, fills in its texts, wires two click actions,
 * shows it and stores it in the fragment's claimDialog. One action is built from the activity and
 * drives getItNow; the other is built from the fragment and drives closePage. Outside taps and
 * back presses cannot dismiss the dialog.
 */
package unnamed

import android.view.View
import android.widget.TextView
import com.evsania.muslim.about.point.main.point.PointFragment

class PointDialogLauncher(
    private val fragment: PointFragment
) {
    fun launch() {
        // With no activity, claimDialog becomes null; otherwise it holds the dialog even if setup
        // threw partway.
        fragment.claimDialog = fragment.activity?.let { activity ->
            val fragmentAction = FragmentLambda(fragment, 2)
            val activityAction = ActivityLambda(activity, 0)
            val dialog = MaterialDialog(activity, MaterialDialogStyle)
            try {
                dialog.setCanceledOnTouchOutside(false)
                dialog.setCancelable(false)

                DialogViewUtils.setCustomView(dialog, R.layout.point_layout_custom_dialog, 54)

                // Every lookup below reads the view installed by setCustomView, so this call must
                // come after it.
                val view = DialogViewUtils.getCustomView2(dialog)
                val topDecoration = view.findViewById<View>(R.id.topDecoration)

                // This lookup has no null check, so a layout lacking this id throws here, which
                // the catch absorbs and leaves the dialog unshown.
                view.findViewById<View>(R.id.claim_bonus_point).let {
                    (it as TextView).setText(null as CharSequence?)
                    it.setText(R.string.reward_points)
                }

                view.findViewById<View>(R.id.content)?.let {
                    (it as TextView).setText(R.string.claim_one_daily_bonus_point)
                }

                view.findViewById<View>(R.id.getItNow)?.let { it as TextView }?.apply {
                    setText(R.string.go_chat)
                    setOnClickListener(FunctionClickListener(activityAction))
                }

                topDecoration?.visibility = View.VISIBLE

                // Unlike the text-only views, the two buttons are skipped quietly when their ids
                // are absent.
                view.findViewById<View>(R.id.closePage)?.let { it as TextView }?.apply {
                    setText(R.string.ok)
                    setOnClickListener(InvokeOnClickListener(fragmentAction))
                }

                DialogUtils.bindToLifecycle(dialog, activity)
                dialog.show()
            } catch (e: Throwable) {
                // A failure while building the dialog leaves it unshown
            }
            dialog
        }
    }
}
