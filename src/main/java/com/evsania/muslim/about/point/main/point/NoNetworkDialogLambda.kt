/*
 * Builds and shows a no-network confirmation dialog that the user cannot cancel, and stores it in
 * the fragment's noNetworkDialog. If the fragment has no activity, it stores null instead. The
 * content layout gives a title and a message, a right button that runs a go-to-settings action,
 * and a cancel button that runs a points action. The optional views are set up only when
 * findViewById finds them.
 */
package com.evsania.muslim.about.point.main.point

import android.view.View
import android.widget.TextView
import appdialog.AppDialog
import appdialog.DefaultDialogStyle
import com.evsania.muslim.R
import com.evsania.muslim.inapppay.member.GoToSettingsAction
import dialogcontent.getContentView
import dialogcontent.setContentLayout
import dialogs.NegativeActionClickListener
import dialogs.PositiveActionClickListener
import dialogs.attachToActivity

class NoNetworkDialogLambda(private val fragment: PointFragment) {
    operator fun invoke() {
        fragment.noNetworkDialog = fragment.activity?.let {
            val negativeAction = PointActionFunction(fragment, 0)
            val positiveAction = GoToSettingsAction(it, 1)
            val dialog = AppDialog(it, DefaultDialogStyle)
            // Any failure while building the dialog is swallowed; the dialog is still stored
            runCatching {
                // Outside touches and the back key are both disabled, so the dialog is closed only
                // by the button actions or by other code.
                dialog.setCanceledOnTouchOutside(false)
                dialog.setCancelable(false)
                setContentLayout(dialog, R.layout.dialog_text_confirm)
                val view = getContentView(dialog)
                val spaceLine = view.findViewById<View>(R.id.space_line)
                // If titleTV is absent, the next line throws. runCatching then skips
                // dialog.show(), but the unshown dialog is still stored.
                val titleView = view.findViewById<TextView>(R.id.titleTV)
                titleView.text = null
                titleView.setText(R.string.me_common_no_network_dialog_title)
                view.findViewById<TextView>(R.id.contentTV)
                    ?.setText(R.string.me_common_no_network_dialog_content)
                view.findViewById<TextView>(R.id.tvRight)?.let { rightView ->
                    rightView.setText(R.string.me_common_go_to_setting)
                    rightView.setOnClickListener(PositiveActionClickListener(positiveAction))
                }
                spaceLine?.visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.tvCancel)?.let { cancelView ->
                    cancelView.setText(R.string.me_common_back)
                    cancelView.setOnClickListener(NegativeActionClickListener(negativeAction))
                }
                attachToActivity(dialog, it)
                dialog.show()
            }
            dialog
        }
    }
}
