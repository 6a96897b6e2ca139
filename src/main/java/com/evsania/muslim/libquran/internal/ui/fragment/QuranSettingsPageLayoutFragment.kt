/*
 * Shows a settings screen where the reader picks one of two page layouts, with a live reader
 * preview. On view creation, setup runs in order: first the title bar, then the preview and
 * checked state read from QuranSettings, then the click handlers. Tapping the translation option
 * writes layout 1 to QuranSettings and reads it back, so the checked pair mirrors the stored
 * value. The activity-scoped view model's state is observed for the view's lifetime, and each
 * value goes to a ReaderPreviewUpdater built on this fragment.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranFragmentSettingsPageLayoutBinding
import unnamed.ReaderPreviewUpdater
import unnamed.QuranSettingsClickListener4
import unnamed.QuranSettingsClickListener5
import unnamed.ReminderSettingsViewModel
import com.norrira.support.common.util.ResourceUtils
import unnamed.ViewBindingDelegate2
import unnamed.ViewUtils4
import unnamed.QuranSettings
import unnamed.TimedFragment

internal class QuranSettingsPageLayoutFragment : TimedFragment() {

    /**
     * Tied to this fragment; onCreateView returns its root, so the layout comes from this delegate
     * and the inflater argument goes unused.
     */
    val binding by ViewBindingDelegate2(QuranFragmentSettingsPageLayoutBinding::class.java, this)

    /**
     * Scoped to the activity, so other fragments of the same activity share this instance and its
     * state.
     */
    val viewModel: ReminderSettingsViewModel by activityViewModels()

    // Mode 1 shows the translation layout, any other mode the original text.
    fun updateCheckedMode(mode: Int) {
        binding.vReaderPreview.setTitleTextColor(mode)
        // The two options are always set opposite each other, e.g. mode 0 or 2 checks vOrigin and
        // clears vTranslation.
        if (mode == 1) {
            binding.vTranslation.checked = true
            binding.vOrigin.checked = false
        } else {
            binding.vTranslation.checked = false
            binding.vOrigin.checked = true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
        // Handlers are attached last, after the checked state has been set from the stored
        // settings.
        initEvents()
    }

    private fun initView() {
        binding.titleBar.ivBack.setOnClickListener(QuranSettingsClickListener4(this))
        binding.titleBar.tvTitle.text = ResourceUtils.getString(R.string.quran_layout_mode)
    }

    private fun initEvents() {
        binding.vTranslation.setOnClickListener {
            QuranSettings.setPageLayout(1, true)
            // Reads QuranSettings.pageLayout back instead of passing 1, so the checked state shows
            // what was actually stored.
            updateCheckedMode(QuranSettings.pageLayout)
        }
        binding.vOrigin.setOnClickListener(QuranSettingsClickListener5(this))
    }

    private fun initData() {
        ViewUtils4.setupPreview(binding.vReaderPreview.previewContent)
        binding.vReaderPreview.setLongClickOpEnabled(false)
        updateCheckedMode(QuranSettings.pageLayout)
        binding.vReaderPreview.setAyahBackgroundColor(QuranSettings.fontSize)
        binding.vReaderPreview.setFontSize(QuranSettings.fontType)

        // Uses viewLifecycleOwner so updates stop when the view is destroyed, even while the
        // fragment itself lives on; each emission builds a new ReaderPreviewUpdater.
        viewModel.stateLiveDataView.observe(viewLifecycleOwner, Observer { ReaderPreviewUpdater(this, 0).invoke(it) })
    }
}
