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
import unnamed.HadithSettingsMainInsetsListener
import unnamed.NumberFormatUtils
import unnamed.SettingsClickListener
import unnamed.SwitchingActionLambda

/**
 * Entry screen of the hadith settings, summarising layout, translation and font size, with each
 * row leading to its own screen.
 */
class HadithSettingsMainFragment : BaseFragment() {

    var binding: WorshipFragmentHadithSettingsMainBinding? = null
    /**
     * The lambda runs only on first access, not at construction.
     */
    val switchingAction = lazy(SwitchingActionLambda(this, 2))
    /**
     * A single listener is shared by all three rows.
     */
    val clickListener = SettingsClickListener(this, 0)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = WorshipFragmentHadithSettingsMainBinding.inflate(inflater, container, false)
        ViewCompat.setOnApplyWindowInsetsListener(
            binding!!.root,
            HadithSettingsMainInsetsListener(this)
        )
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Summaries are refreshed on every resume, so values changed on the sub-screens appear when
     * the user returns here.
     */
    override fun onResume() {
        super.onResume()
        binding?.vLayoutMode?.setContent(
            if (HadithSettings.getPageLayout() == 1) {
                AppResources.getString(2132021218)
            } else {
                AppResources.getString(2132021217)
            }
        )
        binding?.vTranslation?.setContent(HadithSettings.getLanguageName())
        // The font size is shown as a plain integer through the "%d" pattern.
        binding?.vFont?.setContent(NumberFormatUtils.format(HadithSettings.getFontSize(), "%d"))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            titleBar.tvTitle.text = AppResources.getString(2132021222)
            titleBar.ivBack.setOnClickListener(object : View.OnClickListener {

                private var lastClickTime = 0L

                override fun onClick(v: View) {
                    val currentClickTime = SystemClock.elapsedRealtime()
                    if (abs(currentClickTime - lastClickTime) > 1000L) {
                        // If the fragment is detached, activity is null and the tap does nothing.
                        activity?.onBackPressed()
                        lastClickTime = currentClickTime
                    }
                }
            })
            vLayoutMode.setOnClickListener(clickListener)
            vTranslation.setOnClickListener(clickListener)
            vFont.setOnClickListener(clickListener)
        }
    }
}
