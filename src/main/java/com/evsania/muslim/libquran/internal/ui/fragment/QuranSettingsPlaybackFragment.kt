/*
 * Lists the playback settings: play order, repeat, skip, download and follow. The four value rows
 * share one click listener, and each row shows the value of its own LiveData in the
 * activity-scoped view model, which sub-screens such as the skip screen write to. The follow
 * switch starts from QuranSettings.followEnable and reports changes through
 * PlaybackSwitchListener. Back navigation is throttled so that quick repeated taps pop at most
 * once per 500 ms.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranFragmentSettingsPlaybackBinding
import kotlin.math.abs
import unnamed.PlaybackSwitchListener
import unnamed.QuranPlaybackClickListener
import unnamed.ReminderSettingsViewModel
import unnamed.TimedFragment
import unnamed.ViewBindingDelegate2
import unnamed.QuranSettings

internal class QuranSettingsPlaybackFragment : TimedFragment() {

    val binding by ViewBindingDelegate2(QuranFragmentSettingsPlaybackBinding::class.java, this)

    private val viewModel: ReminderSettingsViewModel by activityViewModels()
    /**
     * Resolved on first access, which is the first accepted back tap.
     */
    val navController by lazy { findNavController() }

    /**
     * One instance shared by the four value rows set up in onViewCreated.
     */
    private val clickListener = QuranPlaybackClickListener(this)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleBar.tvTitle.text = unnamed.getString(R.string.lib_quran_playback)
        binding.titleBar.ivBack.setOnClickListener(object : View.OnClickListener {
            // Starts at 0, so the first tap passes once more than 500 ms have elapsed since boot.
            private var lastClickTime = 0L

            override fun onClick(view: View) {
                // Ignore repeated taps within 500 ms
                val elapsedRealtime = SystemClock.elapsedRealtime()
                // Example: with taps at 10,000 and 10,300 ms, the difference is 300, which is not
                // above 500, so the second tap is dropped. A tap at 10,600 passes. lastClickTime
                // changes only on accepted taps.
                if (abs(elapsedRealtime - lastClickTime) > 500L) {
                    navController.navigateUp()
                    lastClickTime = elapsedRealtime
                }
            }
        })
        binding.vPlayorder.setOnClickListener(clickListener)
        binding.vRepeat.setOnClickListener(clickListener)
        binding.vSkip.setOnClickListener(clickListener)
        binding.vDownload.setOnClickListener(clickListener)
        // Set before the listener is attached, so loading the initial state does not fire
        // PlaybackSwitchListener.
        binding.vFollow.isChecked = QuranSettings.followEnable
        binding.vFollow.setOnCheckedChangeListener(PlaybackSwitchListener())
        // Each observer receives the current value once the view is started and again on every
        // later change, so a row updates on return from its sub-screen.
        viewModel.tertiaryOptionData.observe(viewLifecycleOwner) { binding.vRepeat.value = it }
        viewModel.quinaryOptionData.observe(viewLifecycleOwner) { binding.vSkip.value = it }
        viewModel.primaryOptionData.observe(viewLifecycleOwner) { binding.vPlayorder.value = it }
        viewModel.secondaryOptionData.observe(viewLifecycleOwner) { binding.vDownload.value = it }

    }
}
