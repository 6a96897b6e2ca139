/*
 * Shows the reading-method choice as two checkable rows and writes it straight to QuranSettings,
 * with no view model. setReadingMethod only updates the two check states. Each tap calls it and
 * then stores the method through QuranSettings.setReadingMethod. On view creation, the stored
 * value sets the initial checks.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranFragmentSettingsReadingMethodBinding
import unnamed.TimedFragment
import unnamed.ViewBindingDelegate2
import unnamed.QuranSettings

/**
 * Lets the user choose reading by surah (1) or by page (2), saved straight to QuranSettings.
 */
internal class QuranSettingsReadingMethodFragment : TimedFragment() {
    private val binding by ViewBindingDelegate2(QuranFragmentSettingsReadingMethodBinding::class.java, this)

    /**
     * Only the value 1 checks the surah row; any other value, including 0 or the stored 2, checks
     * the page row.
     */
    private fun setReadingMethod(method: Int) {
        if (method == 1) {
            binding.vMethodSurah.isChecked = true
            binding.vMethodPage.isChecked = false
        } else {
            binding.vMethodSurah.isChecked = false
            binding.vMethodPage.isChecked = true
        }
    }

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
        binding.titleBar.tvTitle.text = unnamed.getString(R.string.lib_quran_reading_method)
        binding.vMethodSurah.setOnClickListener {
            setReadingMethod(1)
            QuranSettings.setReadingMethod(1, true)
        }
        binding.vMethodPage.setOnClickListener {
            // Passes 0 to the UI helper but stores 2; both select the page row, because
            // setReadingMethod treats every value other than 1 as page.
            setReadingMethod(0)
            QuranSettings.setReadingMethod(2, true)
        }
        // Setting isChecked does not trigger the click listeners, so this only restores the view.
        // For example, a stored 2 checks vMethodPage.
        setReadingMethod(QuranSettings.readingMethod)
    }
}
