/*
 * List holder keeping a duas item's binding. Its companion opens the gallery/share route with type
 * "1", passing the duas id and the theme id as string extras.
 */
package com.evsania.muslim.worship.stream.vh

import android.content.Context
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.router.ParamBuilder
import com.evsania.muslim.worship.databinding.WorshipItemStreamDuasBinding
import unnamed.Router

class DuasViewHolder(
    val binding: WorshipItemStreamDuasBinding,
) : BaseViewHolder(binding.root) {

    companion object {
        fun shareDuasTheme(context: Context, themeId: Int, duasId: Long) {
            val builder = ParamBuilder()
            builder.putStringExtra("type", "1")
            builder.putStringExtra("duas_id", duasId.toString())
            builder.putStringExtra("theme_id", themeId.toString())
            Router.navigate(context, "gallery/share", builder)
        }
    }
}
