/*
 * Shows the two hadith page layouts as checkable rows with a live preview. The choice is stored in
 * HadithSettings. On view creation the stored layout is read and mirrored into the rows and the
 * preview. A click writes the new layout first and then reads it back through updateSelection. The
 * binding exists only from onCreateView to onDestroyView. Every click handler ignores repeat taps
 * within a second.
 */
package com.evsania.muslim.worship.hadith.ui

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.evsania.muslim.worship.databinding.WorshipFragmentHadithSettingsLayoutBinding
import kotlin.math.abs
import unnamed.AppResources
import unnamed.BaseFragment
import unnamed.FeedCollectListener
import androidx.navigation.fragment.NavHostFragment
import unnamed.HadithSettings

class HadithSettingsLayoutFragment : BaseFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, so the null-aware calls below do
     * nothing once the view is gone.
     */
    var binding: WorshipFragmentHadithSettingsLayoutBinding? = null

    // Page layout 1 shows the translation, 2 shows the original text only
    fun updateSelection() {
        // Every value other than 1 takes the else branch, so an unexpected stored value shows as
        // the original-text layout.
        if (HadithSettings.pageLayout == 1) {
            binding?.vLayoutTranslation?.setChecked(true)
            binding?.vLayoutOrigin?.setChecked(false)
            binding?.vPreview?.setTranslationVisible(true)
        } else {
            binding?.vLayoutTranslation?.setChecked(false)
            binding?.vLayoutOrigin?.setChecked(true)
            binding?.vPreview?.setTranslationVisible(false)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = WorshipFragmentHadithSettingsLayoutBinding.inflate(inflater, container, false)
        ViewCompat.setOnApplyWindowInsetsListener(binding!!.root, FeedCollectListener(this))
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view tree while the fragment may still sit on the back
        // stack.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            titleBar.tvTitle.text = AppResources.getString(2132021215)
            titleBar.ivBack.setOnClickListener(object : View.OnClickListener {

                // Each listener keeps its own timestamp starting at 0, so the first tap passes
                // unless the device booted less than a second ago.
                private var lastClickTime = 0L

                override fun onClick(v: View) {
                    val currentClickTime = SystemClock.elapsedRealtime()
                    // A tap counts only if it comes more than 1000 ms after the last accepted tap;
                    // accepted at 5000, a tap at 5800 (diff 800) is ignored, one at 6100 passes.
                    if (abs(currentClickTime - lastClickTime) > 1000L) {
                        NavHostFragment.findNavController(this@HadithSettingsLayoutFragment)
                            .navigateUp()
                        lastClickTime = currentClickTime
                    }
                }
            })
            // Runs before the row listeners are attached, so the screen opens showing the stored
            // layout.
            updateSelection()
            vLayoutTranslation.setOnClickListener(object : View.OnClickListener {

                private var lastClickTime = 0L

                override fun onClick(v: View) {
                    val currentClickTime = SystemClock.elapsedRealtime()
                    if (abs(currentClickTime - lastClickTime) > 1000L) {
                        // The checks are not toggled directly; updateSelection re-reads
                        // HadithSettings, so the rows always match what was stored.
                        HadithSettings.setPageLayout(1, true)
                        updateSelection()
                        lastClickTime = currentClickTime
                    }
                }
            })
            vLayoutOrigin.setOnClickListener(object : View.OnClickListener {

                private var lastClickTime = 0L

                override fun onClick(v: View) {
                    val currentClickTime = SystemClock.elapsedRealtime()
                    if (abs(currentClickTime - lastClickTime) > 1000L) {
                        HadithSettings.setPageLayout(2, true)
                        updateSelection()
                        lastClickTime = currentClickTime
                    }
                }
            })
            // The font size is applied once at view creation and is not refreshed by these clicks.
            vPreview.setFontSize(HadithSettings.fontSize)
        }
    }
}
