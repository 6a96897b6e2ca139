/*
 * Shows a five-star rating bottom sheet. onCreateView inflates the binding, tracks a page visit,
 * attaches click listeners to the close, praise and star views, and adds the five stars in order
 * to starViews. selectRating depends on that order to fill the stars, then logs and tracks the
 * score, marks the account as rated, and swaps the tips text for either the low-rate or the
 * high-rate panel. onDestroy clears the binding, so any later selectRating call still updates the
 * stars and tracking but skips the panel animations.
 */
package com.evsania.muslim.bizaccount.module.rating

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.viewModels

import com.evsania.muslim.bizaccount.R
import com.evsania.muslim.bizaccount.databinding.MeBottomSheetAppRatingBinding
import com.evsania.muslim.libbase.track.PageQuitAutoTrack
import com.evsania.muslim.liblog.YCTrack

import unnamed.AccountPrefs
import unnamed.FiveStarClickListener
import unnamed.HighRateSheetAnimatorListener
import unnamed.LaunchTimeTracker
import unnamed.LogUtils
import unnamed.LoganLogger
import unnamed.LowRateClickListener
import unnamed.RatingClickListener
import unnamed.RatingSheetAnimatorListener
import unnamed.ResourceHelper
import unnamed.Star1ClickListener
import unnamed.Star2ClickListener
import unnamed.Star3ClickListener
import unnamed.Star4ClickListener
import unnamed.Star5ClickListener
import unnamed.StringPairUtil
import unnamed.ThemedBottomSheetFragment

@PageQuitAutoTrack(pageName = "fivestar")
class RatingBottomSheetFragment : ThemedBottomSheetFragment() {

    /**
     * Created lazily by the viewModels delegate, so a bare read of this property is enough to
     * build it.
     */
    val viewModel by viewModels<LaunchTimeTracker>()

    /**
     * The star views in the order they are added in onCreateView, so index 0 is star 1 and index 4
     * is star 5.
     */
    private val starViews = ArrayList<ImageView>()
    /**
     * Null before onCreateView runs and after onDestroy, which is why the other methods reach it
     * through safe calls.
     */
    private var binding: MeBottomSheetAppRatingBinding? = null

    fun selectRating(rating: Int) {
        // A star is filled when its index is below the rating. For rating 3, indices 0 to 2 are
        // filled and 3 and 4 are empty. For rating 0, all five are empty.
        starViews.forEachIndexed { index, imageView ->
            if (index < rating) {
                imageView.setImageResource(R.drawable.ic_rating_star)
            } else {
                imageView.setImageResource(R.drawable.ic_empty_rating_star)
            }
        }
        LoganLogger.log(4, "bzrate", "rate:$rating ")
        // Touch the view model so it is created before tracking
        viewModel
        YCTrack.trackEvent(
            YCTrack.PageName.FIVE_STAR,
            YCTrack.EventName.BTN_CLICK, 
            StringPairUtil.newPair(
                "button_name", "fivestar_star"
            ).apply {
                putLong(rating.toLong(), "fivestar_score")
            })
        LogUtils.logMessage(rating, 4, "提交打分，score:", "bzrate")
        // Runs for every score, before either branch is chosen.
        AccountPrefs.updateRatedStatus(1)

        // Scores 0–3 take the low-rating path, and 4 and 5 reach
        // the next branch.
        if (rating in 0..3) {
            // A score outside 0 to 5 matches neither branch, so only the stars, the logs and the
            // tracking change.
            binding?.let {
                it.tvLowRateFeedBack.setOnClickListener(LowRateClickListener(this, rating))
                val hideRateTipsAnim =
                    ObjectAnimator.ofFloat(it.tvRatingTips, "alpha", 1f, 0f)
                        .setDuration(500)
                hideRateTipsAnim.addListener(RatingSheetAnimatorListener(it))
                val showLowRateAnim =
                    ObjectAnimator.ofFloat(it.llLowRate, "alpha", 0f, 1f).setDuration(500)
                val animSet = AnimatorSet()
                // The tips fade out over 500 ms, then the low-rate panel fades in over 500 ms, for
                // one second in total. The listener is attached only to the first animation.
                animSet.playSequentially(hideRateTipsAnim, showLowRateAnim)
                animSet.start()
            }
        } else if (rating in 4..5) {
            binding?.let {
                val shouGoToUsAnim =
                    ObjectAnimator.ofFloat(it.tvRatingTips, "alpha", 1f, 0f).setDuration(500)
                shouGoToUsAnim.addListener(HighRateSheetAnimatorListener(it))
                val hideLowRateAnim =
                    ObjectAnimator.ofFloat(it.llHighRate, "alpha", 0f, 1f).setDuration(500)
                val animSet = AnimatorSet()
                // The same two-step fade as the low path, but it reveals llHighRate instead.
                animSet.playSequentially(shouGoToUsAnim, hideLowRateAnim)
                animSet.start()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        binding = MeBottomSheetAppRatingBinding.inflate(inflater)
        // Touch the view model so it is created before tracking
        viewModel
        YCTrack.trackEvent(YCTrack.PageName.FIVE_STAR, YCTrack.EventName.PAGE_VISIT)

        System.currentTimeMillis()

        val stringSpan = SpannableString(ResourceHelper.getString(R.string.me_shake_feedback_low_rate))
        // Underlines the whole feedback string, from index 0 to its length.
        stringSpan.setSpan(UnderlineSpan(), 0, stringSpan.length, 0)
        binding?.tvLowRateFeedBack?.text = stringSpan

        binding?.tvHighPraise?.setOnClickListener(FiveStarClickListener(this))
        binding?.ivCloseSmall?.setOnClickListener(RatingClickListener(this))

        binding?.ivStar1?.setOnClickListener(Star1ClickListener(this))
        // The non-null assertion holds here because binding was assigned a few lines above.
        starViews.add(binding!!.ivStar1)
        binding?.ivStar2?.setOnClickListener(Star2ClickListener(this))
        starViews.add(binding!!.ivStar2)
        binding?.ivStar3?.setOnClickListener(Star3ClickListener(this))
        starViews.add(binding!!.ivStar3)
        binding?.ivStar4?.setOnClickListener(Star4ClickListener(this))
        starViews.add(binding!!.ivStar4)
        binding?.ivStar5?.setOnClickListener(Star5ClickListener(this))
        starViews.add(binding!!.ivStar5)

        // The view returned here is the root of the binding created at the start of this method.
        return binding!!.root
    }

    override fun onDestroy() {
        super.onDestroy()
        binding = null
    }

    override fun onDismiss(di: DialogInterface) {
        // Adds nothing to the superclass behaviour.
        super.onDismiss(di)
    }
}
