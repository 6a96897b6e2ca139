/*
 * Shows one of three states for a campaign list: a skeleton placeholder list while loading, an
 * empty message, or an error message with a retry link. Its views come from a view binding. The
 * constructor sets up the skeleton RecyclerView and the retry click, then starts in the empty
 * state. Callers then pick a state with showLoading, showEmpty or showError, and register
 * setOnRetry to hear retry taps.
 */
package com.evsania.muslim.bizmessage.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.appsflyer.R
import com.evsania.muslim.bizmessage.databinding.ChatCampaignStatusBinding
import com.evsania.muslim.about.point.store.reward.SkeletonAdapter
import unnamed.getStringRes
import unnamed.ViewBindingDelegate

internal class CampaignStatusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: ChatCampaignStatusBinding by ViewBindingDelegate(
        ChatCampaignStatusBinding::class.java, LayoutInflater.from(context), this
    )

    init {
        setupViews()
    }

    /**
     * This initializer runs after init, which is harmless because the click lambda reads the field
     * only when tapped.
     */
    private var onRetry: (() -> Unit)? = null

    fun setOnRetry(onRetry: (() -> Unit)?) {
        this.onRetry = onRetry
    }

    private fun setupViews() = with(binding) {
        rvSkeleton.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = SkeletonAdapter()
            setHasFixedSize(true)
        }
        // The handler reads onRetry at tap time, so a later setOnRetry call takes effect without
        // rebinding.
        tvRetry.setOnClickListener { onRetry?.invoke() }
        showEmpty(true)
    }

    fun showLoading() = with(binding) {
        // tvRetry and the message text are left as they were.
        skeletonView.isVisible = true
        emptyView.isVisible = false
    }

    fun showEmpty(isOpenList: Boolean) = with(binding) {
        skeletonView.isVisible = false
        // showEmpty(false) hides both the skeleton and the empty view.
        emptyView.isVisible = isOpenList
        tvRetry.isVisible = false
        emptyTV.text = this@CampaignStatusView.getStringRes(R.string.chats_chat_campaign_empty)
    }

    fun showError() = with(binding) {
        skeletonView.isVisible = false
        emptyView.isVisible = true
        tvRetry.isVisible = true
        emptyTV.text = this@CampaignStatusView.getStringRes(R.string.chats_chat_campaign_error)
    }
}
