/*
 * Shows the translations from an activity-scoped view model in a list, and lets the user pick one,
 * retry a failed download, or long-press to enter a delete mode. Picking a translation goes
 * through selectTranslation, which sets it in TranslationManager, reloads ayahs on the IO
 * dispatcher and shows a toast. In delete mode, only finished items can be toggled into
 * selectedItems. Deleting clears each selected item's cache off the main thread and then reloads
 * the list. The fragment and its inner adapter share isDeleteMode, selectedItems, isLocked,
 * currentItem and loadingJobs, so any change to one must be followed by a rebind or by
 * updateDeleteBar.
 */
package com.evsania.muslim.libquran.internal.ui.fragment

import android.graphics.PorterDuff
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranFragmentSettingsTranslationBinding
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsErrorView
import com.evsania.muslim.libquran.internal.ui.view.QuranSettingsItemProgressView
import com.evsania.muslim.protobuf.`QuranProto$Translation` as Translation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.MainThreadRunner2
import unnamed.envValue
import unnamed.loadAyahs
import unnamed.ReminderItem
import unnamed.ReminderSettingsViewModel
import com.norrira.support.common.util.ResourceUtils
import unnamed.StringHelper
import unnamed.TimedFragment
import unnamed.ToastUtils
import unnamed.TranslationManager
import unnamed.ViewBindingDelegate2
import unnamed.StringConcat2
import unnamed.ViewUtils5
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

public class QuranSettingsTranslationFragment : TimedFragment() {
    private val binding by ViewBindingDelegate2(QuranFragmentSettingsTranslationBinding::class.java, this)

    private val viewModel: ReminderSettingsViewModel by activityViewModels()

    /**
     * Keyed by translation id. An entry is added when a failed item is retried, and it is removed
     * and its job cancelled when that item is deleted.
     */
    private val loadingJobs = HashMap<Long, LoadingJob>()

    /**
     * Set when a downloaded or idle item is tapped in normal mode, and cleared if that item is
     * among the deleted ones.
     */
    private var currentItem: ReminderItem? = null

    /**
     * Does nothing while a deletion is running, so the selection stays intact. The delete
     * coroutine clears isLocked before it calls this method.
     */
    private fun resetSelection() {
        if (isLocked) return

        isDeleteMode = false
        selectedItems.clear()
        translationAdapter.notifyDataSetChanged()
        updateDeleteBar()
    }

    /**
     * selectTranslation drops any call whose timestamp is older than this value; an equal
     * timestamp still passes. For example, after a call at 1000, a call stamped 900 is ignored.
     */
    private var lastRequestTime = 0L

    private fun selectTranslation(item: Translation, timestamp: Long) {
        // 忽略比最近一次请求更早的结果
        if (timestamp < lastRequestTime) return
        lastRequestTime = timestamp

        TranslationManager.setTranslation(item.translationId, true)
        // 重新读取翻译
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.loadAyahs() }

