/*
 * Builds a prompt bar with a message on the left and an icon on the right, and hides the bar after
 * a delay. The init block picks night or day colours and background, makes part of the message
 * clickable so it calls clickFeedback, and wires the icon. showWithFadeIn fades the bar in and
 * schedules the shared hide runnable. restartDismissTimer cancels any pending run of that runnable
 * and schedules it again, so repeated calls push the hide back.
 */
package com.evsania.muslim.bizaccount.module.email

import android.content.Context
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.Gravity
import android.view.animation.AlphaAnimation
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import kotlin.ranges.IntRange
import unnamed.ResourceHelper
import unnamed.NightModeManager
import unnamed.SnackbarFactory
import unnamed.SpanApplier2
import unnamed.StringFormatter
import unnamed.ViewUtils5

class SuspensionPromptView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Milliseconds from scheduling until the bar is set to GONE.
         */
        private const val DISMISS_DELAY: Long = 5000
    }

    /**
     * Invoked by the link span and by the icon click; when null, clicks do nothing beyond
     * restarting the timer.
     */
    var clickFeedback: (() -> Unit)? = null

    private val countdownDismissLazy = kotlin.lazy { Runnable { visibility = GONE } }

    /**
     * The lazy delegate yields the same Runnable instance on every access, which lets
     * removeCallbacks cancel what postDelayed scheduled earlier.
     */
    private val countdownDismissRunnable: Runnable by countdownDismissLazy

    fun restartDismissTimer() {
        // All pending posts of this runnable are removed first, so only the new 5000 ms countdown
        // remains.
        removeCallbacks(countdownDismissRunnable)
        postDelayed(countdownDismissRunnable, DISMISS_DELAY)
    }

    init {
        setPaddingRelative(
            ViewUtils5.dpToPxInt(12),
            ViewUtils5.dpToPxInt(14),
            ViewUtils5.dpToPxInt(10),
            ViewUtils5.dpToPxInt(14)
        )
        setBackgroundResource(
            if (NightModeManager.isNightMode(context)) R.drawable.input_tip_bg_night else R.drawable.input_tip_bg_daytime
        )
        gravity = Gravity.CENTER_VERTICAL
        minimumHeight = ViewUtils5.dpToPxInt(50)
        // With weightSum 1 and the text's weight 1, the text takes all width left after the icon.
        weightSum = 1f

        val textView = AppCompatTextView(context, null).apply {
            textSize = 16f
            setTextColor(
                context.getColor(
                    if (NightModeManager.isNightMode(context))
                        R.color.grey_light
                    else
                        R.color.brand
                )
            )
            compoundDrawablePadding = ViewUtils5.dpToPxInt(8)
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                SnackbarFactory.createTextSnackbar(
                    context,
                    R.string.common_icon_report,
                    24,
                    if (NightModeManager.isNightMode(context))
                        R.color.grey_light
                    else
                        R.color.brand
                ),
                null,
                null,
                null
            )

            // The link text is inserted into the prompt and made clickable when it can be found
            val promptText = ResourceHelper.getString(R.string.modify_email_format_suspension_prompt)
            val linkText = ResourceHelper.getString(2132017204)
            val linkColor = context.getColor(2131100036)
            val fullText = StringFormatter.format(promptText, linkText)
            // Example: if fullText has length 30 and the link text "abc" is found at 27, then 27 +
            // 3 = 30 passes the bounds check below and the span runs from 27 to 30.
            val linkStart = fullText.indexOf(linkText)
            val spannable = if (linkStart >= 0 && linkText.length + linkStart <= fullText.length) {
                SpanApplier2.applyClickSpan(
                    fullText,
                    IntRange(linkStart, linkText.length + linkStart),
                    linkColor,
                    true
                ) { clickFeedback?.invoke() }
            } else {
                // Reached when indexOf returns -1, so the text shows without any click handling.
                SpannableString(fullText)
            }

            // Click spans only receive touches when a LinkMovementMethod is set on the TextView.
            movementMethod = LinkMovementMethod.getInstance()
            // A transparent highlight keeps a pressed link from getting a coloured background.
            highlightColor = android.graphics.Color.TRANSPARENT
            text = spannable
        }
        addView(textView)
        (textView.layoutParams as? LinearLayoutCompat.LayoutParams)?.let {
            it.width = 0
            it.weight = 1f
        }

        addView(
            AppCompatImageView(context, null).apply {
                setImageDrawable(
                    SnackbarFactory.createTextSnackbar(context, R.string.common_icon_general_close, 16, R.color.dialog_cancel_text)
                )
            },
        )
        // Child 1 is the image view, because the text view was added first at index 0.
        getChildAt(1).setOnClickListener {
            restartDismissTimer()
            clickFeedback?.invoke()
        }
    }

    fun showWithFadeIn() {
        startAnimation(
            AlphaAnimation(
                0f, // 开始透明度 (0%)
                1f
            ).apply {
                duration = 300
                isFillEnabled = true
            }
        )

        // Unlike restartDismissTimer, earlier posts are not removed first, so each call adds
        // another scheduled hide.
        postDelayed(countdownDismissRunnable, DISMISS_DELAY)
    }
}
