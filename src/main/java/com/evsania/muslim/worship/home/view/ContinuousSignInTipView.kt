/*
 * A card view that inflates its tip layout through a binding delegate and wires its click handlers
 * once inflation from XML has finished. Tapping the check-in text first hides the card, then logs
 * a click event, and then passes the card itself to onRecordClickListener.
 */
package com.evsania.muslim.worship.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.cardview.widget.CardView

import com.evsania.muslim.worship.databinding.WorshipLayoutContinuousTrackerTipsViewBinding
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.setNoDoubleClickListener
import delegate.BindingDelegate
import tracker.StatsTracker

class ContinuousSignInTipView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    private val binding by BindingDelegate(
            WorshipLayoutContinuousTrackerTipsViewBinding::class.java,
            LayoutInflater.from(this.context),
            this
    )

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.root.setOnClickListener(RootClickAction())

        binding.tvCheckIn.setNoDoubleClickListener {
            this@ContinuousSignInTipView.hide()

            StatsTracker.trackEventBtnClick("pray_retracker_click", "retracker_num")

            // forward the clicked view to the record listener
            onRecordClickListener?.onClick(this)
        }
    }

    /**
     * Null by default, and the safe call in the check-in handler means a tap then only hides the
     * card and logs the event.
     */
    var onRecordClickListener: View.OnClickListener? = null
}
