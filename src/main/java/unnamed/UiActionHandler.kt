/*
 * Bundles three UI callbacks in one function object chosen by type, and each branch casts target
 * and argument to the types it needs. Type 0 fills a feed collection header from a
 * VideoCollection. Type 1 starts a translation fetch on the IO dispatcher in the view model's
 * scope. Any other type closes the linked-account screen.
 */
package unnamed

import com.evsania.muslim.R

import android.view.View
import android.widget.TextView

import androidx.lifecycle.viewModelScope

import com.chad.library.adapter.base.BaseQuickAdapter
import com.evsania.muslim.about.module.setting.linkedaccount.LinkedAccountActivity
import com.evsania.muslim.ummah.data.post.VideoCollection
import com.evsania.muslim.ummah.ui.feed.FeedCollectDetailActivity
import com.evsania.muslim.worship.hadith.ui.HadithSettingsTranslationFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UiActionHandler(
    val target: Any?,
    val type: Int
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (type) {
            0 -> {
                // A target or argument of another type throws ClassCastException.
                val target = target as FeedCollectDetailActivity
                val it = p1 as VideoCollection
                target.collection = it
                target.feedBinding.collectsHead.text = it.title
                AvatarLoader.loadRoundedAll(
                    target.feedBinding.imageCollect,
                    it.coverUrl,
                    0f,
                    0,
                    30
                )
                target.feedBinding.subTitle.text = it.desc
                target.feedBinding.feedHeader.visibility = View.VISIBLE
                // Takes effect only once a title view exists; a newly built header gets the same
                // text below.
                target.titleView?.text = StringHelper.fillPlaceholders(
                    ResourceHelper.getString(R.string.ummah_collect_feeds),
                    it.videoCount.toString()
                )
                // The title header is added only once; later calls just refresh the existing title
                // text.
                if (!target.adapter.hasHeaderLayout()) {
                    val adapter = target.adapter
                    val tv = TextView(target)
                    tv.setPaddingRelative(ViewUtils5.dpToPxInt(16), 0, 0, 0)
                    target.titleView = tv
                    val collectFeedsText = tv.context.getString(R.string.ummah_collect_feeds)
                    val collection = target.collection
                    // Reads the collection assigned above, so the count matches it; e.g. a
                    // videoCount of 12 fills the placeholder with "12".
                    val text = StringHelper.fillPlaceholders(
                        collectFeedsText,
                        collection?.videoCount.toString()
                    )
                    tv.text = text
                    adapter.addHeaderView(tv)
                }
            }

            1 -> {
                val target = target as HadithSettingsTranslationFragment
                val it = p1 as View
                val viewModel = target.viewModel
                viewModel.viewModelScope.launch(Dispatchers.IO, block = { HadithTranslationsFetcher(viewModel).fetch() })
            }

            else -> {
                val target = target as LinkedAccountActivity
                val it = p1 as View
                target.finish()
            }
        }
    }
}
