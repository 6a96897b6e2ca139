/*
 * Shows the reader settings screen. It has rows that open sub-screens through the navigation
 * graph, labels rebuilt from QuranSettings on every start, a theme picker fed by the view model's
 * prop list, and tips and points buttons that call providers found in QuranReadyChecker.
 * onViewCreated attaches listeners and observers once per view. onStart refreshes the labels, and
 * onResume reloads data on the IO dispatcher. Because the view model is activity-scoped, its prop
 * list and selectedIndex outlive this fragment's view.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranFragmentSettingsBinding
import com.evsania.muslim.libquran.internal.ui.view.reader.theme.ReaderThemeSelectView
import com.evsania.muslim.libquran.provider.IQuranPointTaskProvider
import kotlin.math.abs
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.DialogController3 as IQuranGlobalProvider
import unnamed.FragmentCallback2
import unnamed.PropItem
import unnamed.QuranReadyChecker
import unnamed.QuranSettings
import unnamed.QuranSettingsCloseListener
import unnamed.QuranSettingsRefresher
import unnamed.QuranSettingsSwitchListener
import unnamed.ReminderSettingsViewModel
import unnamed.ScrollDownRunnable
import com.norrira.support.common.util.ResourceUtils
import unnamed.ThemeOrPointsCallback
import unnamed.TimedFragment
import unnamed.ViewBindingDelegate2
import unnamed.setBackgroundColorRes

internal class QuranSettingsFragment: TimedFragment() {

    val binding by ViewBindingDelegate2(QuranFragmentSettingsBinding::class.java, this)
    val navController by lazy { findNavController() }
    /**
     * Scoped to the activity, so other fragments of the same activity share this instance and its
     * posted data.
     */
    val viewModel by activityViewModels<ReminderSettingsViewModel>()
    /**
     * One listener serves all seven rows by matching the clicked view against the bound views.
     * Each row maps to one navigation action from this destination. A view not listed is ignored.
     */
    private val clickListener = object : View.OnClickListener {

        override fun onClick(v: View) {
            when (v) {
                binding.vPageLayout -> {
                    navController.navigate(R.id.action_settings_to_pageLayout)
                }

                binding.vArabic -> {
                    navController.navigate(R.id.action_settings_to_mainFont)
                }

                binding.vTranslation -> {
                    navController.navigate(R.id.action_settings_to_subFont)
                }

                binding.vSinger -> {
                    navController.navigate(R.id.action_settings_to_singer)
                }

                binding.vReadingMethod -> {
                    navController.navigate(R.id.action_settings_to_readingMethod)
                }

                binding.vScreenOn -> {
                    navController.navigate(R.id.action_settings_to_screenOn)
                }
                binding.vPlaybackSettings -> {
                    navController.navigate(R.id.action_settings_to_playbackSettings)
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from the sub-screens opened above, so data
        // changed there is reloaded off the main thread. The fragment's lifecycleScope cancels the
        // job when the fragment is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            viewModel.refreshData()
            // The current theme's prop is fetched again, so a purchase made meanwhile shows.
            viewModel.commandQueue.propsData.value?.firstOrNull { it.isCurrent }?.let { viewModel.commandQueue.refreshPropById(it) }
        }
    }

    override fun onStart() {
        super.onStart()
        // A stored value of 1 shows the horizontal label, and any other value shows vertical. For
        // example, 0 gives vertical. Reading settings in onStart lets labels changed on a
        // sub-screen show on return.
        binding.vPageLayout.setContent(
            if (QuranSettings.pageLayout == 1) ResourceUtils.getString(
                R.string.quran_lib_settings_page_layout_horizontal
            )
            else ResourceUtils.getString(R.string.quran_lib_settings_page_layout_vertical)
        )
        // A stored value of 1 shows the sura label, and any other value shows juz.
        binding.vReadingMethod.setContent(
            if (QuranSettings.readingMethod == 1) ResourceUtils.getString(
                R.string.quran_lib_settings_reading_method_sura
            )
            else ResourceUtils.getString(R.string.quran_lib_settings_reading_method_juz)
        )
        binding.vScreenOn.setContent(
            when (QuranSettings.keepScreenOn) {
                2 -> ResourceUtils.getString(R.string.quran_lib_settings_screen_on_when_recite)
                1 -> ResourceUtils.getString(R.string.quran_lib_settings_screen_on_when_play)
                0 -> ResourceUtils.getString(R.string.quran_lib_settings_screen_on_keep)
                else -> ""
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.titleBar.ivBack.setOnClickListener(QuranSettingsCloseListener(this))
        binding.titleBar.tvTitle.setText(ResourceUtils.getString(R.string.quran_lib_settings_title))

        binding.vPageLayout.setOnClickListener(clickListener)
        binding.vArabic.setOnClickListener(clickListener)
        binding.vTranslation.setOnClickListener(clickListener)
        binding.vSinger.setOnClickListener(clickListener)
        binding.vPlaybackSettings.setOnClickListener(clickListener)
        binding.vReadingMethod.setOnClickListener(clickListener)
        binding.vScreenOn.setOnClickListener(clickListener)

        viewModel.labelTextData.observe(viewLifecycleOwner, FragmentCallback2(this, 2))
        viewModel.commandQueue.propsData.observe(viewLifecycleOwner) { binding.rvThemeSelect.setData(it) }
        // Moves the current theme to the front of the list. For example, [A, B*, C] with B current
        // at index 1 becomes [B, A, C]. findLast picks the last item marked current. The list is
        // left unchanged if no item is current or the current one is already first. postValue
        // delivers the new list to the observer above later, not at once.
        viewModel.commandQueue.propsData.value?.apply {
            val selected = this.withIndex().findLast { it.value.isCurrent }
            if (selected != null && selected.index != 0) {
                val change = toMutableList()
                change.remove(selected.value)
                change.add(0, selected.value)
                viewModel.commandQueue.propsData.postValue(
                    change
                )
            }
        }
        binding.rvThemeSelect.listener = object : ReaderThemeSelectView.Listener {

            override fun onThemeSelected(prop: PropItem) {
                viewModel.commandQueue.applyProp(prop)
            }

            // onNearEnd loads the next page of props, while onRetry reloads the whole list. Both
            // run on IO.
            override fun onNearEnd() {
                lifecycleScope.launch(Dispatchers.IO) {
                    viewModel.commandQueue.loadMoreProps()
                }
            }

            override fun onRetry() {
                lifecycleScope.launch(Dispatchers.IO) {
                    viewModel.commandQueue.refreshPropList()
                }
            }
        }
        binding.tvTips.setOnClickListener(object : View.OnClickListener {
            // Each click listener keeps its own time, so the tips and points buttons throttle
            // independently.
            var lastClickTime = 0L
            override fun onClick(v: View) {
                val current = SystemClock.elapsedRealtime()
                // A click within 1000 ms of the last accepted click is ignored. For example,
                // clicks at 5000 and 5600 ms accept only the first, while one at 6100 ms passes,
                // since 1100 is over 1000. The time is updated on every accepted click, even when
                // there is no activity.
                if (abs(current - lastClickTime) > 1000) {
                    val activity = activity
                    if (activity != null) {
                        (QuranReadyChecker.providers.firstOrNull { it is IQuranGlobalProvider } as IQuranGlobalProvider)
                            .showNotice(
                                activity, ResourceUtils.getString(R.string.quran_lib_tips_settings)
                            )
                    }
                    lastClickTime = current
                }
            }
        })
        // The checked state is set before the listener is attached, so that listener is not
        // present during this initial call.
        binding.vReadingPlanPush.setChecked(QuranSettings.readingPlanPush)
        binding.vReadingPlanPush.setOnCheckedChangeListener(QuranSettingsSwitchListener())
        ThemeOrPointsCallback(this, 1).let { callback -> viewModel.rangePairData.observe(viewLifecycleOwner) { callback.invoke(it) } }
        binding.tvClaimPoints.setOnClickListener(object : View.OnClickListener {
            var lastClickTime = 0L
            override fun onClick(v: View) {
                val current = SystemClock.elapsedRealtime()
                // Same 1000 ms throttle as the tips button, applied to opening the point task
                // dialog.
                if (abs(current - lastClickTime) > 1000) {
                    val activity = activity
                    if (activity != null) {
                        (QuranReadyChecker.providers.firstOrNull { it is IQuranPointTaskProvider } as IQuranPointTaskProvider)
                            .showDialog(activity, false)
                    }
                    lastClickTime = current
                }
            }
        })
        // A selectedIndex of 1 triggers a one-time focus on the reading plan switch. The row is
        // highlighted, QuranSettingsRefresher is posted after one second, and the scroll view is
        // posted a scroll runnable. Resetting to -1 keeps a later view creation from repeating
        // this.
        if (viewModel.selectedIndex == 1) {
            binding.vReadingPlanPush.setBackgroundColorRes(R.color.reading_plan_item_background)
            binding.vReadingPlanPush.postDelayed(QuranSettingsRefresher(this), 1_000L)
            binding.svSettings.post(ScrollDownRunnable(this))
            viewModel.selectedIndex = -1
        }
    }

}