        val message = ResourceUtils.getString(R.string.t_flwr_txtTs)
        val formattedMessage = StringHelper.fillPlaceholders(message, item.name)
        // myLooper() is null on a thread without a looper. In that case, and on any other non-main
        // thread, the toast is posted to the main thread instead.
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.show(formattedMessage)
        } else {
            MainThreadRunner2.post { ToastUtils.show(formattedMessage) }
        }
    }

    private val translationAdapter: TranslationAdapter by lazy { TranslationAdapter() }

    private var isDeleteMode = false
    private val selectedItems = ArrayList<ReminderItem>()

    /**
     * Set to true when a deletion starts and back to false after the caches are cleared. While it
     * is true, further deletes and selection resets are blocked.
     */
    @Volatile
    private var isLocked = false

    private fun updateDeleteBar() {
        if (isDeleteMode) {
            binding.titleBarDelete.show()
            // The selected count fills the placeholder of the title string; with three rows
            // selected, the placeholder gets "3".
            binding.tvTitleDelete.text = StringHelper.fillPlaceholders(
                ResourceUtils.getString(R.string.t_flwr_txtMs),
                selectedItems.size.toString()
            )
        } else {
            binding.titleBarDelete.hide()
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

        binding.titleBar.let { titleBar ->
            titleBar.tvTitle.text = ResourceUtils.getString(R.string.t_flwr_txtRT)
            titleBar.ivBack.setOnClickListener {
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
        }

        binding.rvTranslation.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.rvTranslation.adapter = translationAdapter

        // Pads the list bottom by the navigation bar height so the last rows are not covered. The
        // insets are returned unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            val navigationBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            binding.rvTranslation.setPadding(0, 0, 0, navigationBars.bottom)
            insets
        }

        // Each emission rebuilds the whole adapter list, and a null list gives an empty one. In
        // delete mode failed items are left out; in normal mode every item is kept.
        viewModel.itemsLiveDataView.observe(viewLifecycleOwner) { items ->
            translationAdapter.items.clear()
            translationAdapter.items.addAll(items.orEmpty().filter { item ->
                // isDeleteMode状态下 失败项禁止选择
                if (isDeleteMode && item.isFailed()) {
                    false
                } else {
                    true
                }
            })
            translationAdapter.notifyDataSetChanged()
        }

        binding.vError.setContent(ResourceUtils.getString(R.string.t_flwr_emty))
        binding.vError.setReloadListener(object : QuranSettingsErrorView.ReloadListener {
            override fun onReload() {
                viewModel.loadTranslations()
            }
        })

        // 退出删除模式
        binding.ivCloseDelete.setOnClickListener {
            resetSelection()
        }

        // 执行删除
        binding.ivApplyDelete.setOnClickListener {
            // 防止误触
            if (selectedItems.isEmpty() || isLocked) {
                return@setOnClickListener
            }
            isLocked = true
            // A copy is needed because clicks can still change selectedItems while the IO work
            // runs. The copy fixes which items get deleted.
            val deletedItems = ArrayList(selectedItems)
            deletedItems.forEach { item ->
                loadingJobs.remove(item.translation.translationId)?.job?.cancel()
            }

            if (deletedItems.contains(currentItem)) {
                currentItem = null
            }

            // Runs on the main thread apart from the withContext block. The order matters: the
            // adapter list is trimmed first, then isLocked is cleared so that resetSelection is
            // not skipped, and only then is the list reloaded.
            lifecycleScope.launch {
                withContext(Dispatchers.IO) {
                    deletedItems.forEach { item ->
                        TranslationManager.clearTranslationCache(item.translation.translationId)
                    }
                }
                // removeAll matches rows by ReminderItem equality.
                translationAdapter.items.removeAll(deletedItems)
                isLocked = false
                resetSelection()
                viewModel.loadTranslations()
            }
        }
    }

    private class LoadingJob(
        var id: Long,
        val job: Job,
    )

    /**
     * Inner class, so the bind and click code read the fragment's mode, selection and jobs
     * directly.
     */
    private inner class TranslationAdapter : RecyclerView.Adapter<ItemViewHolder>() {
        val items = ArrayList<ReminderItem>()

        override fun getItemCount(): Int = items.size

        /**
         * Listeners are attached once per holder, so the row is looked up at click time through
         * bindingAdapterPosition. NO_POSITION, which occurs while a row is being removed, is
         * ignored.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val progressView = QuranSettingsItemProgressView(parent.context, null).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }

            val viewHolder = ItemViewHolder(progressView)
            viewHolder.progressView.let {
                it.setOnClickListener {
                    val position = viewHolder.bindingAdapterPosition
                    if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                    val item = items[position]
                    val translation = item.translation
                    val isFailed = item.isFailed()

                    if (!isDeleteMode) {
                        // 非删除模式 失败时重新下载
                        if (isFailed) {
                            // Cancels the job of every tracked entry, then stores the new download
                            // under this translation id, replacing any earlier entry for it.
                            loadingJobs.forEach { entry ->
                                entry.value.job.cancel()
                            }

                            loadingJobs[translation.translationId] = LoadingJob(
                                System.currentTimeMillis(),
                                viewModel.startDownload(item)
                            )
                            return@setOnClickListener
                        }

                        currentItem = item

                        selectTranslation(translation, System.currentTimeMillis())
                        return@setOnClickListener
                    }

                    // 下载中/失败的项不参与删除
                    if (isFailed || item.index != 100) return@setOnClickListener

                    val isSelected = selectedItems.contains(item)

                    if (isSelected) {
                        selectedItems.remove(item)
                    } else {
                        selectedItems.add(item)
                    }

                    // 刷新当前进度视图的选中状态
                    viewHolder.progressView.setDeleteSelected(!isSelected)

                    updateDeleteBar()
                }
                it.setOnLongClickListener {
                    // Returning false leaves the long press unconsumed while already in delete
                    // mode.
                    if (isDeleteMode) return@setOnLongClickListener false
                    val position = viewHolder.bindingAdapterPosition
                    if (position == RecyclerView.NO_POSITION) return@setOnLongClickListener false

                    isDeleteMode = true
                    selectedItems.clear()
                    // The long-pressed item is selected immediately, unless it is failed or still
                    // downloading, as those items cannot be toggled by a click.
                    val pressedItem = items[position]
                    if (!pressedItem.isFailed() && pressedItem.index == 100) {
                        selectedItems.add(pressedItem)
                    }

                    // 进入删除模式时 重新刷新视图
                    translationAdapter.notifyDataSetChanged()

                    updateDeleteBar()
                    true
                }
            }
            return viewHolder
        }

        /**
         * Checks run in this order: failed, then downloaded at 100, then progress in 1..99, and
         * anything else (for example index 0) falls through to updateState.
         */
        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            val item = items[position]
            val translation = item.translation

            holder.progressView.run {
                setAvatar(
                    StringConcat2.concat(envValue(), translation.iconUrl),
                    ViewUtils5.dpToPxInt(4)
                )

                setTitle(translation.name)
                setSubtitle(translation.description)

                // 失败
                val isFailed = item.isFailed()
                // Views are recycled, so delete styling and opacity are reset before the
                // normal-mode state is applied.
                if (!isDeleteMode) {
                    setDeleteMode(false)
                    alpha = 1f
                    if (isFailed) {
                        showFailed()
                        return
                    }

                    // 已下载
                    if (item.index == 100) {
                        showDownloaded()
                        return
                    }

                    // 进度展示
                    if (item.index in 1..99) {
                        // For index 45, the state icon and text are hidden, the avatar is marked
                        // as downloading and tinted with its mask colour by multiply, and the
                        // progress text shows 45.
                        stateIcon?.hide()
                        stateText?.hide()
                        avatarView?.let { avatar ->
                            avatar.isDownloading = true
                            avatar.invalidate()
                            avatar.ivAvatar?.setColorFilter(avatar.maskColor, PorterDuff.Mode.MULTIPLY)
                            avatar.tvProgress?.show()
                        }
                        updateProgress(item.index, true)
                        return
                    }

                    // 未下载
                    updateState()
                } else {
                    // 删除模式
                    setDeleteMode(true)
                    setDeleteSelected(selectedItems.contains(item))
                    // Rows that cannot be selected are dimmed to half opacity. Full opacity is
                    // restored when a view is rebound in normal mode.
                    alpha = if (!isFailed && item.index == 100) 1f else 0.5f
                }
            }
        }
    }

    /**
     * The progress view is the holder's whole item view.
     */
    private class ItemViewHolder(val progressView: QuranSettingsItemProgressView) : RecyclerView.ViewHolder(progressView)
}
