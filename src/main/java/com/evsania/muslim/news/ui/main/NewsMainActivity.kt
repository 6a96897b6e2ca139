/*
 * Hosts the news screen. It inflates the layout and attaches a TrendingMainFragment to
 * container_trending. It copies the system WebView's default user agent into
 * WebViewUserAgentConfig, sets the header title and wires the save button. It then registers a
 * page-tracking observer, all once inside onCreate.
 */
package com.evsania.muslim.news.ui.main

import android.os.Bundle
import android.webkit.WebView
import androidx.fragment.app.commit
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.news.R
import com.evsania.muslim.news.databinding.NewsActivityMainBinding
import com.evsania.muslim.news.ui.trending.TrendingMainFragment
import unnamed.DebouncedSavedClickListener
import unnamed.PageTrackObserver2
import com.norrira.support.common.util.ResourceUtils
import unnamed.WebViewUserAgentConfig

class NewsMainActivity : MuslimBaseActivity() {

    lateinit var binding: NewsActivityMainBinding

    override fun getSelectedIndex(): Int? = 13

    /**
     * Holds either the fragment restored into container_trending or the one added in onCreate; it
     * is null until onCreate runs.
     */
    var trendingFragment: TrendingMainFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = NewsActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A fragment restored by the fragment manager after recreation is reused; otherwise a
        // fresh one is added here.
        trendingFragment = supportFragmentManager.findFragmentById(R.id.container_trending) as? TrendingMainFragment
        if (trendingFragment == null) {
            trendingFragment = TrendingMainFragment()
            supportFragmentManager.commit {
                add(R.id.container_trending, trendingFragment!!)
            }
        }

        // 读取WebView默认UA并保存
        syncUserAgent()

        pageHeader?.let { it.setTitleText(ResourceUtils.getString(R.string.news_brothers)) }
        binding.ivSave.setOnClickListener(DebouncedSavedClickListener(this))

        // The observer is tied to this activity's lifecycle, so it receives that lifecycle's
        // events from here on.
        lifecycle.addObserver(PageTrackObserver2(YCTrack.PageName.NEWS))
    }

    /**
     * The temporary WebView exists only to read its default user agent; it is destroyed before the
     * string is stored, so only the string outlives this call.
     */
    private fun syncUserAgent() {
        val webView = WebView(this)
        val userAgentString = webView.settings.userAgentString
        webView.destroy()
        WebViewUserAgentConfig.webviewUserAgent = userAgentString
    }
}
