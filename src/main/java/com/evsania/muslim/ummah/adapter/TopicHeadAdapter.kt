/*
 * Shows a list of topic strings, each as a formatted create-topic line with the topic colored
 * green; tapping a row hands that topic to the listener. ListAdapter diffs submitted lists with
 * StringDiffCallback, and every holder keeps the listener it was created with.
 */
package com.evsania.muslim.ummah.adapter

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.text.buildSpannedString
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.R
import com.evsania.muslim.ummah.databinding.UmmahViewTopicHeadItemBinding
import com.evsania.muslim.ummah.ui.fragment.TopicItemClickListener
import com.norrira.support.common.util.ResourceUtils
import unnamed.StringDiffCallback
import unnamed.StringFormatter
import unnamed.ViewBinderFactory

/**
 * 话题列表头部 Adapter
 */
class TopicHeadAdapter(val onItemClick: TopicItemClickListener) : ListAdapter<String, TopicHeadAdapter.TopicHeadViewHolder>(StringDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicHeadViewHolder {
        // The binding is inflated through its reflected static inflate method
        val topicHeadBinding = ViewBinderFactory.createBinding(UmmahViewTopicHeadItemBinding::class.java)
            .invoke(null, LayoutInflater.from(parent.context), parent, false) as UmmahViewTopicHeadItemBinding
        return TopicHeadViewHolder(onItemClick, topicHeadBinding)
    }

    override fun onBindViewHolder(holder: TopicHeadViewHolder, position: Int) {
        // getItem reads the list last committed through submitList.
        val item = getItem(position)
        holder.bindData(item)
    }

    class TopicHeadViewHolder(val onItemClick: TopicItemClickListener,
                              val binding: UmmahViewTopicHeadItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bindData(itemContent: String) {
            binding.textTopic.text = buildSpannedString {
                val topicHeard = StringFormatter.format(ResourceUtils.getString(R.string.ummah_create_tag_title), itemContent)
                // indexOf finds the first occurrence, so only that one is colored; say the text is
                // "Create abc" with topic "abc": start 7, end 10.
                val start = topicHeard.indexOf(itemContent)
                val end = start + itemContent.length
                append(topicHeard)
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the color from spreading to text inserted at
                // either edge.
                setSpan(ForegroundColorSpan(ResourceUtils.getColor(R.color.green_00a349)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            // Each bind replaces the click listener, so a recycled holder reports its current
            // topic.
            binding.root.setOnClickListener {
                onItemClick.onClickTopicCreate(itemContent)
            }
        }
    }
}
