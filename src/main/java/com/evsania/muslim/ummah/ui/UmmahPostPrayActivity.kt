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
import unnamed.NoticeItem
import unnamed.PostPrayBindingListener
import unnamed.PostPrayInsetsListener
import unnamed.PostPrayRefreshCallback
import unnamed.PostSettingClickListener
import unnamed.PostSkeletonAdapter
import com.evsania.muslim.ummah.ui.screen.RetryAction
import unnamed.UmmahConfig
import unnamed.launchCollect as collectOnMain
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.visible

class UmmahPostPrayActivity : UmmahBaseActivity() {

    private val noticeAdapter = UmmahNoticeAdapter()
    private val bindingDelegate =
        ActivityViewBindingProperty(UmmahActivityPostPrayBinding::class.java, this)
    val prayBinding: UmmahActivityPostPrayBinding by bindingDelegate
    private val viewModel: HotTopicViewModel by viewModels()
    private var mergeId = ""
    private var nextCursor: com.google.protobuf.ByteString? = null
    private var loadStatusView: LoadStatusView? = null
    /**
     * One shared footer item, appended when the list reaches its end.
     */
    private val bottomFooter = NoticeItem.NoticeEnd(-1)
    private val loadingFlag = AtomicBoolean(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ViewCompat.setOnApplyWindowInsetsListener(prayBinding.root, PostPrayInsetsListener(this))
        mergeId = intent.getStringExtra("mergeId").orEmpty()
        val binding = prayBinding
        loadToolbar(binding.toolbarView)
        val refreshLayout = binding.smartRefreshLayout
        // Load-more starts disabled until the first response reports hasMore.
        refreshLayout.OooOoOO(false)
        refreshLayout.Ooooooo = false
        refreshLayout.o0ooOO0 = PostPrayBindingListener(this, binding)
        refreshLayout.OooOoo(PostPrayRefreshCallback(this, binding))
        val recyclerview = binding.recyclerview
        recyclerview.setHasFixedSize(true)
        recyclerview.layoutManager = LinearLayoutManager(recyclerview.context)
        recyclerview.adapter = noticeAdapter
        // Item animations are turned off for both lists.
        recyclerview.itemAnimator = null

        val rvSkeleton = binding.rvSkeleton
        rvSkeleton.layoutManager = LinearLayoutManager(rvSkeleton.context)
        rvSkeleton.itemAnimator = null
        // The skeleton list shows ten placeholder rows.
        rvSkeleton.adapter = PostSkeletonAdapter(10)

        // Status view for the empty and error states of the list
        loadStatusView = LoadStatusView(binding.recyclerview.context, null).apply {
            setRetryCall(RetryAction(this@UmmahPostPrayActivity, 1))
            noticeAdapter.Oooo0OO(this)
        }

        binding.textSetting.setOnClickListener(PostSettingClickListener(this))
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
        // On a first-page load the skeleton is hidden while the request is in flight and shown
        // again when the result arrives.
        if (isNoPager) {
            binding.rvSkeleton.hide()
        }

        // The request always passes null in place of a cursor, so each call fetches the same first
        // page; nextCursor is stored but not read here.
        collectOnMain(viewModel.listMergedMessages(mergeId, null, null)) { result ->
            if (!isNoPager) {
                binding.smartRefreshLayout.OooOOOO()
            }
            if (isNoPager) {
                binding.rvSkeleton.visible()
            }
            if (result.success) {
                val now = UmmahConfig.currentTimeMillis()
                val hasMore = result.data?.hasMore ?: false
                // Load-more stays enabled only while the server reports more data; a missing
                // payload counts as no more.
                binding.smartRefreshLayout.OooOoOO(hasMore)
                // The cursor is kept only when more data follows, so the last page leaves the
                // previous value in place.
                if (hasMore) {
                    nextCursor = result.data?.nextCursor
                }
                // An empty list shows the empty state, but a null list does not; both still hand
                // an empty list to the adapter.
                if (result.data?.messageListList?.isEmpty() == true) {
                    loadStatusView?.showEmptyState(false)
                }
                val uiModels = result.data?.messageListList?.map { item -> item.toInteractiveItem(now) }
                    ?: emptyList()
                noticeAdapter.Oooo0o0(uiModels)
                // The end footer is appended only after the last non-empty page, so an empty
                // result shows no footer.
                if (!hasMore && uiModels.isNotEmpty()) noticeAdapter.OooO0oO(
                    bottomFooter
                )
            } else {
                // Errors on later pages leave the status view untouched so already-loaded items
                // stay visible.
                if (isNoPager) loadStatusView?.showErrorState(true)
            }
        }
    }
}
