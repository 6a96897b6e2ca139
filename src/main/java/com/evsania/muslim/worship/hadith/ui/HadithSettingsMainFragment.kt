/*
 * Entry screen of the hadith settings, with one row each for page layout, translation and font.
 * Each row shows its current value. The values are re-read from HadithSettings in onResume, so
 * changes made on a sub-screen appear on return. Tapping a row opens its sub-screen through the
 * navigation controller. The back button hands control to the activity.
 */
package com.evsania.muslim.worship.hadith.ui

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.evsania.muslim.worship.databinding.WorshipFragmentHadithSettingsMainBinding
import kotlin.math.abs
import unnamed.AppResources
import unnamed.BaseFragment
import unnamed.HadithSettings
import unnamed.HadithSettingsInsetsListener2
import androidx.navigation.fragment.NavHostFragment
import com.evsania.muslim.worship.R

class HadithSettingsMainFragment : BaseFragment() {

    var binding: WorshipFragmentHadithSettingsMainBinding? = null
    /**
     * A single listener is shared by all three rows: each opens its sub-screen in the settings
     * navigation graph (HadithSettingsActivity).
     */
    val settingsClickListener = View.OnClickListener { v ->
        val b = binding ?: return@OnClickListener
        val navController = NavHostFragment.findNavController(this)
        // Navigates only while this screen is the current destination, so a second quick tap after
        // the first has already opened a sub-screen does nothing.
        if (navController.currentDestination?.id != R.id.fragment_hadith_settings) return@OnClickListener
        // Views are matched by identity against the three rows; any other view is ignored.
        when (v) {
            b.vLayoutMode -> navController.navigate(R.id.fragment_hadith_settings_layout)
            b.vTranslation -> navController.navigate(R.id.fragment_hadith_settings_translation)
            b.vFont -> navController.navigate(R.id.fragment_hadith_settings_font)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = WorshipFragmentHadithSettingsMainBinding.inflate(inflater, container, false)
        ViewCompat.setOnApplyWindowInsetsListener(
            binding!!.root,
            HadithSettingsInsetsListener2(this)
        )
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * This also runs when coming back from a sub-screen, which keeps the row texts current without
     * any callback from those screens.
     */
    override fun onResume() {
        super.onResume()
        // Same rule as the layout screen: 1 picks the first string, every other value the second.
        binding?.vLayoutMode?.setContent(
            if (HadithSettings.pageLayout == 1) {
                AppResources.getString(2132021218)
            } else {
                AppResources.getString(2132021217)
            }
        )
        binding?.vTranslation?.setContent(HadithSettings.languageName)
        // The font size is shown as a plain integer.
        binding?.vFont?.setContent(HadithSettings.fontSize.toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            titleBar.tvTitle.text = AppResources.getString(2132021222)
            titleBar.ivBack.setOnClickListener(object : View.OnClickListener {

                private var lastClickTime = 0L

                override fun onClick(v: View) {
                    val currentClickTime = SystemClock.elapsedRealtime()
                    // Repeat taps within 1000 ms of the last accepted one are dropped.
                    if (abs(currentClickTime - lastClickTime) > 1000L) {
                        // Leaves through the activity's back handling rather than navigateUp,
                        // unlike the sub-screens.
                        activity?.onBackPressed()
                        lastClickTime = currentClickTime
                    }
                }
            })
            vLayoutMode.setOnClickListener(settingsClickListener)
            vTranslation.setOnClickListener(settingsClickListener)
            vFont.setOnClickListener(settingsClickListener)
        }
    }
}
