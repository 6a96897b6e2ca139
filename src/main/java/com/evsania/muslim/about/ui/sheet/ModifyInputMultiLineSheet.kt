/*
 * Bottom sheet for editing one text value over several lines, set up from its arguments in
 * onCreate. Typing updates a length counter and enables OK only when the text differs from the
 * starting value and is not blank. OK hands a Bundle with the cleaned text and the result key to
 * the parent fragment manager, then dismisses the sheet unless told not to. Close only dismisses.
 * The keyboard opens 300 ms after creation.
 */
package com.evsania.muslim.about.ui.sheet

import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.coroutineScope

import com.evsania.muslim.R
import com.evsania.muslim.bizme.databinding.MeSheetModifyMultiLineBinding
import unnamed.MainThreadRunner
import unnamed.ToastUtils
import com.norrira.support.common.util.ResourceUtils

import unnamed.KeyboardUtils

import java.util.Locale

import kotlin.math.abs

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ModifyInputMultiLineSheet : BaseSheet() {

    private val binding by lazy {
        MeSheetModifyMultiLineBinding.inflate(LayoutInflater.from(requireContext()))
    }

    override fun getContentView(): ConstraintLayout {
        return binding.root
    }

    private var maxInputCount = 40

    /**
     * minLines can be replaced by an argument, but maxLines is fixed at 5.
     */
    private var minLines = 5
    private val maxLines = 5

    private var inputText: String = ""
    private var resultKey: String = ""

    private var emptyPromptRes: Int = 0
    private var dismissOnOk: Boolean = true

    /**
     * A resource id of 0 means no prompt is configured. The toast is shown directly on the main
     * thread and otherwise handed to MainThreadRunner.
     */
    private fun showEmptyPrompt() {
        if (emptyPromptRes == 0) {
            return
        }
        val message = ResourceUtils.getString(emptyPromptRes)
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.show(message)
        } else {
            MainThreadRunner.runOnMain {
                ToastUtils.show(message)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments the method returns here, so no filters, listeners or keyboard are set
        // up and the defaults stay in place.
        val arguments = arguments ?: return
        maxInputCount = arguments.getInt("PARAM_MAX_INPUT_COUNT", maxInputCount)
        minLines = arguments.getInt("PARAM_MIN_LINES", minLines)
        inputText = arguments.getString("PARAM_INPUT", "")
        resultKey = arguments.getString("RESULT_KEY", "")
        emptyPromptRes = arguments.getInt("PARAM_DONE_EMPTY_PROMPT", 0)
        dismissOnOk = arguments.getBoolean("PARAM_CLICK_OK_DISMISS", true)

        binding.txtTitle.text = arguments.getString("PARAM_TITLE") ?: ""
        binding.editTxtInput.apply {

            //过滤器
            val lengthFilter = InputFilter.LengthFilter(maxInputCount)
            // Existing length filters and ModifyInputFilter instances are dropped first, so
            // reapplying the setup never stacks them. The single length filter then caps input at
            // maxInputCount, which is 40 by default.
            val tempFilterList = this.filters.filter {
                it !is InputFilter.LengthFilter && it !is ModifyInputFilter
            }
            this.filters = tempFilterList.toTypedArray() + lengthFilter + ModifyInputFilter()

            minLines = this@ModifyInputMultiLineSheet.minLines
            setMaxLines(this@ModifyInputMultiLineSheet.maxLines)
            imeOptions = EditorInfo.IME_ACTION_DONE
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            isSingleLine = false
            hint = arguments.getString("PARAM_HINT") ?: ""
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    binding.txtCount.text = String.format(
                        Locale.ENGLISH,
                        ResourceUtils.getString(R.string.length_format),
                        binding.editTxtInput.text.length,
                        maxInputCount
                    )
                    binding.txtOk.isEnabled = hasValidChange(binding)
                }
            })
            setOnEditorActionListener(IslamicEventAdapter(this@ModifyInputMultiLineSheet, binding))
            // setText fires afterTextChanged, which fills the counter. OK starts disabled because
            // the text still equals inputText.
            setText(inputText)
            // This puts the cursor after the last character. Any throwable from it is only
            // printed.
            try {
                setSelection(binding.editTxtInput.text.length)
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }

        }
        binding.txtOk.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L
            override fun onClick(v: View) {
                val nowTime = SystemClock.elapsedRealtime()
                // Clicks within 500 ms of the last accepted one are ignored. For example, clicks
                // at 1000 ms and 1400 ms differ by 400, so the second does nothing.
                if (abs(nowTime - lastClickTime) > 500) {
                    lastClickTime = nowTime
                    val content = binding.editTxtInput.text.toString()

                    // Unchanged or blank text shows the optional prompt and leaves the sheet open
                    // without sending a result.
                    if (!hasValidChange(binding)) {
                        showEmptyPrompt()
                        return
                    }

                    parentFragmentManager.OooooOo(
                        Bundle().apply {
                            // The text is trimmed and each newline becomes a space, so " a\nb " is
                            // sent as "a b".
                            putString("RESULT_INPUT", content.trim().replace("\n", " "))
                        },
                        resultKey
                    )
                    parentFragmentManager.OooO0o0(resultKey)
                    // When PARAM_CLICK_OK_DISMISS is false, the sheet stays open after the result
                    // is handed over.
                    if (dismissOnOk) {
                        dismissAllowingStateLoss()
                    }
                }
            }
        })
        binding.imgClose.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime = 0L
            override fun onClick(v: View) {
                val nowTime = SystemClock.elapsedRealtime()
                if (abs(nowTime - lastClickTime) > 500) {
                    lastClickTime = nowTime
                    dismissAllowingStateLoss()
                }
            }
        })

        // lifecycle.coroutineScope is cancelled when the lifecycle is destroyed, so the delayed
        // keyboard call does not run after that.
        lifecycle.coroutineScope.launch {
            delay(300)
            KeyboardUtils.showSoftInput(binding.editTxtInput)
        }
    }

    /**
     * When a tag is given and the manager returns a ModifyInputMultiLineSheet for it, that sheet
     * is dismissed before this one is shown.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if (tag != null) {
            val old = manager.Oooo00o(tag)
            (old as? ModifyInputMultiLineSheet)?.dismiss()
        }
        super.show(manager, tag)
    }

    /**
     * Text is valid only if it differs from the starting value and has non-whitespace content.
     * With a starting value of "", the input "  " is rejected and "hi" is accepted.
     */
    private fun hasValidChange(binding: MeSheetModifyMultiLineBinding): Boolean {
        val inputText = binding.editTxtInput.text.toString()
        return inputText != this.inputText && inputText.trim().isNotEmpty()
    }

}
