/*
 * Binds the sign-in stream card: tapping the more view reports a tracking event and opens the
 * worship tracker route with is_islamic_v2 set to "1", while both background images are mirrored
 * in right-to-left layouts.
 */
package com.evsania.muslim.worship.home.stream.viewholder

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.router.ParamBuilder
import unnamed.isRtl
import com.evsania.muslim.worship.databinding.WorshipItemStreamSignInBinding
import com.evsania.muslim.worship.home.stream.StreamEventReporter
import com.norrira.support.common.util.setNoDoubleClickListener
import navigation.Navigator
import trackevent.WorshipTrackEvent

class SignInViewHolder(
    val binding: WorshipItemStreamSignInBinding
) : BaseViewHolder(binding.root)  {

    init {
        binding.tvMore.setNoDoubleClickListener {
            val p = ParamBuilder().apply {
                bundle.putString("is_islamic_v2", "1")
            }
            StreamEventReporter.report(WorshipTrackEvent(), 1)
            Navigator.open(context, "worship/tracker", p)
        }

        // A scaleX of -1 flips the image horizontally; the same flip is applied to both images.
        binding.ivBg1.scaleX = if(isRtl()) -1f else 1f
        binding.ivBg2.scaleX = if(isRtl()) -1f else 1f

    }

}
