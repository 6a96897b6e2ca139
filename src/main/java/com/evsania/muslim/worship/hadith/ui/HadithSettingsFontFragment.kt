package com.evsania.muslim.worship.hadith.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.core.view.ViewCompat
import androidx.navigation.fragment.NavHostFragment
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipFragmentHadithSettingsFontBinding
import unnamed.BaseFragment
import unnamed.HadithSettings

/**
 * The hadith font-size sub-screen of the settings graph: a slider from 16 to 40 with a live
 * preview; each change is stored (and synced) through HadithSettings.setFontSize. Written from the
 * settings screen's font row and its binding.
 */
class HadithSettingsFontFragment : BaseFragment() {

    var binding: WorshipFragmentHadithSettingsFontBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val viewBinding = WorshipFragmentHadithSettingsFontBinding.inflate(inflater, container, false)
        binding = viewBinding
        ViewCompat.setOnApplyWindowInsetsListener(viewBinding.root) { _, insets ->
            // The title bar sits below the status bar.
            val top = insets.getInsets(519).top
            val titleBar = viewBinding.titleBar.root
            titleBar.setPadding(titleBar.paddingLeft, top, titleBar.paddingRight, titleBar.paddingBottom)
            insets
        }
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewBinding = binding ?: return
        viewBinding.titleBar.tvTitle.text = getString(R.string.worship_hadith_settings_font_title)
        viewBinding.titleBar.ivBack.setOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        viewBinding.vPreview.setFontSize(HadithSettings.fontSize)
        viewBinding.sbFontRange.max = MAX_FONT_SIZE - MIN_FONT_SIZE
        viewBinding.sbFontRange.progress = HadithSettings.fontSize - MIN_FONT_SIZE
        viewBinding.sbFontRange.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                viewBinding.vPreview.setFontSize(MIN_FONT_SIZE + progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            // The size is stored once the thumb is let go, not on every step.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                HadithSettings.setFontSize(MIN_FONT_SIZE + seekBar.progress, true)
            }
        })
    }

    companion object {
        const val MIN_FONT_SIZE = 16
        const val MAX_FONT_SIZE = 40
    }
}
