/*
 * A bottom sheet for editing one line of text. It reads its setup from the fragment arguments in
 * onCreate and sends a confirmed value back to the caller through the fragment result API, under
 * the key given in those arguments. The sheet, its text watcher and ConfirmClickListener share one
 * lazily created binding and one rule, isValidInput: the text must differ from the initial value
 * and must not be blank. When a confirm fails that rule, showEmptyPrompt shows a toast if a prompt
 * resource was supplied. Close and confirm clicks within 500 ms of the last handled one are
 * ignored.
 */
package com.evsania.muslim.about.ui.sheet

import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.clearFragmentResultListener
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.coroutineScope
import com.evsania.muslim.R
import com.evsania.muslim.bizme.databinding.MeSheetModifySingleLineBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.IconFont
import bottomsheet.BaseBottomSheet
import unnamed.ClearClickListener
import bottomsheet.EditorActionListener
import input.InputUtils
import unnamed.ThreadUtils
import com.norrira.support.common.util.ToastUtil
import com.norrira.support.common.util.ResourceUtils
import unnamed.ViewUtils
import java.util.Locale
import kotlin.math.abs

class ModifyInputSingLineSheet : BaseBottomSheet() {

    /**
     * Lazy, so inflation waits for the first use, when requireContext can succeed.
     */
    val bindingLazy: Lazy<MeSheetModifySingleLineBinding> = lazy {
        MeSheetModifySingleLineBinding.inflate(LayoutInflater.from(requireContext()))
    }

    /**
     * 最大字符数
     */
    var maxInputCount: Int = 40
    var initialInput: String = ""
    var resultKey: String = ""
    /**
     * Zero means no prompt resource, and showEmptyPrompt then does nothing.
     */
    var doneEmptyPromptRes: Int = 0
    var dismissOnOk = true

