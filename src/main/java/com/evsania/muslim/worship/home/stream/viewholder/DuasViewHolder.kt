/*
 * Holds a bound duas stream item and offers a static helper that opens the gallery share route for
 * a given dua and theme.
 */
package com.evsania.muslim.worship.home.stream.viewholder

import android.content.Context
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.router.ParamBuilder
import com.evsania.muslim.worship.databinding.WorshipItemStreamDuasBinding
import unnamed.Router

/**
 * 杜阿视图 ViewHolder
 */
class DuasViewHolder(
    val binding: WorshipItemStreamDuasBinding,
) : BaseViewHolder(binding.root) {

    companion object {

        /**
         * All three values go into the bundle as strings, with type fixed to "1", so ids reach the
         * route as text.
         */
        fun share(context: Context, themeId: Int, duasId: Long) {
            Router.open(context, "gallery/share", ParamBuilder().apply {
                bundle.putString("type", "1")
                bundle.putString("duas_id", duasId.toString())
                bundle.putString("theme_id", themeId.toString())
            })
        }
    }

}
