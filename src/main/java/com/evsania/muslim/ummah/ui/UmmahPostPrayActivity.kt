/*
 * Shows the interaction notices merged under the merge id passed in the intent. onCreate wires the
 * refresh layout, the notice list, a skeleton list and a status view, then starts a first-page
 * load. loadPosts handles each result of listMergedMessages: it replaces the adapter's whole list,
 * turns load-more on only while hasMore is true, and adds an end footer once the list is complete.
 */
package com.evsania.muslim.ummah.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizcore.widget.LoadStatusView
import com.evsania.muslim.ummah.adapter.UmmahNoticeAdapter
import com.evsania.muslim.ummah.databinding.UmmahActivityPostPrayBinding
import com.evsania.muslim.ummah.utils.toInteractiveItem
import java.util.concurrent.atomic.AtomicBoolean
import unnamed.ActivityViewBindingProperty
import unnamed.HotTopicViewModel
import unnamed.InsetsListener
import unnamed.NoticeMessage
import unnamed.PostPrayBindingListener
import unnamed.PostPrayRefreshCallback
import unnamed.PostSettingClickListener
import unnamed.PostSkeletonAdapter
import unnamed.RetryAction
import unnamed.UmmahConfig
import unnamed.launchCollect as collectOnMain
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.visible

class UmmahPostPrayActivity : UmmahBaseActivity() {

    val noticeAdapter = UmmahNoticeAdapter()
    private val bindingDelegate =
        ActivityViewBindingProperty(UmmahActivityPostPrayBinding::class.java, this)
    val prayBinding: UmmahActivityPostPrayBinding by bindingDelegate
    val viewModel: HotTopicViewModel by viewModels()
    /**
     * Empty until onCreate reads the "mergeId" extra; if the extra is missing it stays empty and
     * is still passed to listMergedMessages.
     */
    var mergeId = ""
    /**
     * Set from a successful response only while hasMore is true, so after a final page it keeps
     * the cursor from the page before.
     */
    var nextCursor: com.google.protobuf.ByteString? = null
    private var loadStatusView: LoadStatusView? = null
    /**
     * A single footer item shared by all loads; setList clears the list first, so a load adds it
     * at most once.
     */
    val bottomFooter = NoticeMessage.NoticeEnd(-1)
    val loadingFlag = AtomicBoolean(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewCompat.setOnApplyWindowInsetsListener(prayBinding.root, InsetsListener())
        mergeId = intent.getStringExtra("mergeId").orEmpty()
        val binding = prayBinding
        setupToolbar(binding.toolbarView)
        val refreshLayout = binding.smartRefreshLayout
        refreshLayout.setEnableLoadMore(false)
        refreshLayout.setEnableAutoLoadMore(false)
        refreshLayout.setOnRefreshListener(PostPrayBindingListener(this, binding))
        refreshLayout.setOnLoadMoreListener(PostPrayRefreshCallback(this, binding))
        val recyclerview = binding.recyclerview
        recyclerview.setHasFixedSize(true)
        recyclerview.layoutManager = LinearLayoutManager(recyclerview.context)
        recyclerview.adapter = noticeAdapter
        recyclerview.itemAnimator = null

        val rvSkeleton = binding.rvSkeleton
        rvSkeleton.layoutManager = LinearLayoutManager(rvSkeleton.context)
        rvSkeleton.itemAnimator = null
        rvSkeleton.adapter = PostSkeletonAdapter(10)

        // Status view for the empty and error states of the list
        loadStatusView = LoadStatusView(binding.recyclerview.context, null).apply {
            setRetryCall(RetryAction(this@UmmahPostPrayActivity, 1))
            noticeAdapter.setEmptyView(this)
        }

        binding.textSetting.setOnClickListener(PostSettingClickListener(this))
        // isNoPager true shows the skeleton and lets a failure show the error state;
        // isResetStatusView false leaves the status view as it is before the request.
        loadPosts(prayBinding, true, false)
    }

    /**
     * @param isNoPager 是否是第一页
     * @param isResetStatusView 是否要重置loadingStatusView的状态
     */
    fun loadPosts(
        binding: UmmahActivityPostPrayBinding,
        isNoPager: Boolean,
        isResetStatusView: Boolean
    ) {
        if (isResetStatusView) {
            loadStatusView?.showErrorState(false)
        }
        // On a first-page load the skeleton is shown while the request is in flight and hidden
        // when the result arrives.
        if (isNoPager) {
            binding.rvSkeleton.visible()
        }

        // The skeleton and refresh indicator are handled before success is checked, so they are
        // settled whether the load succeeds or fails.
        collectOnMain(viewModel.listMergedMessages(mergeId, null, null)) { result ->
            if (!isNoPager) {
                binding.smartRefreshLayout.finishRefresh()
            }
            if (isNoPager) {
                binding.rvSkeleton.hide()
            }
            if (result.success) {
                val now = UmmahConfig.getPostLocalReadPts()
                val hasMore = result.data?.hasMore ?: false
                binding.smartRefreshLayout.setEnableLoadMore(hasMore)
                if (hasMore) {
                    nextCursor = result.data?.nextCursor
                }
                // Example: an empty message list shows the empty state, setList gets an empty
                // list, and no footer is added because uiModels is empty.
                if (result.data?.messageListList?.isEmpty() == true) {
                    loadStatusView?.showEmptyState(false)
                }
                val uiModels = result.data?.messageListList?.map { item -> item.toInteractiveItem(now) }
                    ?: emptyList()
                noticeAdapter.setList(uiModels)
                // Example: three messages with hasMore false give three items plus bottomFooter;
                // with hasMore true no footer is added and load-more stays on.
                if (!hasMore && uiModels.isNotEmpty()) noticeAdapter.addData(
                    bottomFooter
                )
            } else {
                // A failed load with isNoPager false changes nothing beyond finishing the refresh,
                // so the current list stays on screen.
                if (isNoPager) loadStatusView?.showErrorState(true)
            }
        }
    }
}
