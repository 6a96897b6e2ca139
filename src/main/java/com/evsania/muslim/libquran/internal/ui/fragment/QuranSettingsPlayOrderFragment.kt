/*
 * Shows a settings screen with three checkable rows (end of juz, end of surah, end of Quran) tied
 * to a view model scoped to the host activity. onViewCreated collects the rows into checkViews,
 * sets the title, and gives the back button and each row its own click listener built around this
 * fragment. primaryOptionData is observed for the life of the view through ChangeObserver, which
 * passes each new value to a PlayOrderChangeListener. selectCheckView checks the given row and
 * unchecks the rest, so it must run only after onViewCreated has filled checkViews.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.evsania.muslim.libquran.databinding.QuranFragmentSettingsPlayOrderBinding
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsItemCheckView
import unnamed.OrderBackClickListener
import unnamed.OrderSurahClickListener
import unnamed.PlayOrderChangeListener
import unnamed.PlayOrderClickListener
import unnamed.PlayOrderClickListener2
import unnamed.ReminderSettingsViewModel
import com.norrira.support.common.util.ResourceUtils
import unnamed.TimedFragment
import unnamed.ViewBindingDelegate2

/**
 * A Play Order fragment that is launched to choose a play order option.
 */
internal class QuranSettingsPlayOrderFragment : TimedFragment() {
    /**
     * onCreateView returns this binding's root rather than inflating with the given inflater, so
     * the layout comes from the delegate.
     */
    val binding by ViewBindingDelegate2(QuranFragmentSettingsPlayOrderBinding::class.java, this)
    /**
     * Scoped to the activity, so other fragments in the same activity share this instance and its
     * LiveData.
     */
    val viewModel by activityViewModels<ReminderSettingsViewModel>()
    /**
     * Assigned in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var checkViews: List<QuranSettingsItemCheckView>

    //*************************************************************************************************
    // Overridden methods
    //*************************************************************************************************

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only these three rows are toggled by selectCheckView.
        checkViews = listOf(*arrayOf(
            binding.cvEndOfJuz,
            binding.cvEndOfSurah,
            binding.cvEndOfQuran
        ))

        binding.titleBar.tvTitle.text = ResourceUtils.getString(2132020078)

        binding.titleBar.ivBack.setOnClickListener(OrderBackClickListener(this))
        binding.cvEndOfJuz.setOnClickListener(PlayOrderClickListener(this))
        binding.cvEndOfSurah.setOnClickListener(OrderSurahClickListener(this))
        binding.cvEndOfQuran.setOnClickListener(PlayOrderClickListener2(this))
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed and a recreated
        // view registers a new observer.
        viewModel.primaryOptionData.observe(viewLifecycleOwner, ChangeObserver(PlayOrderChangeListener(this)))
    }

    fun selectCheckView(view: QuranSettingsItemCheckView) {
        // Example: passing cvEndOfSurah leaves juz false, surah true and Quran false; a view not
        // in the list unchecks all three.
        checkViews.forEach { it.isChecked = it == view }
    }

    // Forwards each change to the listener
    private class ChangeObserver(
        private val listener: PlayOrderChangeListener
    ) : Observer<Any?> {
        /**
         * LiveData calls this on the main thread with the latest value, including the current one
         * when observation starts.
         */
        override fun onChanged(value: Any?) {
            listener.invoke(value)
        }
    }
}
