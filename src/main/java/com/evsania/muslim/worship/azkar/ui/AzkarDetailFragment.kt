/*
 * Shows one azkar entry, chosen by the "detail_id" argument, as a single text block, and adds
 * per-entry timing to the view model it shares with its activity. onViewCreated reads the id, then
 * a coroutine in the view lifecycle scope loads the entry, builds the text, and collects the
 * text-size and theme flows. onResume stamps the time, and onPause turns that stamp into a visible
 * duration, which is added to the view model's maps under the id's string.
 */
package com.evsania.muslim.worship.azkar.ui

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipFragmentAzkarDetailBinding
import kotlinx.coroutines.launch
import unnamed.AzkarDetailThemeCollector
import unnamed.AzkarRepository
import unnamed.BaseFragment
import unnamed.LocaleProvider
import unnamed.PrayerArticleViewModel
import unnamed.StringHelper
import unnamed.TextSizeUpdater
import unnamed.launchCollectInView

class AzkarDetailFragment : BaseFragment() {

    private var _binding: WorshipFragmentAzkarDetailBinding? = null
    /**
     * Stays null before onCreateView and after onDestroyView, so coroutine work that finishes late
     * reaches no view.
     */
    private val binding get() = _binding

    private var detailId: Long? = null
    /**
     * Scoped to the activity, so the timing maps and flows are shared with its other fragments.
     */
    private val viewModel: PrayerArticleViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = WorshipFragmentAzkarDetailBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Time from the most recent onResume to the following onPause, in milliseconds.
     */
    private var visibleDuration: Long = 0L
    private var resumedAt: Long = 0L
    override fun onPause() {
        super.onPause()

        // If resumed at 10000 and paused at 13500, visibleDuration is 3500.
        visibleDuration = SystemClock.elapsedRealtime() - resumedAt

        // Timing is recorded only while the fragment is attached and an id was given.
        if (isAdded) {
            detailId?.let {
                // readDuration is reset to 0 after being read, so the next pause does not add the
                // same amount twice.
                val detailDuration = viewModel.readDuration.also {
                    viewModel.readDuration = 0
                }
                // An id of 42 gives the key "42".
                val key = it.toString()
                // Sums across visits, starting from 0 the first time a key is seen.
                viewModel.endTimes[key] =
                    viewModel.endTimes.getOrDefault(key, 0) + detailDuration
                viewModel.startTimes[key] =
                    viewModel.startTimes.getOrDefault(key, 0) + visibleDuration
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // elapsedRealtime is monotonic, so changing the wall clock does not skew durations.
        resumedAt = SystemClock.elapsedRealtime()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            // Checking the key first stops getLong's default of 0 from being used as an id.
            if (it.containsKey("detail_id")) {
                detailId = it.getLong("detail_id")

                viewLifecycleOwner.lifecycleScope.launch {
                    // The local copy lets the nullable field be used as a plain Long; with no
                    // entry found, nothing is shown.
                    val detailId = detailId ?: return@launch
                    val detail = AzkarRepository.getDetailById(detailId) ?: return@launch

                    binding?.apply {
                        contentTv.text = StringBuilder().run {
                            append(detail.content["ar"])   // Arabic content

                            // For non-Arabic locales, the phonetic text (when present) and the
                            // translation follow. The translation's blank line is added even if
                            // the translation is empty.
                            if (!LocaleProvider.isArabic) {
                                // Phonetic description
                                if (StringHelper.isNotNullOrEmpty(detail.phonetic_symbol)) {
                                    append("\n\n")
                                    append(detail.phonetic_symbol)
                                }

                                // Translation
                                append("\n\n")
                                append(
                                    LocaleProvider.getLocalizedString(LocaleProvider.resolveLanguage(), detail.content)
                                )
                            }

                            val authorship = detail.authorship
                            val authorship2 = LocaleProvider.getLocalizedString(
                                LocaleProvider.resolveLanguage(),
                                authorship
                            )
                            val author = detail.author
                            val author2 = LocaleProvider.getLocalizedString(
                                LocaleProvider.resolveLanguage(),
                                author
                            )

                            // The authorship and author lines appear only when their localized
                            // text is not blank. The author line sits under authorship after a
                            // single newline.
                            if (authorship2.isNotBlank()) {
                                append("\n\n")
                                append(
                                    StringHelper.fillPlaceholders(
                                        view.context.getString(R.string.format_original),
                                        authorship2
                                    )
                                )
                            }

                            if (author2.isNotBlank()) {
                                append("\n")
                                append(
                                    StringHelper.fillPlaceholders(
                                        view.context.getString(R.string.format_phonetic),
                                        author2
                                    )
                                )
                            }

                            toString()
                        }

                        // Held in a named value because `this` means something else inside the
                        // collector lambdas.
                        val contentBinding = this
                        // Each text size from the flow is applied to the whole binding.
                        this@AzkarDetailFragment.launchCollectInView(viewModel.textSizeFlow) { size ->
                            TextSizeUpdater(contentBinding, size).update()
                        }

                        this@AzkarDetailFragment.launchCollectInView(viewModel.uiStateFlow) { theme ->
                            // No theme yet keeps the current background.
                            if (theme != null) AzkarDetailThemeCollector(contentBinding).invoke(theme)
                        }
                    }
                }
            }
        }
    }
}
