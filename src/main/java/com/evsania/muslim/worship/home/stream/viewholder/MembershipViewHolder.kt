/*
 * Shows a membership section in the stream whose banner is fed by MembershipBannerAdapter, created
 * lazily through BannerAdapterFactory on first use of bannerAdapter. The adapter keeps its config
 * items in a list passed to BannerAdapter. onCreateHolder inflates a banner item binding through
 * ViewBinderFactory and wraps it in BannerItemViewHolder. onBindView then fills the title,
 * description, icon and large image from one MembershipAuthorityConfig and gives each item a
 * BannerClickListener that holds the adapter.
 */
package com.evsania.muslim.worship.home.stream.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import unnamed.ViewBinderFactory
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.bizcore.extensions.loadImageWithPlaceholder
import unnamed.BannerAdapter
import com.evsania.muslim.protobuf.`MembershipConfigProto$MembershipAuthorityConfig` as MembershipAuthorityConfig
import com.evsania.muslim.worship.databinding.WorshipItemStreamMembershipBannerBinding
import com.evsania.muslim.worship.databinding.WorshipItemStreamMembershipBinding
import com.evsania.muslim.worship.home.ui.WorshipHomeFragment
import com.norrira.support.common.util.setNoDoubleClickListener
import model.BannerCallback

/**
 * 会员模块视图 ViewHolder
 */
class MembershipViewHolder(
    val binding: WorshipItemStreamMembershipBinding,
    val fragment: WorshipHomeFragment?
) : BaseViewHolder(binding.root) {

    /**
     * 轮播适配器
     */
    val bannerAdapter: Lazy<MembershipBannerAdapter> = lazy(BannerAdapterFactory)

    class MembershipBannerAdapter(
        val items: ArrayList<MembershipAuthorityConfig> = ArrayList()
    ) : BannerAdapter(items) {

        // Click callback for banner items, null until assigned.
        var callback: BannerCallback? = null

        override fun onBindView(
            holder: Any?,
            data: Any?,
            position: Int,
            count: Int
        ) {
            // Holder and data arrive untyped; null for either skips binding, while a non-null
            // value of another type throws ClassCastException.
            val realHolder = holder as BannerItemViewHolder?
            val realData = data as MembershipAuthorityConfig?
            if (realData == null || realHolder == null) {
                return
            }
            realHolder.binding.run {
                // The click listener is set anew on every bind, replacing any earlier one on that
                // root view.
                this.root.setNoDoubleClickListener(BannerClickListener(this@MembershipBannerAdapter))

                tvTitle.text = realData.title
                tvDesc.text = realData.describle
                ivIcon.loadImageWithPlaceholder(realData.largeIconImageUrl)
                // The large image passes an empty loading-state callback.
                ivImage.loadImageWithPlaceholder(
                    realData.largeImageUrl,
                    onLoadingStateCallback = { _, _, _, _ -> }
                )
            }
        }

        override fun onCreateHolder(parent: ViewGroup, viewType: Int): Any {
            // The binding is inflated with the parent for layout params but not attached to it.
            val binding = ViewBinderFactory.getInflater(WorshipItemStreamMembershipBannerBinding::class.java)
                .invoke(null, LayoutInflater.from(parent.context), parent, false) as WorshipItemStreamMembershipBannerBinding
            return BannerItemViewHolder(binding)
        }

        inner class BannerItemViewHolder(val binding: WorshipItemStreamMembershipBannerBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
