/*
 * Shows a list of recitation items in a RecyclerView, binding each to a progress view that carries
 * a title, subtitle, avatar, download button and progress. The view model's sections LiveData
 * feeds new lists through SingerListUpdater, and the click listeners get the holder, the adapter
 * and the fragment. Those listeners can switch a selection mode, in which rows show delete
 * checkboxes and the title bar shows how many are selected. One download session may be attached
 * at a time, and each change in its progress rebinds every row so the matching recitation shows
 * live progress.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranFragmentSettingsSingerBinding
import com.evsania.muslim.libquran.internal.audio.QuranAudioDownloader
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsErrorView
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsItemProgressView
import kotlinx.coroutines.launch
import com.afollestad.materialdialogs.MaterialDialog
import kotlinx.coroutines.Dispatchers
import unnamed.ApplyDeleteClickListener
import unnamed.QuranPrefs
import unnamed.envValue
import unnamed.RecitationClickListener
import unnamed.RecitationItemClickListener
import unnamed.RecitationItem
import unnamed.TranslationLongClickListener
import unnamed.ReminderSettingsViewModel
import com.norrira.support.common.util.ResourceUtils
import unnamed.SingerListUpdater
import unnamed.settingsObserveCoroutine
import unnamed.StringHelper
import unnamed.TimedFragment
import unnamed.ViewBindingDelegate2
import unnamed.ViewUtils4

internal class QuranSettingsSingerFragment : TimedFragment() {

    /**
     * The binding is built from QuranFragmentSettingsSingerBinding through this delegate, and
     * onCreateView returns its root.
     */
    private val bindingDelegate = ViewBindingDelegate2(QuranFragmentSettingsSingerBinding::class.java, this)
    val binding by bindingDelegate

    val viewModel by activityViewModels<ReminderSettingsViewModel>()
    val adapter by lazy { SingerAdapter() }
    /**
     * Membership is checked with contains in onBindViewHolder, so it follows RecitationItem
     * equality.
     */
    val selectedItems = mutableListOf<RecitationItem>()

    private var player: QuranAudioDownloader.DownloadSession? = null
    var activeItemView: QuranSettingsItemProgressView? = null

    var selectionMode: Boolean = false

    var dialog: MaterialDialog? = null

    /**
     * Once this is true, resetSelection returns at once and touches neither the list nor the title
     * bar.
     */
    @Volatile
    var destroyed: Boolean = false

    /**
     * Leaves selection mode, empties the selection, rebinds every row so the delete checkboxes go
     * away, then hides the delete title bar.
     */
    fun resetSelection() {
        if (destroyed) return
        selectionMode = false
        selectedItems.clear()
        adapter.notifyDataSetChanged()
        updateTitleBar()
    }

    fun setPlayer(newPlayer: QuranAudioDownloader.DownloadSession?) {
        // Passing the same session again does nothing, so no second observer is added.
        if (player == newPlayer) return

        // Observers registered with this fragment as owner are removed first, so the old session
        // stops causing rebinds.
        player?.progressState?.removeObservers(this)
        player = newPlayer
        // The progress value itself is not used here. Each change posts a full rebind, and
        // onBindViewHolder reads progressState.value again.
        newPlayer?.progressState?.observe(this) { pair ->
            binding.rvSinger.post { adapter.notifyDataSetChanged() }
        }
        adapter.notifyDataSetChanged()
    }

    fun updateTitleBar() {
        if (selectionMode) {
            ViewUtils4.show(binding.titleBarDelete)
            // The selection count is put into the string's placeholder, so three selected items
            // insert "3".
            binding.tvTitleDelete.text = StringHelper.fillPlaceholders(ResourceUtils.getString(R.string.quran_who_listen_tab_delete), selectedItems.size.toString())
        } else {
            ViewUtils4.hide(binding.titleBarDelete)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The dialog is dismissed and dropped here so it does not outlive the view it was shown
        // over.
        dialog?.dismiss()
        dialog = null
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.titleBar.tvTitle.text = ResourceUtils.getString(R.string.quran_who_listen_tab_mu)

        binding.titleBar.ivBack.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }

        binding.ivCloseDelete.setOnClickListener {
            resetSelection()
        }

        binding.ivApplyDelete.setOnClickListener(ApplyDeleteClickListener(this))

        binding.rvSinger.apply {
            layoutManager = LinearLayoutManager(this@QuranSettingsSingerFragment.context, LinearLayoutManager.VERTICAL, false)
            adapter = this@QuranSettingsSingerFragment.adapter
        }

        // Each emission builds a new SingerListUpdater with this fragment and passes it the list.
        viewModel.sectionsLiveDataView.observe(viewLifecycleOwner, Observer { SingerListUpdater(this).invoke(it) })

        binding.vError.setContent(ResourceUtils.getString(R.string.quran_who_listen_tab_error))
        binding.vError.setReloadListener(object : QuranSettingsErrorView.ReloadListener {
            override fun onReload() {
                // The reload runs on the IO dispatcher in the view model's scope, so it goes on
                // even if this view is destroyed.
                viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.settingsObserveCoroutine() }
            }
        })

        // Attaches whatever session QuranAudioDownloader holds when the view is created. The rows
        // rebind as soon as it is set.
        setPlayer(QuranAudioDownloader.downloadSession)
    }

    inner class SingerViewHolder(val progressView: QuranSettingsItemProgressView) : RecyclerView.ViewHolder(progressView)

    inner class SingerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        val items = mutableListOf<RecitationItem>()

        /**
         * Listeners are attached once per holder, not on every bind. They receive the holder so
         * they can look up its current position when clicked.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val progressView = QuranSettingsItemProgressView(parent.context, null)
            progressView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val holder = SingerViewHolder(progressView)
            holder.progressView.apply {
                setOnClickListener(RecitationClickListener(holder, this@SingerAdapter, this@QuranSettingsSingerFragment))
                setOnLongClickListener(TranslationLongClickListener(holder, this@SingerAdapter, this@QuranSettingsSingerFragment))
                setDownloadClickListener(RecitationItemClickListener(holder, this@SingerAdapter, this@QuranSettingsSingerFragment))
            }
            return holder
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Every holder comes from onCreateViewHolder, so this cast holds.
            holder as SingerViewHolder
            val item = items[position]
            val recitation = item.recitation
            val view = holder.progressView

            // The avatar address is the envValue() prefix joined to the recitation's iconUrl.
            view.setAvatar(envValue() + recitation.iconUrl)
            view.setTitle(recitation.name)
            val masjidButton = view.downloadButton
            view.setSubtitle(recitation.description)

            if (selectionMode) {
                masjidButton?.let { ViewUtils4.hide(it) }
                view.setDeleteMode(true)
                val isSelected = selectedItems.contains(item)
                view.setDeleteSelected(isSelected)
                // In selection mode, items whose position is 0 or less are dimmed to half opacity.
                view.alpha = if (item.position > 0) 1f else 0.5f
            } else {
                view.setDeleteMode(false)
                view.alpha = 1f
                // A position of 100 hides the download button and, unless the recitation matches
                // QuranPrefs.recitationId, shows the item as downloaded.
                if (item.position == 100) masjidButton?.let { ViewUtils4.hide(it) }
                else masjidButton?.let { ViewUtils4.show(it) }

                // The recitation matching QuranPrefs.recitationId takes precedence and is shown
                // as failed whatever its position.
                if (recitation.recitationId == QuranPrefs.recitationId) view.showFailed()
                else if (item.position == 100) view.showDownloaded()
                else view.updateState()
            }

            // Show live progress for the item handled by the current session
            val currentPlayer = player
            // Only the row whose recitationId matches the session's shows live progress. It takes
            // the second value of the session's pair, or 0 when there is no value yet. That view
            // is also kept as activeItemView.
            if (currentPlayer != null && recitation.recitationId == currentPlayer.recitationId) {
                view.setDownloadIcon(true)
                val pair = currentPlayer.progressState?.value
                view.updateProgress(pair?.second ?: 0, true)
                activeItemView = view
            } else {
                view.setDownloadIcon(false)
                // Every other row uses the item's own position as a static progress value.
                view.updateProgress(item.position, false)
            }
        }

        override fun getItemCount(): Int {
            return items.size
        }
    }
}
