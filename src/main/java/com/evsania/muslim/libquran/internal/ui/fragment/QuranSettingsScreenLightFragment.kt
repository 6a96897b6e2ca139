/*
 * Shows the three screen-light choices as check items that are bound through a view-binding
 * delegate, with the view model shared at activity scope. Click listeners and an observer of
 * quaternaryOptionData are wired in onViewCreated, and selectCheckView keeps exactly one item
 * checked.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranFragmentSettingsScreenLightBinding
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsItemCheckView
import unnamed.QuranSettingsClickListener2
import unnamed.QuranSettingsClickListener3
import unnamed.QuranSettingsScreenLambda
import unnamed.ReminderSettingsViewModel
import unnamed.ScreenLightOptionClickListener
import unnamed.TimedFragment
import unnamed.ViewBindingDelegate2

internal class QuranSettingsScreenLightFragment : TimedFragment() {

    val binding by ViewBindingDelegate2(QuranFragmentSettingsScreenLightBinding::class.java, this)
    /**
     * Set in onViewCreated, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var checkViews: List<QuranSettingsItemCheckView>

    val viewModel: ReminderSettingsViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Filled before the listeners and observer are attached, so any selectCheckView call they
        // make finds the list ready.
        checkViews = listOf(
            binding.cvScreenPlaying, binding.cvScreenOn, binding.cvScreenOff
        )

        binding.titleBar.tvTitle.text = unnamed.getString(R.string.quranSettingsScreenTitle)
        // Back button and the three screen-light options each get their own listener
        binding.titleBar.ivBack.setOnClickListener(QuranSettingsClickListener2(this))
        binding.cvScreenPlaying.setOnClickListener(QuranSettingsClickListener3(this))
        binding.cvScreenOn.setOnClickListener(ScreenLightOptionClickListener(this, 1))
        binding.cvScreenOff.setOnClickListener(ScreenLightOptionClickListener(this, 2))

        // Tied to viewLifecycleOwner, so updates stop once the view is destroyed.
        viewModel.quaternaryOptionData.observe(viewLifecycleOwner) { QuranSettingsScreenLambda(this, 1).invoke(it) }
    }

    fun selectCheckView(checkView: QuranSettingsItemCheckView) {
        // Passing cvScreenOn checks it and unchecks the other two, while a view outside the list
        // unchecks all three.
        checkViews.forEach { it.isChecked = it == checkView }
    }
}
