/*
 * Hosts one share screen, picked by the concrete GalleryShareOptions subtype parcelled under
 * "options" in the launching intent. onCreate adds the matching fragment under
 * "tag_fragment_share" only on first creation. It also registers a one-shot attach listener that
 * sends a PAGE_VISIT event with the source id and any image and content ids. onDestroy sends
 * PAGE_QUIT with the same fields plus startTime as "duration". onActivityResult handles a theme
 * choice (request 1000) and a successful topic vote (request 2000).
 */
package com.evsania.muslim.libgalleryis.internal.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.libgalleryis.R
import com.evsania.muslim.libgalleryis.internal.utls.GalleryTrack
import com.evsania.muslim.libgalleryis.options.AzkarShareOptions
import com.evsania.muslim.libgalleryis.options.DualCardShareOptions
import com.evsania.muslim.libgalleryis.options.GalleryShareOptions
import com.evsania.muslim.libgalleryis.options.HadithShareOptions
import com.evsania.muslim.libgalleryis.options.IslamicShareOptions
import com.evsania.muslim.libgalleryis.options.NamesShareOptions
import com.evsania.muslim.libgalleryis.options.QuranShareOptions
import com.evsania.muslim.libgalleryis.options.ShahadhOptions
import kotlinx.coroutines.launch
import unnamed.AllahNameShareFragment
import kotlinx.coroutines.Dispatchers
import unnamed.ShareViewerFragment3 as CardShareFragment
import androidx.fragment.app.FragmentOnAttachListener
import unnamed.FragmentTransactionFactory
import unnamed.GalleryPreviewFragment
import unnamed.HadithShareFragment
import unnamed.LinkedMapHolder
import unnamed.MainThreadRunner2
import unnamed.ShareViewerFragment2 as ShahadhShareFragment
import unnamed.ShareViewerBaseFragment
import unnamed.ShareViewerFragment
import com.norrira.support.common.util.ResourceUtils
import unnamed.TabNamedActivity
import unnamed.ShareViewerFragment4 as ThemedShareFragment
import unnamed.ToastUtils
import unnamed.TopicTabConfigurator
import com.evsania.muslim.libbase.extensions.isNumeric

class GalleryShareViewerActivity : MuslimBaseActivity(), TabNamedActivity {
    companion object {
        const val DEFAULT_MODE = 0
        /**
         * On API 33 and above it uses the typed getParcelableExtra; older versions use the
         * deprecated untyped call. Either way the result is null when the intent has no "options"
         * extra.
         */
        fun readOptions(activity: GalleryShareViewerActivity): GalleryShareOptions? {
            return if (Build.VERSION.SDK_INT >= 33) {
                val intent = activity.getIntent()
                intent.getParcelableExtra(
                    "options",
                    GalleryShareOptions::class.java
                )
            } else {
                val intent = activity.getIntent()
                @Suppress("DEPRECATION")
                intent.getParcelableExtra("options")
            }
        }
    }

    /**
     * Lazy so the intent is read on first use, after the activity has been created, and only once.
     */
    private val options: Lazy<GalleryShareOptions?> = lazy {
        readOptions(this)
    }



    /**
     * Always 8, whatever options were passed.
     */
    override fun getSelectedIndex(): Int? {
        return 8
    }

