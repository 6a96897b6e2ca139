/*
 * Shows a settings screen with two check views, cvDownloadJuz and cvDownloadSurah, that form one
 * exclusive group. onViewCreated fills checkViews before it attaches any listener, because the
 * lateinit list throws if it is read earlier. Each option's click goes to a separate listener
 * object built on this fragment. The activity-scoped view model's secondary option data is
 * observed for the view's lifetime.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranFragmentSettingsPlayDownloadBinding
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsItemCheckView
import unnamed.NavigationClickListener7
import unnamed.PlayDownloadClickListener
import unnamed.QuranPlayDownloadClickListener
import unnamed.ReminderSettingsViewModel
import com.norrira.support.common.util.ResourceUtils
import unnamed.ViewBindingDelegate2
import unnamed.TimedFragment
import unnamed.UiUpdateAction

internal class QuranSettingsPlayDownloadFragment : TimedFragment() {

    /**
     * Holds the options of the exclusive group and is assigned in onViewCreated; reading it before
     * then throws UninitializedPropertyAccessException.
     */
    private lateinit var checkViews: List<QuranSettingsItemCheckView>

    val binding by ViewBindingDelegate2(QuranFragmentSettingsPlayDownloadBinding::class.java, this)

    val viewModel: ReminderSettingsViewModel by activityViewModels()

    /**
     * Checks only the given view and clears every other entry in checkViews; a view not in the
     * list leaves all of them unchecked.
     */
    fun setExclusiveChecked(view: QuranSettingsItemCheckView) {
        checkViews.forEach {
            it.checked = it == view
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
        // Filled first, before any listener is attached, so any call that reaches
        // setExclusiveChecked finds the list already set.
        checkViews = listOf(binding.cvDownloadJuz, binding.cvDownloadSurah)
        binding.titleBar.tvTitle.text =
            ResourceUtils.getString(R.string.quran_desc_download_entire_quran_on_repeat)
        binding.titleBar.ivBack.setOnClickListener(NavigationClickListener7(this))
        binding.cvDownloadJuz.setOnClickListener(PlayDownloadClickListener(this))
        binding.cvDownloadSurah.setOnClickListener(QuranPlayDownloadClickListener(this))
        // Observed with viewLifecycleOwner so the observer is dropped when the view is destroyed;
        // each emitted value goes to a new UiUpdateAction built with this fragment and 1.
        viewModel.secondaryOptionData.observe(viewLifecycleOwner, Observer { UiUpdateAction(this, 1).invoke(it) })
    }
}