    override fun createContentView(): View {
        return bindingLazy.value.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, onCreate returns here, so no view below gets its text or listeners
        // and the fields keep their defaults.
        val arguments = arguments ?: return
        maxInputCount = arguments.getInt(PARAM_MAX_INPUT_COUNT, maxInputCount)
        initialInput = arguments.getString(PARAM_INPUT, "")
        resultKey = arguments.getString(RESULT_KEY, "")
        doneEmptyPromptRes = arguments.getInt(PARAM_DONE_EMPTY_PROMPT, 0)
        dismissOnOk = arguments.getBoolean(PARAM_CLICK_OK_DISMISS, true)

        val binding = bindingLazy.value
        binding.txtTitle.text = arguments.getString(PARAM_TITLE) ?: ""

        binding.editTxtInput.apply {
            InputUtils.setMaxLength(this, maxInputCount)
            setMaxLines(1)
            setSingleLine()
            imeOptions = EditorInfo.IME_ACTION_DONE
            hint = arguments.getString(PARAM_HINT) ?: ""
            // Runs on text changes: it refreshes the counter from the current length and
            // maxInputCount, and toggles the OK button and the clear icon.
            InputUtils.addTextWatcher(this) {
                binding.txtCount.text = String.format(
                    Locale.ENGLISH,
                    ResourceUtils.getString(R.string.length_format),
                    binding.editTxtInput.text.length,
                    maxInputCount,
                )
                // 文本不相同才可点击确定
                val isValidInput = isValidInput(binding)
                binding.txtOk.isEnabled = isValidInput
                // 输入框有内容，才显示清除按鈕
                ViewUtils.setVisible(
                    view = binding.imgClear,
                    isVisible = binding.editTxtInput.text.isNotEmpty(),
                )
            }
            setOnEditorActionListener(EditorActionListener(this@ModifyInputSingLineSheet, binding))
            // The text is set after the watcher is added, so the views can reflect initialInput;
            // that text equals initialInput, so isValidInput is false for it.
            setText(initialInput)
            try {
                // Puts the cursor at the end; any failure is only printed and setup goes on.
                setSelection(this.text.length)
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }
        }

        binding.txtOk.setOnClickListener(
            ConfirmClickListener(
                binding = binding,
                sheet = this@ModifyInputSingLineSheet,
            ),
        )
        binding.imgClose.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L

            override fun onClick(v: View) {
                val currentClickTime = SystemClock.elapsedRealtime()
                // For example, clicks at 1000 ms and 1300 ms differ by 300, so the second is
                // ignored; the first click passes because lastClickTime starts at 0.
                if (abs(currentClickTime - lastClickTime) > 500) {
                    dismissAllowingStateLoss()
                    lastClickTime = currentClickTime
                }
            }
        })
        binding.imgClear.apply {
            setImageDrawable(
                IconFont.createDrawable(
                    context,
                    R.string.mslm_icon_close_small,
                    20,
                    R.color.skin_icon_646a73,
                    false,
                ),
            )
            setOnClickListener(ClearClickListener(binding))
        }
        // The keyboard shows 300 ms later, and the coroutine is cancelled with the fragment's
        // lifecycle.
        lifecycle.coroutineScope.launch {
            delay(300)
            InputUtils.showKeyboard(binding.editTxtInput)
        }
    }

    fun isValidInput(binding: MeSheetModifySingleLineBinding): Boolean {
        val input = binding.editTxtInput.text.toString()
        // With initial "abc": "abc" and "   " are invalid and "abd" is valid; " abc " also counts
        // as valid because the comparison is untrimmed.
        return input != initialInput && input.trim().isNotEmpty()
    }

    override fun show(
        manager: FragmentManager,
        tag: String?,
    ) {
        // An earlier sheet of this type under the same tag is dismissed first, so repeated calls
        // replace it rather than stacking.
        if (tag != null) {
            manager.findFragmentByTag(tag)?.let {
                (it as? ModifyInputSingLineSheet)?.dismiss()
            }
        }
        super.show(manager, tag)
    }

    /**
     * 处理确认按钮的监听
     */
    class ConfirmClickListener(
        private val binding: MeSheetModifySingleLineBinding,
        private val sheet: ModifyInputSingLineSheet,
    ) : View.OnClickListener {

        private var lastClickTime = 0L

        override fun onClick(v: View) {
            val currentClickTime = SystemClock.elapsedRealtime()
            val input = binding.editTxtInput.text.toString()
            if (abs(currentClickTime - lastClickTime) > 500) {
                if (!sheet.isValidInput(binding)) {
                    sheet.showEmptyPrompt()
                } else {
                    // The result is trimmed and then stripped of newlines; "  a\nb " becomes "ab".
                    val result = Bundle().apply {
                        putString(
                            RESULT_INPUT,
                            input
                                .trim()
                                .replace("\n", ""),
                        )
                    }
                    sheet.setFragmentResult(sheet.resultKey, result)
                    // After one delivery the listener for resultKey is removed, so later results
                    // are held by the fragment manager until a listener for that key is set again.
                    sheet.clearFragmentResultListener(sheet.resultKey)
                    if (sheet.dismissOnOk) {
                        sheet.dismissAllowingStateLoss()
                    }
                }
                // The timestamp updates even when the input was rejected, so a failed click also
                // starts the 500 ms window.
                lastClickTime = currentClickTime
            }
        }

    }

    fun showEmptyPrompt() {
        if (doneEmptyPromptRes != 0) {
            val text = ResourceUtils.getString(doneEmptyPromptRes)
            // On the main thread the toast shows at once; on any other thread, including one with
            // no Looper, it is posted via ThreadUtils.runOnMain.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtil.show(text)
            } else {
                ThreadUtils.runOnMain { ToastUtil.show(text) }
            }
        }
    }

    companion object {
        const val PARAM_TITLE = "PARAM_TITLE"
        const val PARAM_HINT = "PARAM_HINT"
        const val PARAM_INPUT = "PARAM_INPUT"
        const val PARAM_MAX_INPUT_COUNT = "PARAM_MAX_INPUT_COUNT"
        const val PARAM_DONE_EMPTY_PROMPT = "PARAM_DONE_EMPTY_PROMPT"
        const val PARAM_CLICK_OK_DISMISS = "PARAM_CLICK_OK_DISMISS"
        const val RESULT_KEY = "RESULT_KEY"
        const val RESULT_INPUT = "RESULT_INPUT"
    }
}