    /**
     * Only the dual-card share reports a name (its analytics path). Every other kind reports an
     * empty string.
     */
    override fun getName(): String {
        val shareOptions = getShareOptions()
        return if (shareOptions is DualCardShareOptions) {
            "gallery/share"
        } else {
            ""
        }
    }
    /**
     * Maps options to the analytics source: Islamic 1, Azkar 3, Names 4, Quran 5, Shahadh 6.
     * Anything else, including DualCard, Hadith or null options, yields 2.
     */
    fun getSourceId(): Int {
        val options = getShareOptions();
        if (options is IslamicShareOptions) {
            return 1
        }
        if (options is NamesShareOptions) {
            return 4
        }
        if (options is AzkarShareOptions) {
            return 3
        }
        if (options is ShahadhOptions) {
            return 6
        }
        if (options is QuranShareOptions) {
            return 5
        }
        return 2
    }
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // -1 is Activity.RESULT_OK, so cancelled results are ignored.
        if (requestCode == 1000 && resultCode == -1) {
            // Falls back to -1 when there is no data, no "theme_id", or a non-numeric value. For
            // example "12" gives 12 and "abc" gives -1.
            var themeId = -1
            if (data != null) {
                val raw = data.getStringExtra("theme_id")
                val tmp = raw?.takeIf { it.isNumeric() }
                themeId = tmp?.toInt() ?: -1
            }
            // The safe cast means nothing happens when the tagged fragment is of another type,
            // such as the Islamic preview fragment.
            val fragment =
                supportFragmentManager
                    .findFragmentByTag("tag_fragment_share") as? ThemedShareFragment
            if (fragment != null) {
                // Cleared on the calling thread before the IO coroutine starts, so it is already
                // false while selectTheme runs.
                fragment.themeListReady = false
                // The fragment's lifecycleScope cancels the selection if that fragment is
                // destroyed first.
                fragment.lifecycleScope.launch(Dispatchers.IO) {
                    fragment.themeRepo.selectTheme(themeId)
                }
            }
        } else {
            if (requestCode == 2000 && resultCode == -1) {
                val msg = ResourceUtils.getString(R.string.topic_vote_success)
                // ToastUtils is called directly only on the main looper; from any other thread the
                // toast is posted through MainThreadRunner2.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast(msg)
                } else {
                    MainThreadRunner2.post { ToastUtils.showToast(msg) }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gallery_activity_share_viewer)
        val decorView = findViewById<View>(R.id.share_viewer_root)
        val listener = TopicTabConfigurator(decorView)
        ViewCompat.setOnApplyWindowInsetsListener(decorView, listener)
        val initialOptions = getShareOptions()
        // On recreation the FragmentManager restores the existing fragment, so adding it again
        // would create a second one under the same tag.
        if (savedInstanceState == null) {
            if (initialOptions is IslamicShareOptions) {
                val args = Bundle()
                // The options' startTime is passed as the tab id and endTime as the picture id.
                args.putLong("tab_id", initialOptions.startTime)
                args.putLong("pic_id", initialOptions.endTime)
                val fragmentManager = supportFragmentManager
                fragmentManager.beginTransaction().setReorderingAllowed(true)
                    .add(R.id.share_viewer_root, GalleryPreviewFragment::class.java, args, "tag_fragment_share")
                    .commit()
            } else {
                if (initialOptions is NamesShareOptions) {
                    val args = Bundle()
                    args.putInt("number", initialOptions.startIndex)
                    // The options' count field is passed as the theme id.
                    args.putInt("theme_id", initialOptions.count)
                    val fm = supportFragmentManager
                    fm.beginTransaction().setReorderingAllowed(true)
                        .add(R.id.share_viewer_root, AllahNameShareFragment::class.java, args, "tag_fragment_share")
                        .commit()
                } else {
                    // Azkar and dual-card options share one fragment, which receives the whole
                    // options object.
                    if (initialOptions is AzkarShareOptions || initialOptions is DualCardShareOptions) {
                        val args = Bundle()
                        args.putParcelable("options", initialOptions)
                        val fragmentManager = supportFragmentManager
                        fragmentManager.beginTransaction().setReorderingAllowed(true)
                            .add(R.id.share_viewer_root, CardShareFragment::class.java, args, "tag_fragment_share")
                            .commit()
                    } else if (initialOptions is ShahadhOptions) {
                        val args = Bundle()
                        args.putInt("selected_pos", initialOptions.count)
                        val fragmentManager = supportFragmentManager
                        fragmentManager.beginTransaction().setReorderingAllowed(true)
                            .add(R.id.share_viewer_root, ShahadhShareFragment::class.java, args, "tag_fragment_share")
                            .commit()
                    } else {
                        if (initialOptions is QuranShareOptions) {
                            val args = Bundle()
                            args.putParcelable("options", initialOptions)
                            val fragmentManager = supportFragmentManager
                            fragmentManager.beginTransaction().setReorderingAllowed(true)
                                .add(R.id.share_viewer_root, ShareViewerFragment::class.java, args, "tag_fragment_share")
                                .commit()
                        } else {
                            // For any other subtype, or null options, no fragment is added and the
                            // container stays empty.
                            if (initialOptions is HadithShareOptions) {
                                val args = Bundle()
                                args.putParcelable("options", initialOptions)
                                val fragmentManager = supportFragmentManager
                                fragmentManager.beginTransaction().setReorderingAllowed(true)
                                    .add(R.id.share_viewer_root, HadithShareFragment::class.java, args, "tag_fragment_share")
                                    .commit()
                            }
                        }
                    }
                }
            }

        }
        val callbacks = object : FragmentOnAttachListener {
            override fun onAttachFragment(
                fm: FragmentManager,
                f: Fragment
            ) {
                val paramsHolder = LinkedMapHolder()
                // Evaluated when a fragment attaches, not when the listener is created.
                val sourceId = getSourceId()
                val map = paramsHolder.map
                map["imgshare_source"] = sourceId.toLong()
                // Uses the options captured in onCreate rather than reading them again.
                val shareOptions = initialOptions
                if (shareOptions is IslamicShareOptions) {
                    val endTime = shareOptions.endTime
                    map["imgshare_imgid"] = endTime
                } else {
                    // Fragments that are not ShareViewerBaseFragment contribute only the source
                    // id.
                    val fragment = f as? ShareViewerBaseFragment
                    if (fragment != null) {
                        val imgId = fragment.getImageId()
                        map["imgshare_imgid"] = imgId
                        val concat = fragment.getContentIds().joinToString(",")
                        map["imgshare_contentid"] = concat
                    }
                }
                val eventName =
                    GalleryTrack.EventName.PAGE_VISIT
                GalleryTrack.trackEvent(
                    "imgshare",
                    eventName.id,
                    eventName.key,
                    paramsHolder
                )
                // Removing itself after the first attach means only one PAGE_VISIT is sent per
                // registration.
                supportFragmentManager.removeFragmentOnAttachListener(this)
            }
        }
        supportFragmentManager.addFragmentOnAttachListener(callbacks)
    }

