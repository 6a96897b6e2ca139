/*
 * A bottom sheet for editing multi-line text. onCreate reads its settings from the arguments that
 * ModifyMultiLineSheetFactory fills in. It then configures the lazily inflated binding: filters,
 * line counts, a live character counter and the OK-button state. A valid OK posts the trimmed text
 * as a fragment result under resultKey and clears it straight away. A loading dialog can be shown
 * while the caller saves, and it always closes with the sheet in onDismiss.
 */
package unnamed

import android.view.LayoutInflater
import com.blankj.utilcode.util.KeyboardUtils
import com.afollestad.materialdialogs.MaterialDialog
import com.norrira.support.common.util.ResourceUtils
import android.content.DialogInterface
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.coroutineScope
import com.evsania.muslim.bizme.databinding.MeSheetModifyMultiLineBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Locale
import kotlin.math.abs

class ModifyMultiLineSheet : BaseBottomSheetDialogFragment() {

    object ModifyMultiLineSheetFactory {

        /**
         * The factory fixes the limit at 100 characters and 5 lines and uses the result key
         * "RESULT_MODIFY_SIGN". It also turns off dismiss-on-OK, so a valid OK leaves the sheet
         * open.
         */
        fun newInstance(title: String, input: String, hint: String) = ModifyMultiLineSheet().also {
            it.arguments = Bundle().apply {
                putString("PARAM_TITLE", title)
                putInt("PARAM_MAX_INPUT_COUNT", 100)
                putInt("PARAM_MIN_LINES", 5)
                putInt("PARAM_MAX_LINES", 5)
                putString("PARAM_INPUT", input)
                putString("PARAM_HINT", hint)
                putString("RESULT_KEY", "RESULT_MODIFY_SIGN")
                putInt("PARAM_DONE_EMPTY_PROMPT", R.string.worship_prompt_input_empty)
                putBoolean("PARAM_CLICK_OK_DISMISS", false)
            }
        }
    }

    /**
     * 40 applies only when the arguments lack PARAM_MAX_INPUT_COUNT.
     */
    private var maxInputCount: Int = 40
    private var minLines: Int = 5
    /**
     * Fixed at 5; unlike minLines, onCreate never takes this value from the arguments.
     */
    private val maxLines = 5
    private var initialInput: String = ""
    private var resultKey: String = ""

    /**
     * Zero means showEmptyPrompt shows nothing.
     */
    @StringRes
    private var emptyPromptRes: Int = 0

    private var dismissOnOk = true

    /** The saving state while the edited text is submitted (PersonalBioEditFragment drives it). */
    private var loadingDialog: MaterialDialog? = null

    /**
     * At most one dialog exists at a time. If the sheet is not attached to an activity, the field
     * stays null and a later call tries again.
     */
    fun showLoading() {
        if (loadingDialog == null) loadingDialog = activity?.let { DialogUtils.showLoadingDialog(it) }
    }

    /**
     * Resetting the field to null lets the next showLoading create a fresh dialog.
     */
    fun dismissLoading() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    /**
     * The first access inflates the binding, so it needs an attached context.
     */
    override fun getContentLayout(): ConstraintLayout {
        return bindingLazy.value.root
    }

