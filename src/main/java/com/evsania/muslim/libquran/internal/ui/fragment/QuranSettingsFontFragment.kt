/*
 * Lets the user set the Quran reader's font size with a seek bar and its font type with two
 * options. Each choice is written into QuranSettings and shown on a preview view. Font-type clicks
 * and the initial setup both go through updateFontSelection, which keeps exactly one option
 * checked. The view model's state is observed for the life of the view.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranFragmentSettingsFontBinding
import unnamed.QuranSettings
import unnamed.ReminderSettingsViewModel
import unnamed.ResourceHelper
import unnamed.StateChangeHandler
import unnamed.TimedFragment
import unnamed.ViewBindingDelegate2
import unnamed.ViewUtils4

class QuranSettingsFontFragment : TimedFragment() {
    val binding by ViewBindingDelegate2(QuranFragmentSettingsFontBinding::class.java, this)
    val viewModel by activityViewModels<ReminderSettingsViewModel>()
    /**
     * Seek bar progress is the stored size minus this value, so a stored 20 shows as progress 4
     * and progress 10 stores 26.
     */
    private val minFontSize = 16

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        binding.titleBar.ivBack.setOnClickListener { findNavController().navigateUp() }
        binding.titleBar.tvTitle.text = ResourceHelper.getString(R.string.font_settings_title)

        // Font Size
        binding.sbFontRange.progress = QuranSettings.fontSize - minFontSize
        binding.vReaderPreview.setAyahBackgroundColor(QuranSettings.fontSize)
        
        binding.sbFontRange.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only drags by the user write the setting, so progress set in code, like the
                // starting value above, stores nothing.
                if (fromUser) {
                    val size = minFontSize + progress
                    QuranSettings.setFontSize(size, false)
                    binding.vReaderPreview.setAyahBackgroundColor(QuranSettings.fontSize)
                }
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            // When the drag ends, the last stored size is written again with the flag true; each
            // step during the drag passed false.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                val size = QuranSettings.fontSize
                QuranSettings.setFontSize(size, true)
            }
        })

        // Font Type
        binding.vFontSystem.setOnClickListener { 
             // The check marks change before the setting is stored.
             updateFontSelection(0)
             QuranSettings.fontType = 0
        }
        binding.vFontUthmanic.setOnClickListener { 
             updateFontSelection(1)
             QuranSettings.fontType = 1
        }
        
        // Shows the stored type when the screen opens; this only sets check states and writes
        // nothing to QuranSettings.
        updateFontSelection(QuranSettings.fontType)

        // Preview setup
        ViewUtils4.setupPreview(binding.vReaderPreview.previewContent)
        binding.vReaderPreview.setLongClickOpEnabled(false)
        binding.vReaderPreview.setTitleTextColor(QuranSettings.pageLayout)

        // Observes with viewLifecycleOwner, so the observer ends with this view.
        viewModel.stateLiveDataView.observe(viewLifecycleOwner, Observer(StateChangeHandler(this, 0)))
    }

    /**
     * Passes the type to the preview and checks one of the two options; it never stores the type,
     * so callers must set QuranSettings.fontType themselves.
     */
    fun updateFontSelection(type: Int) {
        binding.vReaderPreview.setFontSize(type)

        // 1 selects the Uthmanic font, anything else the system font
        if (type == 1) {
            binding.vFontSystem.isChecked = false
            binding.vFontUthmanic.isChecked = true
        } else {
            binding.vFontSystem.isChecked = true
            binding.vFontUthmanic.isChecked = false
        }
    }
}
