/*
 * Shows a row of single-digit numeric input boxes for a verification code and reports the digits
 * entered. rebuildBoxes creates one BackspaceEditText per box. It wires each box to a shared text
 * watcher, delete handler and editor-action listener, plus its own click throttle and a disabled
 * selection menu. The first empty box, computed by currentAmount, drives the behaviour.
 * updateFocus makes only that box focusable, and the delete handler clears the box just before it.
 * notifyInputChanged compares it with the child count to pick the complete callback, the shake
 * animation or the partial-change callback. Every text change runs updateFocus before
 * notifyInputChanged(false), so focus moves on before listeners hear the new code.
 */
package com.evsania.muslim.bizaccount.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.ActionMode
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.Animation
import android.view.animation.CycleInterpolator
import android.view.animation.TranslateAnimation
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.evsania.muslim.bizaccount.R
import com.evsania.muslim.bizaccount.widget.edit.BackspaceEditText
import com.evsania.muslim.bizaccount.widget.edit.DeleteKeyInputConnection
import kotlin.math.abs
import kotlin.math.max
import unnamed.BoxClickListener
import unnamed.EditTextUtils
import unnamed.ScreenSizeUtils
import unnamed.VerificationCodeEditorActionListener
import unnamed.dpToPxInt

class VerificationCodeView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : LinearLayout(context, attrs, defStyleAttr, 0) {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Invoked with the joined digits once every box is filled; set through setOnCompleteListener.
     */
    private var onComplete: ((code: String) -> Unit)? = null
    /**
     * Invoked with the filled prefix of the code after each non-error change that leaves at least
     * one box empty.
     */
    var inputCodeChanged: ((code: String) -> Unit)? = null
    @JvmField
    var animCompleteListener: ((code: String) -> Unit)? = null
    /**
     * The error resource and error color are only stored by their setters below and can be read
     * from outside.
     */
    var backgroundErrorResource = 0
        private set
    var textErrorColor = 0
        private set


    /**
     * Number of boxes; zero or less makes rebuildBoxes remove every child. The width and height
     * below are pixel defaults that apply until rebuildBoxes sets both to 44dp.
     */
    private var boxCount = 6
    private var boxWidth = 120
    private var boxHeight = 120
    @JvmField
    var textColor: Int = Color.BLACK
    private var textSize: Float = 24f
    @JvmField
    val boxBackground: Drawable?

    private val currentAmount: Int
        get() {
            // Returns the index of the first empty box, or childCount when all are filled. Boxes
            // after a gap are not counted: with texts 1, 2, empty, 4 the result is 2.
            for (index in 0 until childCount) {
                val editText: EditText = getChildAt(index) as EditText
                if (editText.text.isEmpty()) {
                    return index
                }
            }
            return childCount
        }

    /**
     * 通知输入变化
     * @param error true: 展示错误动画
     */
    fun notifyInputChanged(error: Boolean) {
        // A full row calls onComplete. Otherwise an error shows a horizontal shake, and a
        // non-error change reports the partial code.
        val amount: Int = currentAmount
        val childCount = childCount
        if (amount == childCount) {
            // 全填满了
            val code = StringBuilder()
            // Stops at the first empty box, so only the contiguous prefix is joined.
            for (index in 0 until boxCount) {
                val editText = getChildAt(index) as EditText
                val text: String = editText.text.toString()
                if (text.isEmpty()) {
                    break
                }
                code.append(text)
            }
            onComplete?.invoke(code.toString())
        } else {
            if (error) {
                // 展示错误动画
                val translateAnimation: Animation = TranslateAnimation(0f, 20f, 0f, 0f)
                translateAnimation.interpolator = CycleInterpolator(3f)
                translateAnimation.duration = 300L
                startAnimation(translateAnimation)
            } else {
                val code = StringBuilder()
                for (index in 0 until boxCount) {
                    val editText = getChildAt(index) as EditText
                    val text: String = editText.text.toString()
                    if (text.isEmpty()) {
                        break
                    }
                    code.append(text)
                }
                inputCodeChanged?.invoke(code.toString())
            }
        }
    }

