/*
 * Shows the prayer times page and shares the activity-scoped IslamicEventViewModel. Each resume
 * publishes a scroll-position check into conditionFlow. After the view is created,
 * PrayingTimesCollector and PrayingTimesDateSync each run in their own view lifecycle coroutine.
 */
package com.evsania.muslim.worship.mothcalendar.praytimes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.evsania.muslim.worship.databinding.WorshipFragmentPrayingTimesBinding
import kotlinx.coroutines.launch
import unnamed.FragmentScopes
import unnamed.IslamicEventViewModel
import unnamed.PrayingTimesDateSync
import unnamed.PrayingTimesCollector
import unnamed.TimedFragment
import unnamed.ViewBindingDelegate2

class PrayingTimesFragment : TimedFragment() {

    val binding by ViewBindingDelegate2(WorshipFragmentPrayingTimesBinding::class.java, this)

    val viewModel: IslamicEventViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a fresh check is emitted each time the page returns to the
        // foreground.
        FragmentScopes.getViewLifecycleScope(this).launch {
            with(binding) {
                // The calendar may expand again only while this page is scrolled to its top.
                viewModel.conditionFlow.emit { !root.canScrollVertically(-1) }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Launched separately from the date sync, so the two run concurrently and a suspension in
        // one does not hold up the other; both are cancelled when the view is destroyed.
        FragmentScopes.getViewLifecycleScope(this).launch {
            PrayingTimesCollector(this@PrayingTimesFragment).collectTimes()
        }

        FragmentScopes.getViewLifecycleScope(this).launch {
            PrayingTimesDateSync(this@PrayingTimesFragment).sync()
        }
    }
}
