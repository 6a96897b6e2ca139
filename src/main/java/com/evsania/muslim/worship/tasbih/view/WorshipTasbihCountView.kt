/*
 * Shows a tasbih counter card: a round label, a "count/limit" line with the current count drawn
 * larger, a strip of prop thumbnails, a theme button and a worship click target. The constructor
 * wires the child views through a view binding, logs a tracking event and sets the worship
 * target's visibility once. Callers then push state in through updateCount, setTopPropThumbData,
 * setThemeClickListener and setWorshipClickVisible.
 */
package com.evsania.muslim.worship.tasbih.view

import unnamed.getStringRes
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipViewCountTasbihBinding
import unnamed.PropHelper
import unnamed.StringHelper
import unnamed.StringPairUtil
import unnamed.TasbihCountClickListener2
import unnamed.TasbihCountClickListener
import unnamed.TasbihThemeStore
import unnamed.ViewBindingDelegate
import com.norrira.support.common.util.gone as onProcessGone
import com.norrira.support.common.util.invisible as onProcessInvisible
import com.norrira.support.common.util.visible as onProcessVisible

class WorshipTasbihCountView : ConstraintLayout {
    /**
     * Inflates the counter layout with this view as its parent; every child view is reached
     * through this binding.
     */
    private val binding by ViewBindingDelegate(
        WorshipViewCountTasbihBinding::class.java, LayoutInflater.from(context), this
    )

    @JvmField var editAction: (() -> Unit)? = null
    @JvmField var themeClickListener: (() -> Unit)? = null

    /**
     * Read only once, when the view is built, so a later theme change leaves the worship target as
     * it was unless setWorshipClickVisible is called again.
     */
    private val shouldShowWorship = PropHelper.isRosaryOne(TasbihThemeStore.getTasbihThemePropForReset())

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        // Starts as full width and content height.
        layoutParams = ConstraintLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        binding.run {
            topPropThumbView.setOnClickListener(TasbihCountClickListener(this@WorshipTasbihCountView))
            tasbih.setOnClickListener(TasbihCountClickListener2(this@WorshipTasbihCountView))
            // The theme button stays gone until setTopPropThumbData gets a non-empty list, which
            // turns it invisible instead.
            btnTasbinTheme.onProcessGone()
            // Logged once for each view that is built, not on a tap.
            YCTrack.trackEvent(
                YCTrack.PageName.PRAY_CIRCLE, YCTrack.EventName.BTN_CLICK,
                StringPairUtil.newPair("button_name", "pray_circle_skinguide_expo")
            )
            setWorshipClickVisible(shouldShowWorship)
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * The round label and the count line are rebuilt on every call, so the caller passes the full
     * current state each time.
     */
    fun updateCount(count: Int, countLimit: Int, roundNumber: Int) {
        binding.textRound.text = StringHelper.fillPlaceholders(
            this.getStringRes(R.string.time_aspray_round_number), roundNumber.toString()
        )
        val text = "$count/$countLimit"
        val highlightNumberText = count.toString()
        // Falls back to unstyled text when the count string is empty or longer than the whole
        // line.
        if (highlightNumberText.length > text.length || highlightNumberText.isEmpty()) {
            binding.textCount.text = text
            return
        }
        // Enlarge the current count shown before the slash
        val sequence = SpannableString(text)
        // For count 7 and limit 33 the text is "7/33" and the span covers only "7", drawn at 1.5
        // times the normal size.
        sequence.setSpan(
            RelativeSizeSpan(1.5f), 0, highlightNumberText.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
        )
        binding.textCount.text = sequence
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Dropping the callbacks on detach releases the lambdas, so a view attached again needs
        // them set anew.
        editAction = null
        themeClickListener = null
    }

    fun setThemeClickListener(actionChange: (() -> Unit)?) {
        themeClickListener = actionChange
        // The thumb strip gets the same callback, so the theme action is reachable from the strip.
        binding.topPropThumbView.themeClickListener = actionChange
    }

    fun setTopPropThumbData(propList: List<Prop>) {
        binding.topPropThumbView.apply {
            showProps(propList, false)
            // A non-empty list hides the theme button (keeping its space) and shows the thumb strip
            // itself; an empty list changes no visibility.
            if (propList.isNotEmpty()) {
                binding.btnTasbinTheme.onProcessInvisible()
                this.onProcessVisible()
            }
        }
    }

    fun setWorshipClickVisible(visible: Boolean) {
        binding.worshipClick.run {
            if (visible) {
                // Gone removes the target from the layout, not just from sight.
                onProcessVisible()
            } else {
                onProcessGone()
            }
        }
    }
}
