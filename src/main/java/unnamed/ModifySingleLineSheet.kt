package unnamed

import android.text.InputFilter
import com.norrira.support.common.util.setNoDoubleClickListener
import androidx.core.widget.doOnTextChanged
import androidx.core.widget.doAfterTextChanged
import com.blankj.utilcode.util.KeyboardUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.coroutineScope
import com.evsania.muslim.bizme.databinding.MeSheetModifySingleLineBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 修改单行文本弹窗
 */
class ModifySingleLineSheet : BaseBottomSheetDialogFragment() {

    private val binding: MeSheetModifySingleLineBinding by lazy {
        MeSheetModifySingleLineBinding.inflate(LayoutInflater.from(requireContext()))
    }
    override fun getContentLayout(): ConstraintLayout = binding.root

    /**
     * 最大输入字数
     */
    var maxInputCount = 40

    /**
     * 初始输入的内容
     */
    var initialInput: String = ""

    /**
     * 结果的key
     */
    var resultKey: String = ""

    /**
     * 如果点击ok弹窗消失
     */
    var dismissOnOk = true

    /**
     * 当点击完成时如果是空白时的提示：0表示不需要提示
     */
    var doneEmptyPromptRes: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments every field keeps its default: 40 characters, empty input, empty
        // result key, dismiss on OK, no empty prompt.
        val argumentBundle = arguments ?: return

        maxInputCount = argumentBundle.getInt("PARAM_MAX_INPUT_COUNT", maxInputCount)
        initialInput = argumentBundle.getString("PARAM_INPUT", "")
        resultKey = argumentBundle.getString("RESULT_KEY", "")
        doneEmptyPromptRes = argumentBundle.getInt("PARAM_DONE_EMPTY_PROMPT", 0)

        dismissOnOk = argumentBundle.getBoolean("PARAM_CLICK_OK_DISMISS", true)

        binding.run {
            txtTitle.text = argumentBundle.getString("PARAM_TITLE") ?: ""
            // EditText
            editTxtInput.run {
                filters = arrayOf(InputFilter.LengthFilter(maxInputCount))
                maxLines = 1
                setSingleLine()
                imeOptions = EditorInfo.IME_ACTION_DONE
                hint = argumentBundle.getString("PARAM_HINT") ?: ""

                // 输入变化时刷新确认按钮状态
                doOnTextChanged { _, _, _, _ -> txtOk.isSelected = isInputChanged(binding) }
                // The count, OK and clear follow the text (the first commit's watcher of this sheet).
                doAfterTextChanged { SheetActionCallback(1, binding, this@ModifySingleLineSheet).invoke(it) }
                setOnEditorActionListener(EditorDoneActionListener(this@ModifySingleLineSheet, binding))
            }
            editTxtInput.run {
                setText(initialInput)
                // Selection errors are printed and ignored so a cursor problem never stops the
                // sheet from opening.
                try {
                    val cursorPosition = this.text.length
                    this.setSelection(cursorPosition)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }

            txtOk.setNoDoubleClickListener {
                val input = editTxtInput.text.toString()
                if (isInputChanged(binding)) {
                    parentFragmentManager.setFragmentResult(
                        resultKey, Bundle().apply {
                            // Surrounding spaces and newlines are removed before returning, so "
                            // ab\n" becomes "ab".
                            putString("RESULT_INPUT", input.trim().replace("\n", ""))
                        }
                    )
                    // The result is cleared right after it is set, so only a listener already
                    // registered receives it and nothing stale is kept for later ones.
                    parentFragmentManager.clearFragmentResult(resultKey)
                    if (dismissOnOk) {
                        dismissAllowingStateLoss()
                    }
                } else {
                    // Reached both for blank input and for input equal to the initial text; the
                    // prompt shows only when a string resource was given.
                    showEmptyPrompt()
                }
            }
            imgClose.setNoDoubleClickListener {
                dismissAllowingStateLoss()
            }

            imgClear.apply {
                setImageDrawable(
                    SnackbarFactory.createTextSnackbar(
                        context,
                        R.string.ui_label_done,
                        20,
                        2131101638
                    )
                )
            }
            imgClear.setOnClickListener(ClearInputClickListener(binding))

            lifecycle.coroutineScope.launch {
                // Waits 300 ms before asking for the keyboard, giving the sheet time to show
                // first.
                delay(300)
                KeyboardUtils.showSoftInput(editTxtInput)
            }
        }
    }

    fun isInputChanged(binding: MeSheetModifySingleLineBinding): Boolean {
        val input = binding.editTxtInput.text.toString()
        // Blank text counts as unchanged even if it differs from the initial text, so OK stays
        // unselected for spaces only.
        return input != initialInput && input.trim().isNotEmpty()
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // An existing sheet under the same tag is dismissed first, so at most one is shown per
        // tag.
        if (tag != null) {
            val fragment = manager.findFragmentByTag(tag)
            if (fragment != null) {
                (fragment as? ModifySingleLineSheet)?.dismiss()
            }
        }
        super.show(manager, tag)
    }

    /**
     * 当点击完成时如果是空白的警告
     */
    fun showEmptyPrompt() {
        if (doneEmptyPromptRes != 0) {
            showToast(AppResources.getString(doneEmptyPromptRes))
        }
    }
}