    override fun onDestroy() {
        // Looked up before super.onDestroy, while the fragment manager still holds the fragment,
        // so its ids can be read afterwards.
        val shareFragment = supportFragmentManager
            .findFragmentByTag("tag_fragment_share")
        super.onDestroy()
        val paramsHolder = LinkedMapHolder()
        val sourceId = getSourceId()
        val map = paramsHolder.map
        map["imgshare_source"] = sourceId.toLong()
        val shareOptions = getShareOptions()
        if (shareOptions is IslamicShareOptions) {
            val endTime = shareOptions.endTime
            map["imgshare_imgid"] = endTime
        } else {
            val fragment = shareFragment as? ShareViewerBaseFragment
            if (fragment != null) {
                val imgId = fragment.getImageId()
                map["imgshare_imgid"] = imgId
                val concat = fragment.getContentIds().joinToString(",")
                map["imgshare_contentid"] = concat
            }
        }
        // The inherited startTime value is sent under "duration" exactly as stored.
        map["duration"] = startTime
        val eventName =
            GalleryTrack.EventName.PAGE_QUIT
        GalleryTrack.trackEvent(
            "imgshare",
            eventName.id,
            eventName.key,
            paramsHolder
        )
    }

    /**
     * Returns the options cached by the lazy, so every caller sees the same object read from the
     * intent.
     */
    fun getShareOptions(): GalleryShareOptions? = options.value
}
