/*
 * Shows a confirm dialog for blocking a post. Confirming hands the post and the hosting fragment
 * to PostBlockCallback, built with the leading argument 1.
 */
package com.evsania.muslim.ummah.ui.feed

import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.R
import com.evsania.muslim.bizmessage.ui.vm.PostBlockCallback
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.norrira.support.common.util.ResourceUtils
import unnamed.ActivityHelper

internal class BlockPostConfirmAction(private val fragment: BaseVideoStreamFragment) :
    (UmmahPostInfoUIModel, FragmentActivity) -> Unit {
    override fun invoke(content: UmmahPostInfoUIModel, context: FragmentActivity) {
        // The post model and the owning activity come in as the two function arguments, so one
        // instance can serve any post.
        ActivityHelper.createConfirmDialog(
            context,
            null,
            ResourceUtils.getString(R.string.ummah_post_block_post_confirm),
            R.string.common_confirm,
            null,
            PostBlockCallback(1, fragment, content),
            203
        ).show()
    }
}
