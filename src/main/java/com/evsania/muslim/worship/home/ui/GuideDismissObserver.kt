/*
 * When a status other than 0 arrives, reports stream exposure and then closes up to three guide
 * screens in turn: the new-user stream guide, the stream scroll guide and the detection guide.
 * Each guide has a state holder on the fragment whose guideShowing flag gates the work. The
 * matching fragment is looked up in the parent fragment manager by its class's simple name, and a
 * transaction built from that manager is applied to it. The flag is reset only after both
 * transaction calls return without throwing, so a failed removal leaves the guide marked as
 * showing.
 */
package com.evsania.muslim.worship.home.ui

import androidx.fragment.app.OooO0O0_2
import androidx.lifecycle.Observer
import com.evsania.muslim.worship.databinding.WorshipActivityHomeBinding
import com.evsania.muslim.worship.home.guide.GuideSettingButtonHelper
import com.evsania.muslim.worship.home.stream.guide.StreamGuideDialog
import com.evsania.muslim.worship.home.stream.guide.StreamNewUserGuideFragment

class GuideDismissObserver(
    private val binding: WorshipActivityHomeBinding,
    private val fragment: WorshipHomeFragment
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        val status = value as Int?
        if (status != 0) {
            binding.rvStream.reportExposure()
            // stream guide
            fragment.streamGuideHelper.value.also { guideState ->
                val fm = fragment.parentFragmentManager
                if (guideState.guideShowing) {
                    // When no fragment carries this tag, run is skipped and guideShowing stays
                    // true.
                    fm.findFragmentByTag(StreamNewUserGuideFragment::class.simpleName)?.run {
                        // hide stream guide page if needed
                        kotlin.runCatching {
                            OooO0O0_2(fm).also { ft ->
                                ft.OooOO0O(this)
                                // This guide passes true to OooO0oO, while the two guides below
                                // pass false.
                                ft.OooO0oO(true)
                                // reset flag showing
                                guideState.guideShowing = false
                            }
                        }.onFailure { e ->
                            e.printStackTrace()
                        }
                    }
                }
            }
            // stream scroll guide
            fragment.streamScrollHelper.value.also { guideState ->
                val fm = fragment.parentFragmentManager
                if (guideState.guideShowing) {
                    // The scroll guide must have been added under StreamGuideDialog's simple name
                    // to be found here.
                    fm.findFragmentByTag(StreamGuideDialog::class.simpleName)?.run {
                        kotlin.runCatching {
                            OooO0O0_2(fm).also { ft ->
                                ft.OooOO0O(this)
                                ft.OooO0oO(false)
                                // reset flag showing
                                guideState.guideShowing = false
                            }
                        }.onFailure { e ->
                            e.printStackTrace()
                        }
                    }
                }
            }
            // detection guide
            fragment.detectionGuideHelper.value.also { guideState ->
                val fm = fragment.parentFragmentManager
                if (guideState.guideShowing) {
                    // The detection guide is looked up under GuideSettingButtonHelper's simple
                    // name, so it is only removed if it was added with that tag.
                    fm.findFragmentByTag(GuideSettingButtonHelper::class.simpleName)?.run {
                        kotlin.runCatching {
                            OooO0O0_2(fm).also { ft ->
                                ft.OooOO0O(this)
                                ft.OooO0oO(false)
                                // reset flag showing
                                guideState.guideShowing = false
                            }
                        }.onFailure { e ->
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }

}
