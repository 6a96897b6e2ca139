/*
 * Shows the skip setting as two mutually exclusive check views, one for skipping by ayah and one
 * by surah. A tap checks the chosen view at once and writes 0 or 1 to the activity-scoped view
 * model. The observer of quinaryOptionData then checks the view that matches the stored value, so
 * the screen shows the saved choice when it opens and follows later changes. The same value drives
 * the skip row in the playback settings screen.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranFragmentSettingsPlaySkipBinding
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsItemCheckView
import unnamed.ReminderSettingsViewModel
import unnamed.TimedFragment
import unnamed.ViewBindingDelegate2

internal class QuranSettingsPlaySkipFragment : TimedFragment() {

    private val viewModel: ReminderSettingsViewModel by activityViewModels()
    val binding by ViewBindingDelegate2(QuranFragmentSettingsPlaySkipBinding::class.java, this)

    /**
     * Assigned in onViewCreated; calling selectCheckView before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var checkViews: List<QuranSettingsItemCheckView>

    /**
     * Checks only the view equal to checkView and unchecks the rest; a view not in the list leaves
     * every view unchecked.
     */
    fun selectCheckView(checkView: QuranSettingsItemCheckView) {
        checkViews.forEach {
            it.setChecked(it == checkView)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the listeners and the observer below, since all of them call
        // selectCheckView.
        checkViews = listOf(binding.cvSkipAyah, binding.cvSkipSurah)
        binding.titleBar.tvTitle.text = unnamed.getString(R.string.lib_quran_skip)
        binding.titleBar.ivBack.setOnClickListener { findNavController().navigateUp() }

        binding.cvSkipAyah.setOnClickListener {
            selectCheckView(binding.cvSkipAyah)
            viewModel.setQuinaryOption(0)
        }
        binding.cvSkipSurah.setOnClickListener {
            selectCheckView(binding.cvSkipSurah)
            viewModel.setQuinaryOption(1)
        }

        // Values other than 0 and 1 leave the check states as they are.
        viewModel.quinaryOptionData.observe(viewLifecycleOwner) {
            if (it == 0) selectCheckView(binding.cvSkipAyah)
            else if (it == 1) selectCheckView(binding.cvSkipSurah)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

}
