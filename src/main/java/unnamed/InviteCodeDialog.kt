package unnamed

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope

import com.peldaren.iconfont.views.view.IconImageView

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class InviteCodeDialog(
    private val activity: FragmentActivity,
    private val helper: InviteCodeHelper
) {

    fun show() {
        // Tapping outside and the back key both close the dialog.
        val dialog = k3b(activity, MaterialDialogSetup())
        dialog.setCanceledOnTouchOutside(true)
        dialog.setCancelable(true)
        DialogViewUtils.setCustomView(dialog, R.layout.invite_code_dialog, 54)
        val view = DialogViewUtils.getCustomView(dialog)
        val scope = activity.lifecycleScope
        val tvConfirm = view.findViewById<TextView>(R.id.bottom_button)
        val ivStartClose = view.findViewById<ImageView>(R.id.start_close)
        val ivEndClose = view.findViewById<ImageView>(R.id.end_close)
        val etInviteCode = view.findViewById<EditText>(R.id.edit_text)
        val tvHint = view.findViewById<TextView>(R.id.code_hint)
        val clCode = view.findViewById<ConstraintLayout>(R.id.code_root)
        val ivClosedEdit = view.findViewById<IconImageView>(R.id.cet_close_edit)
        val ivClosedDialog = view.findViewById<IconImageView>(R.id.cet_close_image)
        InviteCodeHelper.bindCloseIcons(ivStartClose, ivEndClose)
        // Confirm starts disabled; the text-change handler is given tvConfirm, presumably to
        // enable it once text is entered.
        tvConfirm.isEnabled = false
        tvConfirm.setOnClickListener(
            ConfirmClickListener(helper, dialog, etInviteCode, scope)
        )
        etInviteCode.bindTextChanged(
            SettingsActionHandler(
                ivClosedDialog,
                tvConfirm,
                1
            ), NoOpCharSequenceConsumer()
        )
        etInviteCode.setOnEditorActionListener(
            SearchEditorActionListener(helper, dialog, etInviteCode, scope)
        )
        etInviteCode.requestFocus()
        // When a previously captured code exists, the hint row offers it as a suggestion;
        // otherwise the row is hidden.
        val suggestion = LanguageDetectionQueue.lastSource
        LoganLogger.logWithStack(4, "bzin", "邀请码内容:$suggestion")
        if (suggestion.isNotNullOrEmpty()) {
            val builder = SpannableStringBuilder()
            builder.append(StringFormatter.format(getString2(R.string.hashtag_valid_invite_code), suggestion))
            builder.append(" ")
            // The colour span covers only the text after the separator space, so the formatted
            // code part keeps the default colour.
            val start = builder.length
            builder.append(getString2(R.string.Hint_invite_code_valid))
            val color = getColor2(R.color.secondary_accent)
            builder.setSpan(ForegroundColorSpan(color), start, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            tvHint.text = builder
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
        // ivClosedDialog clears the typed text and ivClosedEdit dismisses the dialog, despite
        // their names.
        ivClosedDialog.setOnClickListener(ClearTextOnClick(etInviteCode))
        ivClosedEdit.setOnClickListener(DialogDismissOnClick(dialog))
        val job: Job =
            scope.launch(AppDispatchers.io) {
                helper.fetchInvitationCode(DialogViewUtils.getCustomView(dialog))
            }
        dialog.bindToLifecycle(activity)
        // Cancel the fetch job once the dialog is dismissed
        dialog.Oooo00o.add(PostActionHandler(job, 1))
        dialog.setOnDismissListener(DialogDismissListener2(dialog))
        dialog.show()
    }
}
