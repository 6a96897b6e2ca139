/*
 * Lists the available hadith translations and marks the one whose id matches
 * HadithSettings.languageId. A fetch runs on the IO dispatcher in the activity-scoped view model's
 * scope when the fragment is created, and again when the user taps reload on the empty view.
 * Results come back through the view model's translationsLive. They are observed with the view
 * lifecycle and handed to UiUpdateHandler. Row taps go to TranslationItemClickListener2, which
 * gets the adapter and the tapped holder.
 */
package com.evsania.muslim.worship.hadith.ui

import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.protobuf.`HadithProto$HadithTranslation` as HadithTranslation
import com.evsania.muslim.worship.databinding.WorshipFragmentHadithSettingsTranslationBinding
import com.evsania.muslim.worship.databinding.WorshipLayoutHadithSettingsTranslationItemBinding
import kotlin.math.abs
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.AppResources
import unnamed.BaseFragment
import androidx.navigation.fragment.findNavController
import coil.load
import unnamed.HadithSettings
import unnamed.HadithSettingsInsetsListener
import unnamed.HadithTranslationViewModel
import unnamed.HadithTranslationsFetcher
import unnamed.TranslationItemClickListener2
import unnamed.UiUpdateHandler
import unnamed.ViewUtils4

class HadithSettingsTranslationFragment : BaseFragment() {

    var binding: WorshipFragmentHadithSettingsTranslationBinding? = null
    /**
     * Scoped to the activity, so the fetched list is shared with other fragments of that activity
     * and outlives this fragment's view.
     */
    val viewModel: HadithTranslationViewModel by activityViewModels()
    /**
     * Created on first use and kept for the fragment's life, so its items survive when the view is
     * rebuilt.
     */
    val adapter: TranslationItemAdapter by lazy {
        TranslationItemAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Launched in the view model's scope, not the fragment's, so the fetch keeps running if
        // this fragment is destroyed. It stops only when the view model is cleared.
        viewModel.viewModelScope.launch(Dispatchers.IO) { HadithTranslationsFetcher(viewModel).fetch() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = WorshipFragmentHadithSettingsTranslationBinding.inflate(
            inflater,
            container,
            false
        )
        ViewCompat.setOnApplyWindowInsetsListener(
            binding!!.root,
            HadithSettingsInsetsListener(this)
        )
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            it.titleBar.tvTitle.text = AppResources.getString(2132021223)
            it.titleBar.ivBack.setOnClickListener(object : View.OnClickListener {

                private var lastClickTime = 0L

                override fun onClick(v: View) {
                    val currentTime = SystemClock.elapsedRealtime()
                    if (abs(currentTime - lastClickTime) > 1000L) {
                        findNavController().navigateUp()
                        lastClickTime = currentTime
                    }
                }
            })
            it.vEmpty.setHintText(AppResources.getString(2132020096))
            it.vEmpty.setReloadVisible(true)
            // Starts a fresh fetch the same way as onCreate. A fetch still running is not
            // cancelled, so two can overlap.
            it.vEmpty.setReloadListener { viewModel.viewModelScope.launch(Dispatchers.IO) { HadithTranslationsFetcher(viewModel).fetch() } }
            it.rvTranslation.layoutManager = LinearLayoutManager(context)
            it.rvTranslation.adapter = adapter
        }
        // Observing with viewLifecycleOwner stops updates at onDestroyView, matching when the
        // binding is cleared.
        viewModel.translationsLive.observe(viewLifecycleOwner) { UiUpdateHandler(this, 0).invoke(it) }
    }

    inner class TranslationItemAdapter :
        RecyclerView.Adapter<TranslationViewHolder>() {

        /**
         * Filled from outside this class. When it is empty the list shows no rows.
         */
        val items = ArrayList<HadithTranslation>()

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): TranslationViewHolder {
            val binding = WorshipLayoutHadithSettingsTranslationItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            val holder = TranslationViewHolder(binding)
            // One listener per holder gets the adapter and holder rather than a fixed position, so
            // it still works when the holder is rebound to another item.
            holder.itemView.setOnClickListener(TranslationItemClickListener2(this, holder))
            return holder
        }

        override fun onBindViewHolder(holder: TranslationViewHolder, position: Int) {
            val translation = items[position]
            holder.binding.apply {
                val languageImageUrl = translation.languageImageUrl
                // On a recycled holder, the new load request replaces the one for the row it
                // showed before.
                ivImage.load(languageImageUrl)
                tvTitle.text = translation.name
                // The selected id is read at bind time, so after a change only rows that get
                // rebound update their check mark.
                if (translation.id == HadithSettings.languageId) {
                    ViewUtils4.visible(ivCheck)
                } else {
                    // Needed because holders are recycled: without it, a reused row could keep the
                    // check mark of the item it showed before.
                    ViewUtils4.gone(ivCheck)
                }
            }
        }
    }

    /**
     * Inner, so each holder keeps a reference to the enclosing fragment as well as its item
     * binding.
     */
    inner class TranslationViewHolder(
        val binding: WorshipLayoutHadithSettingsTranslationItemBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