    fun showEmptyPrompt() {
        val res = emptyPromptRes
        if (res != 0) {
            val msg = ResourceUtils.getString(res)
            // On the main thread the toast is shown directly. From any other thread it is posted
            // to the main thread.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                showToast(msg)
            } else {
                MainThreadRunner2.post { showToast(msg) }
            }
        }
    }

    /**
     * The input is valid only if the text differs from initialInput and contains some non-blank
     * character. For example, with initialInput "abc", the text "abc" gives false, "   " gives
     * false and "abd" gives true.
     */
    fun isInputValid(bd: MeSheetModifyMultiLineBinding): Boolean {
        val input = bd.editTxtInput.text.toString()
        return input != initialInput && input.trim().length > 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the defaults stay, and the binding gets no title, filters, listeners
        // or initial text.
        val args = arguments ?: return
        maxInputCount = args.getInt("PARAM_MAX_INPUT_COUNT", maxInputCount)
        minLines = args.getInt("PARAM_MIN_LINES", minLines)
        initialInput = args.getString("PARAM_INPUT", "")
        resultKey = args.getString("RESULT_KEY", "")
        emptyPromptRes = args.getInt("PARAM_DONE_EMPTY_PROMPT", 0)
        dismissOnOk = args.getBoolean("PARAM_CLICK_OK_DISMISS", true)

        bindingLazy.value.apply {
            val bd = this
            txtTitle.text = args.getString("PARAM_TITLE") ?: ""
            val maxLength = maxInputCount
            val inputFilter = EmojiInputFilter(editTxtInput)
            val lengthFilter = InputFilter.LengthFilter(maxLength)
            // Existing LengthFilter and EmojiInputFilter entries are dropped before the new ones
            // are appended, so the filters never stack. The length filter comes before the emoji
            // filter in the array.
            editTxtInput.filters =
                editTxtInput.filters.filter { it !is InputFilter.LengthFilter && it !is EmojiInputFilter }
                    .toTypedArray() + lengthFilter + inputFilter
            editTxtInput.apply {
                // The explicit qualifier is needed because, inside editTxtInput.apply, the bare
                // minLines and maxLines refer to the TextView's own properties.
                minLines = this@ModifyMultiLineSheet.minLines
                maxLines = this@ModifyMultiLineSheet.maxLines
                imeOptions = EditorInfo.IME_ACTION_DONE
                inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                isSingleLine = false
                hint = args.getString("PARAM_HINT") ?: ""
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int,
                    ) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    // For 12 typed characters and a limit of 100, the counter is formatted with 12
                    // and 100. OK is enabled only while isInputValid holds.
                    override fun afterTextChanged(s: Editable?) {
                        bd.txtCount.text =
                            String.format(Locale.ENGLISH,
                                ResourceUtils.getString(R.string.worship_input_length),
                                bd.editTxtInput.text.length,
                                maxInputCount)
                        bd.txtOk.isEnabled = isInputValid(bd)
                    }
                })
                setOnEditorActionListener(MultiLineEditorActionListener(this@ModifyMultiLineSheet, bd))
            }
            // The text is set after the watcher is attached, so the counter is filled at once. OK
            // starts disabled because the text still equals initialInput.
            editTxtInput.setText(initialInput)
            try {
                // This places the cursor after the initial text.
                editTxtInput.setSelection(editTxtInput.text.length)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            // 500ms 内的重复点击被忽略
            txtOk.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L

                override fun onClick(view: View) {
                    val now = SystemClock.elapsedRealtime()
                    // lastClickTime is updated only when a click is accepted, so ignored clicks do
                    // not extend the 500 ms window.
                    if (abs(now - lastClickTime) > 500L) {
                        val input = bd.editTxtInput.text.toString()
                        if (!isInputValid(bd)) {
                            showEmptyPrompt()
                        } else {
                            // The result text is trimmed and each newline becomes a space; for
                            // example, "  a\nb " becomes "a b". Clearing right after setting means
                            // a listener registered at that moment gets the result, while an
                            // unclaimed result is not kept for later delivery.
                            parentFragmentManager.setFragmentResult(resultKey, Bundle().apply {
                                putString("RESULT_INPUT", input.trim().replace("\n", " "))
                            })
                            parentFragmentManager.clearFragmentResult(resultKey)
                            // Instances built by the factory pass false here and stay open.
                            if (dismissOnOk) {
                                dismissAllowingStateLoss()
                            }
                        }
                        lastClickTime = now
                    }
                }
            })
            imgClose.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime = 0L

                override fun onClick(view: View) {
                    val now = SystemClock.elapsedRealtime()
                    if (abs(now - lastClickTime) > 500L) {
                        dismissAllowingStateLoss()
                        lastClickTime = now
                    }
                }
            })
            // The 300 ms delay comes before the keyboard is requested. The coroutine belongs to
            // the fragment's lifecycle, so it is cancelled if the sheet is destroyed first.
            lifecycle.coroutineScope.launch {
                delay(300L)
                KeyboardUtils.showSoftInput(bd.editTxtInput)
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The saving state (showLoading's dialog) is the sheet's: it closes with the sheet.
        dismissLoading()
        // The dismissal is forwarded to the parent fragment only when that fragment implements
        // OnDismissListener.
        if (parentFragment is DialogInterface.OnDismissListener) {
            (parentFragment as DialogInterface.OnDismissListener).onDismiss(dialog)
        }
    }

    /**
     * Inflation waits until first use, because requireContext throws if the fragment is not
     * attached.
     */
    private val bindingLazy = lazy {
        MeSheetModifyMultiLineBinding.inflate(LayoutInflater.from(requireContext()))
    }

    override fun show(fragmentManager: FragmentManager, tag: String?) {
        // An existing sheet with the same tag is dismissed first, so two sheets never share that
        // tag.
        if (tag != null) {
            (fragmentManager.findFragmentByTag(tag) as? ModifyMultiLineSheet)?.dismiss()
        }
        super.show(fragmentManager, tag)
    }
}
