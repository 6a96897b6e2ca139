/*
 * Shows a cancelable modal dialog for entering an invite code, built from a custom layout. show()
 * wires the confirm button, the keyboard editor action and a text watcher to listener objects that
 * share the helper, the dialog, the input field and the activity's lifecycleScope. When
 * LanguageDetectionQueue.lastSource holds a value, it is offered as a tappable suggestion row, and
 * otherwise that row is hidden. In the background, helper.fetchInvitationCode runs on the IO
 * dispatcher in a job tied to the dialog's dismiss callback.
 */
package unnamed

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.ModalDialog
import com.afollestad.materialdialogs.callbacks.onDismiss
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import com.peldaren.iconfont.views.view.IconImageView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class InviteCodeDialog(
    private val activity: FragmentActivity,
    private val helper: InviteCodeHelper
) {

    fun show() {
        val dialog = MaterialDialog(activity, ModalDialog)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        // The custom view has to be set before getCustomView, because all of the findViewById
        // lookups below run against that view.
        DialogViewUtils.setCustomView(dialog, R.layout.me_dialog_fill_invite_code, 54)
        val view = DialogViewUtils.getCustomView(dialog)
        val scope = activity.lifecycleScope
        val tvConfirm = view.findViewById<TextView>(R.id.tv_confirm)
        val ivStartClose = view.findViewById<ImageView>(R.id.iv_invite_dialog_full_image_bg)
        val ivEndClose = view.findViewById<ImageView>(R.id.iv_invite_dialog_top_image_bg)
        val etInviteCode = view.findViewById<EditText>(R.id.et_invite_code)
        val tvHint = view.findViewById<TextView>(R.id.tv_invite_code_popup_first)
        val clCode = view.findViewById<ConstraintLayout>(R.id.ll_invite_code_popup)
        val ivClosedEdit = view.findViewById<IconImageView>(R.id.iviClose_dialog)
        val ivClosedDialog = view.findViewById<IconImageView>(R.id.iv_invite_clear)
        helper.bindCloseIcons(ivStartClose, ivEndClose)
        // The button starts disabled. The watcher's after-change handler below receives this
        // button together with the clear icon.
        tvConfirm.isEnabled = false
        tvConfirm.setOnClickListener(
            ConfirmClickListener(helper, dialog, etInviteCode, scope)
        )
        val afterChanged = SettingsActionHandler(
            ivClosedDialog,
            tvConfirm,
            1
        )
        val onChanged = NoOpCharSequenceConsumer()
        // androidx's text watcher: each change runs onChanged with the text, then afterChanged
        // with the Editable.
        etInviteCode.addTextChangedListener(
            onTextChanged = { text, _, _, _ -> onChanged.invoke(text) },
            afterTextChanged = { afterChanged.invoke(it) }
        )
        // The keyboard's editor action goes to a listener built from the same helper, dialog,
        // field and scope as the confirm button's listener, so both submission paths have the same
        // inputs.
        etInviteCode.setOnEditorActionListener(
            SearchEditorActionListener(helper, dialog, etInviteCode, scope)
        )
        etInviteCode.requestFocus()
        val suggestion = LanguageDetectionQueue.lastSource
        LoganLogger.logWithStack(4, "bzin", "邀请码内容:$suggestion")
        // The hint is the formatted suggestion, a space and then a second string. Only the second
        // string is tinted, because the span starts at the length measured after the space; for
        // example, a 20-character first part plus the space gives a span from 21 to the end.
        if (suggestion.isNotNullOrEmpty()) {
            val builder = SpannableStringBuilder()
            builder.append(StringFormatter.format(ResourceUtils.getString(R.string.hashtag_valid_invite_code), suggestion))
            builder.append(" ")
            val start = builder.length
            builder.append(ResourceUtils.getString(R.string.Hint_invite_code_valid))
            val color = ResourceUtils.getColor2(R.color.secondary_accent)
            builder.setSpan(ForegroundColorSpan(color), start, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            tvHint.text = builder
            // Both the hint text and the row that contains it get a listener carrying the row, the
            // field and the suggestion.
            tvHint.setOnClickListener(
                DebouncedTextClickListener(
                    clCode,
                    etInviteCode,
                    suggestion
                )
            )
            clCode.setOnClickListener(
                DebounceClickListener2(
                    clCode,
                    etInviteCode,
                    suggestion
                )
            )
            clCode.show()
        } else {
            clCode.hide()
        }
        ivClosedDialog.setOnClickListener(ClearTextOnClick(etInviteCode))
        ivClosedEdit.setOnClickListener(DialogDismissOnClick(dialog))
        val job: Job =
            scope.launch(Dispatchers.IO) {
                // This looks up the custom view again from the dialog and uses it on the IO
                // dispatcher.
                helper.fetchInvitationCode(DialogViewUtils.getCustomView(dialog))
            }
        // Ties the dialog to the activity's lifecycle through DialogUtils.
        DialogUtils.bindToLifecycle(dialog, activity)
        // Cancel the fetch job once the dialog is dismissed
        dialog.onDismiss { PostActionHandler(job, 1).invoke(it) }
        // The dialog is shown only after every listener and the dismiss callback are attached.
        dialog.show()
    }
}
