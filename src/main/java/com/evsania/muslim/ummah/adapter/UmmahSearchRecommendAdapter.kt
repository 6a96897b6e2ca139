/*
 * Declares an adapter for search recommendation strings built on the ummah_item_search_recommend
 * layout. Its constructor is protected, and convert binds nothing, so each row shows the layout
 * unchanged. The holder takes a binding but keeps only its root view.
 */
package com.evsania.muslim.ummah.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.ummah.databinding.UmmahItemSearchRecommendBinding

class UmmahSearchRecommendAdapter protected constructor()
    : BaseQuickAdapter<String, UmmahSearchRecommendAdapter.UmmahSearchRecommendHolder>(com.evsania.muslim.ummah.R.layout.ummah_item_search_recommend) {

    override fun convert(holder: UmmahSearchRecommendHolder, item: String) {
    }

    inner class UmmahSearchRecommendHolder(binding: UmmahItemSearchRecommendBinding)
        : BaseViewHolder(binding.root)


}