    /**
     * Puts focus on the first empty box. When every box is filled, it focuses the last box and
     * shows the keyboard. With no boxes it does nothing.
     */
    fun focusLastFilled() {
        if (childCount > 0) {
            val amount = currentAmount
            if (amount != childCount) {
                updateFocus()
            } else {
                val editText = getChildAt(amount - 1) as EditText
                editText.isFocusableInTouchMode = true
                editText.isFocusable = true
                EditTextUtils.showKeyboard(editText)
            }
        }
    }

    /**
     * Recreates the boxes only when the child count differs from boxCount, so calling it again
     * with the same count changes nothing.
     */
    fun rebuildBoxes() {
        if (boxCount <= 0) {
            removeAllViews()
            return
        }
        if (childCount != boxCount) {
            run {
                textSize = 24f
                val textWatcher: TextWatcher = object : TextWatcher {
                    override fun beforeTextChanged(
                        charSequence: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int,
                    ) = Unit

                    override fun onTextChanged(
                        charSequence: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) = Unit

                    // Runs for every edit in any box, including the setText calls made by
                    // clearInput and by the delete handler.
                    override fun afterTextChanged(editable: Editable) {
                        val defaultIndex = DEFAULT_INDEX
                        updateFocus()
                        notifyInputChanged(false)
                    }
                }
                val verificationCodeEditorActionListener =
                    VerificationCodeEditorActionListener(this)
                val onDeleteListener: DeleteKeyInputConnection.OnDeleteListener =
                    object : DeleteKeyInputConnection.OnDeleteListener {
                        override fun onDelete() {
                            // Clears the box just before the first empty one, so backspace in an
                            // empty box removes the previous digit. The range leaves out 0
                            // (nothing filled) and childCount (all filled).
                            if (currentAmount in 1..<childCount) {
                                val textView =
                                    getChildAt(currentAmount - 1) as EditText
                                textView.setText("")
                            }
                        }
                    }
                // Horizontal padding on both sides, wider when there are four boxes than for other
                // counts.
                val leftRightPadding: Int =
                    dpToPxInt(if (boxCount == 4) 55 else 32) * 2
                boxWidth = dpToPxInt(44)
                boxHeight = boxWidth
                var space: Int
                try {
                    val screenWidth = ScreenSizeUtils.getRealScreenWidth()
                    val screenContentWidth = screenWidth - leftRightPadding
                    val totalWidth = boxWidth * boxCount
                    val availableWidth = screenContentWidth - totalWidth
                    // Spreads the remaining width evenly over the gaps. Example: a 1080px screen
                    // at 3x density with six boxes gives padding 192 and boxes 6*132=792. That
                    // leaves 96, so each gap is 96/5=19px. Negative results clamp to 0. With one
                    // box the division by zero throws, and the catch turns it into a gap of 0.
                    space = availableWidth / (boxCount - 1)
                    space = max(0, space)
                } catch (e: Throwable) {
                    space = 0
                    e.printStackTrace()
                }
                if (childCount != this.boxCount) {
                    removeAllViews()
                    for (index in 0 until this.boxCount) {
                        val textView = BackspaceEditText(getContext())
                        textView.setBackgroundResource(R.drawable.bizaccount_bg_security_code)
                        textView.minEms = 1
                        textView.maxEms = 1
                        textView.gravity = Gravity.CENTER
                        textView.inputType = InputType.TYPE_CLASS_NUMBER
                        // Box text uses a fixed color resource, not the textColor field.
                        textView.setTextColor(
                            context.getColor(R.color.bizaccount_color_app_text_f0747474_b8b7b7)
                        )
                        textView.textDirection = 3
                        textView.textSize = textSize
                        textView.maxLines = 1
                        textView.isSingleLine = true
                        textView.isLongClickable = false
                        textView.isClickable = false
                        textView.typeface =
                            androidx.core.content.res.ResourcesCompat.getFont(
                                textView.context,
                                R.font.bizaccount_font_number_regular
                            )
                        textView.isCursorVisible = true
                        // Together with the numeric input type, this makes each box hold at most
                        // one digit.
                        EditTextUtils.setMaxLength(textView, 1)
                        textView.imeOptions = EditorInfo.IME_ACTION_DONE
                        textView.setPadding(0, 0, 0, 0)
                        textView.filterTouchesWhenObscured = true

                        addView(textView)

                        textView.layoutParams.let {
                            if (it is LayoutParams) {
                                it.width = boxWidth
                                it.height = boxHeight
                                // Adds a gap after every box except the last, so the row has
                                // boxCount-1 gaps, matching the divisor above.
                                if (index != this.boxCount - 1) {
                                    it.marginEnd = space
                                }
                            }
                        }
                    }
                }
                for (index in 0 until childCount) {
                    val backspaceEditText: BackspaceEditText = getChildAt(index) as BackspaceEditText
                    // Listeners are attached to every child on each rebuild. The text watcher,
                    // delete handler and action listener instances are shared across all boxes.
                    backspaceEditText.setBackSpaceListener(onDeleteListener)
                    backspaceEditText.setOnEditorActionListener(
                        verificationCodeEditorActionListener
                    )
                    backspaceEditText.addTextChangedListener(textWatcher)
                    // Each box has its own throttle that ignores clicks within 500ms of the last
                    // accepted one. An accepted click moves focus through focusLastFilled instead
                    // of to the tapped box.
                    backspaceEditText.setOnClickListener(object : OnClickListener {

                        private var lastClickTime = 0L

                        override fun onClick(v: View) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            if (abs(elapsedRealtime - lastClickTime) > 500) {
                                focusLastFilled()
                                lastClickTime = elapsedRealtime
                            }
                        }
                    })
                    backspaceEditText.setCustomSelectionActionModeCallback(object :
                        ActionMode.Callback {
                        // Returning false cancels the action mode, so no copy or paste selection
                        // menu appears.
                        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
                            return false
                        }

                        override fun onPrepareActionMode(
                            mode: ActionMode,
                            menu: Menu
                        ): Boolean {
                            return false
                        }

                        override fun onActionItemClicked(
                            mode: ActionMode,
                            item: MenuItem
                        ): Boolean {
                            return false
                        }

                        override fun onDestroyActionMode(mode: ActionMode) {
                        }
                    })

                    // Initial focus goes to the first box, since a newly built row is empty.
                    if (index == 0) {
                        backspaceEditText.setFocusable(true)
                        backspaceEditText.setFocusableInTouchMode(true)
                        backspaceEditText.requestFocus()
                    }
                }
            }
        }
    }

    init {
        // Forces a left-to-right horizontal row, so box order matches digit order even in
        // right-to-left locales.
        orientation = HORIZONTAL
        layoutDirection = View.LAYOUT_DIRECTION_LTR
        gravity = Gravity.CENTER
        val typedArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.VerificationCodeView)
        // Indices refer to entries in R.styleable.VerificationCodeView. The box, text and size
        // values read here are overwritten when rebuildBoxes creates new boxes.
        boxCount = typedArray.getInt(
            0,
            this.boxCount
        )
        val dimension = typedArray.getDimension(
            4,
            0.0f
        )
        val drawable: Drawable? = typedArray.getDrawable(1)
        // Read from attributes and exposed as a field; rebuildBoxes gives the boxes a fixed
        // drawable resource instead.
        boxBackground = typedArray.getDrawable(
            2
        )
        val string = typedArray.getString(8)
        boxWidth = typedArray.getDimension(
            7,
            this.boxWidth.toFloat()
        ).toInt()
        boxHeight = typedArray.getDimension(
            3,
            this.boxHeight.toFloat()
        ).toInt()
        textSize = typedArray.getDimension(
            6,
            this.textSize
        )
        textColor = typedArray.getColor(
            5,
            this.textColor
        )
        typedArray.recycle()
        // Building the boxes here means a view inflated from a layout already has its children.
        rebuildBoxes()
        this.setOnClickListener(BoxClickListener(this))
    }

    fun setOnCompleteListener(onComplete: (code: String) -> Unit) {
        this.onComplete = onComplete
    }

    fun setOnAnimCompleteListener(onComplete: (code: String) -> Unit) {
        animCompleteListener = onComplete
    }

    fun setBackgroundErrorResource(errorResource: Int) {
        backgroundErrorResource = errorResource
    }

    fun setTextErrorColor(errorTextColor: Int) {
        textErrorColor = errorTextColor
    }

    /**
     * 获取输入内容
     */
    fun getInputContent(): String {
        // Joins every non-empty box in order, including boxes after a gap, unlike
        // notifyInputChanged, which stops at the first empty box. Children that are not EditText
        // are skipped. On any exception the method returns an empty string.
        var text = ""
        try {
            val sb = StringBuilder()
            val childCount: Int = this.childCount
            for (i in 0 until childCount) {
                val childAt: View? = this.getChildAt(i)
                if (childAt != null) {
                    val editText: EditText? = childAt as? EditText
                    if (editText != null) {
                        if (editText.getText().length > 0) {
                            sb.append(editText.getText())
                        }
                    }
                }
            }
            text = sb.toString()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return text
    }

    /**
     * Detaches the key, editor-action and backspace listeners from each text child before the
     * views are removed.
     */
    override fun removeAllViews() {
        val childCount = childCount
        if (childCount >= 0) {
            var i = 0
            while (true) {
                val childViewIsTextView = getChildAt(i) as? TextView
                if (childViewIsTextView != null) {
                    childViewIsTextView.setOnKeyListener(null)
                    childViewIsTextView.setOnEditorActionListener(null)
                    val backspaceEditText =
                        childViewIsTextView as? BackspaceEditText
                    backspaceEditText?.setBackSpaceListener(null)
                }
                if (i == childCount) {
                    break
                }
                i++
            }
        }
        super.removeAllViews()
    }

    /**
     * 清空输入
     */
    fun clearInput() {
        // Clears from last to first, so each text-watcher callback sees a contiguous prefix, and
        // each setText triggers updateFocus and inputCodeChanged. The final updateFocus leaves
        // focus on the first box.
        val childCount = childCount
        for (index in childCount - 1 downTo 0) {
            val editText: EditText = getChildAt(index) as EditText
            editText.setText("")
        }
        updateFocus()
    }

    fun setBox(boxCount: Int) {
        // The boxes are only rebuilt if the count actually changed.
        this.boxCount = boxCount
        rebuildBoxes()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        val childCount = this.childCount
        for (index in 0 until childCount) {
            getChildAt(index).isEnabled = enabled
        }
        if (enabled) {
            // When every box is filled, getChildAt(currentAmount) returns null, the cast throws,
            // and the catch leaves focus as it was.
            try {
                val amount = this.currentAmount
                val editText: EditText = getChildAt(amount) as EditText
                editText.isFocusableInTouchMode = true
                editText.isFocusable = true
                editText.requestFocus()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Makes only the first empty box focusable and opens the keyboard on it. All other boxes lose
     * focus, so digits are typed strictly in order. When every box is filled, no index matches and
     * every box loses focus.
     */
    fun updateFocus() {
        val childCount = this.childCount
        val amount = this.currentAmount
        for (index in 0 until childCount) {
            val editText = this.getChildAt(index) as EditText
            if (index == amount) {
                editText.isFocusableInTouchMode = true
                editText.isFocusable = true
                EditTextUtils.showKeyboard(editText)
            } else {
                editText.isFocusable = false
                editText.isFocusableInTouchMode = false
                editText.clearFocus()
            }
        }
    }
}
