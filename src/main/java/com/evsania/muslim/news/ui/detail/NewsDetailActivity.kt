/*
 * Shows one news article in the shared web-view screen with a custom title bar and no start URL,
 * menu items or JavaScript interfaces. onCreate parses the article bytes from the intent, wires
 * the title buttons and registers a page tracker.
 */
package com.evsania.muslim.news.ui.detail

import android.os.Bundle
import android.view.View

import com.evsania.muslim.bizcore.browser.BaseWebViewActivity
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`MuslimNewsProto$NewsItem` as NewsItem
import unnamed.NewsPageTracker
import unnamed.DispatchFunction02
import unnamed.StubBase
import unnamed.ActionRunner
import unnamed.NewsMoreMenuAction
import com.norrira.support.common.util.setNoDoubleClickListener

class NewsDetailActivity : BaseWebViewActivity() {
    var newsArticle: ByteArray? = null
    var newsTabType: String? = null
    var newsItem: NewsItem? = null
    override suspend fun fetchStartUrl(): String? {
        return null
    }

    override fun getMenuItems(): Array<String> {
        return emptyArray()
    }

    override fun createJsInterfaces(): Array<StubBase> {
        return emptyArray()
    }

    override fun createCustomTitleView(): View {
        return newDetailTitleView
    }

    private lateinit var newDetailTitleView: NewDetailTitleView

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is assigned before super.onCreate because createCustomTitleView returns this
        // lateinit field, and reading it while unassigned would throw.
        newDetailTitleView = NewDetailTitleView(this, null)
        super.onCreate(savedInstanceState)
        newsArticle = intent.getSerializableExtra("news_article") as ByteArray?
        newsTabType = intent.getStringExtra("news_tab_type") ?: ""
        // A parse failure is only printed and leaves newsItem null, so the menu stays hidden and
        // the tracker gets empty strings.
        try {
            newsItem = NewsItem.parseFrom(newsArticle)
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        // The menu shows only for a category other than AD, compared ignoring case: "news" shows
        // it, while "ad" or a null item hides it.
        newDetailTitleView.setMenuVisible(newsItem?.category?.let {
            !it.equals(
                "AD", true
            )
        } ?: false)
        newDetailTitleView.apply {
            binding.ivRefresh.setNoDoubleClickListener { ActionRunner(this@NewsDetailActivity, 0).invoke() }
            binding.ivFont.setNoDoubleClickListener { DispatchFunction02<Any?>(this@NewsDetailActivity, 1).invoke() }
            binding.ivMenu.setNoDoubleClickListener { NewsMoreMenuAction(this@NewsDetailActivity).invoke(it) }
        }
        lifecycle.addObserver(
            NewsPageTracker(YCTrack.PageName.NEWS_INFO).apply {
                newsType = newsItem?.category ?: ""
                newsId = newsItem?.id ?: ""
                // The this@ qualifier is needed because inside apply the bare name would refer to
                // the tracker's own newsTabType.
                newsTabType = this@NewsDetailActivity.newsTabType ?: ""
            }
        )
    }

    var fontScale: Float = 100f
}
