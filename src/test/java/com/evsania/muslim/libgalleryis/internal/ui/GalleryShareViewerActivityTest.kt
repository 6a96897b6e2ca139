package com.evsania.muslim.libgalleryis.internal.ui

import android.os.Looper
import android.os.SystemClock
import android.view.View
import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.router.export.IGalleryExport
import com.evsania.muslim.libgalleryis.R
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaActivity
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaAdapter
import com.norrira.support.common.util.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.AllahNameShareFragment
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.CoroutineExecutorService
import unnamed.PluginRegistry
import unnamed.SdkConfig
import unnamed.ShareViewerBaseFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import com.evsania.muslim.protobuf.`GalleryProto$GalleryPicture` as GalleryPicture

/** The share viewer (GalleryShareViewerActivity) opens on the item its caller picked, in its container. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GalleryShareViewerActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private var pluginsWereEmpty = false
    private val retryHandler = SdkConfig.callback

    @Before
    fun start() {
        AppUtils.appContext = app
        AppGlobals.appContext = app
        Utils.context = app
        ServiceManager.init(app, true)
        // The SDK on the executor the app's start gives it: the page's theme and points loads end in errors here.
        SdkConfig.initialize(app, CoroutineExecutorService.INSTANCE, null)
        // The app's start hands the gallery library its plugins (sharing, themes...) through the export's hooks.
        pluginsWereEmpty = PluginRegistry.plugins.isEmpty()
        ServiceManager.findService(IGalleryExport::class.java).getServiceConfig()!!.onCreate()
    }

    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun closePages() {
        pages.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
        if (pluginsWereEmpty) PluginRegistry.plugins.clear()
        SdkConfig.callback = retryHandler
    }

    private fun shareFragment(intent: android.content.Intent): ShareViewerBaseFragment {
        val page = Robolectric.buildActivity(GalleryShareViewerActivity::class.java, intent).setup()
        pages.add(page)
        return page.get().supportFragmentManager.findFragmentByTag("tag_fragment_share") as ShareViewerBaseFragment
    }

    @Test
    fun aNamesShareShowsTheNameTheExportWasAskedFor() {
        ServiceManager.findService(IGalleryExport::class.java).previewImage(app, 3, 10)
        val share = shareFragment(shadowOf(app).nextStartedActivity) as AllahNameShareFragment
        assertEquals(3, share.nameIndex.value)
        // Shown in the page's fragment container (its layout's root), not added without a view.
        assertSame(share.requireActivity().findViewById<View>(R.id.share_viewer_root), share.requireView().parent)
    }

    @Test
    fun theShahadaShareStartsOnTheArtworkPickedOnTheShahadaPage() {
        val page = Robolectric.buildActivity(ShahadaActivity::class.java).setup().also { pages.add(it) }.get()
        val list = page.binding.recycleView
        list.measure(0, 0); list.layout(0, 0, 1080, 200)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The share button ignores a tap in the first 500 ms of the clock (its debounce).
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 1000)
        page.binding.imgShare.performClick()
        val share = shareFragment(shadowOf(page).nextStartedActivity)
        val picker = share.binding!!.rvText.adapter as ShahadaAdapter
        assertEquals(1, picker.selectedIndex)
    }

    /** The share page's preview shows the picked name's card: the preview pager lays out its page with a size (it wrapped to 0x0 at the end of a row and laid out none), under the title bar with its back and save buttons. */
    @Test
    fun aNamesSharePreviewsItsCard() {
        ServiceManager.findService(IGalleryExport::class.java).previewImage(app, 3, 10)
        val page = shareFragment(shadowOf(app).nextStartedActivity).binding!!
        val pager = page.vpPreview
        shadowOf(Looper.getMainLooper()).idle()
        val card = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        assertTrue("card laid out at ${card.width}x${card.height}", card.width > 0 && card.height > 0)
        // The title bar over the preview: back at its start, save to the gallery (24dp) at its end.
        unnamed.assertLaidOutApart(page.titleBar.ivBack, page.btnSaveLocal, pager)
        assertTrue("save at ${page.btnSaveLocal.width}px", page.btnSaveLocal.width >= page.titleBar.ivBack.width && page.btnSaveLocal.x > page.titleBar.ivBack.x)
    }
    /** A tap on a name's card opens its full-screen preview (SharePopupClickListener, popup_theme_share): the themed card in the middle holds the name's picture with a size, and a tap on the preview closes it. */
    @Test
    fun aTapOnANamesCardOpensItsPreviewWhichATapCloses() {
        ServiceManager.findService(IGalleryExport::class.java).previewImage(app, 3, 10)
        val pager = shareFragment(shadowOf(app).nextStartedActivity).binding!!.vpPreview
        shadowOf(Looper.getMainLooper()).idle()
        val card = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        card.findViewById<View>(R.id.root).performClick()
        val popup = shadowOf(app).latestPopupWindow
        val themed = popup.contentView.findViewById<View>(R.id.shareImageThemeView)
        val picture = popup.contentView.findViewById<android.widget.ImageView>(R.id.shareImageView)
        // The name's picture loads off the main thread.
        val end = System.currentTimeMillis() + 5_000
        while (picture.drawable == null && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        popup.contentView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        assertTrue("card ${themed.width}x${themed.height}, picture ${picture.width}x${picture.height}", popup.isShowing && themed.height > 0 && picture.width > 0 && picture.height > 0)
        popup.contentView.performClick()
        assertTrue(!popup.isShowing)
    }

    /** A hadith share's title bar tab opens its three text choices one under another; the one picked closes them and sets the pages' text. */
    @Test
    fun aHadithSharesTabListSetsThePickedText() {
        val options = com.evsania.muslim.libgalleryis.options.HadithShareOptions(7L, listOf("Narrated by Abu Hurairah"), listOf("Actions are by intentions."))
        val share = shareFragment(android.content.Intent(app, GalleryShareViewerActivity::class.java).putExtra("options", options)) as unnamed.HadithShareFragment
        shadowOf(Looper.getMainLooper()).idle()
        // The tab ignores taps in the first second of the clock, its rows in the first 500 ms.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2))
        share.binding!!.titleBar.ivMultiTab.performClick()
        val list = shadowOf(app).latestPopupWindow
        assertTrue(list.isShowing)
        val rows = listOf(2131365220, 2131365221, 2131365222).map { list.contentView.findViewById<android.widget.TextView>(it) }
        list.contentView.measure(0, 0); list.contentView.layout(0, 0, list.contentView.measuredWidth, list.contentView.measuredHeight)
        assertEquals(listOf(true, true), rows.zipWithNext { a, b -> a.height > 0 && a.bottom <= b.top })
        rows[1].performClick()
        assertEquals(listOf(1, false), listOf(share.tabMode, list.isShowing))
    }

    /** A hadith shared without a translation (the reader's menu passes none) shows its narrators alone under both texts, the default tab. */
    @Test
    fun aHadithWithoutTranslationSharesItsNarratorsAlone() {
        val options = com.evsania.muslim.libgalleryis.options.HadithShareOptions(7L, listOf("Narrated by Abu Hurairah"), null)
        val share = shareFragment(android.content.Intent(app, GalleryShareViewerActivity::class.java).putExtra("options", options))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Narrated by Abu Hurairah\n\n", share.requireView().findViewById<android.widget.TextView>(R.id.tv_content).text.toString())
    }

    /** A picture tapped in a gallery tab's grid opens the viewer on that picture: the big preview pager shows it (with a size, under the title bar and the thumbnail strip), as the thumbnail strip marks it. */
    @Test
    fun aGalleryPictureOpensTheViewerOnThatPicture() {
        val pictures = (1..3).map { id ->
            val url = "https://img.example/p$id.jpg".toByteArray()
            // id (field 1) and url (field 2), as the server sends them
            GalleryPicture.parseFrom(byteArrayOf(8, id.toByte(), 18, url.size.toByte()) + url)
        }
        val state = synchronized(unnamed.GalleryCache) { unnamed.GalleryCache.getOrCreateState(77L) }
        state.pictures.value = pictures
        try {
            val intent = android.content.Intent(app, GalleryShareViewerActivity::class.java)
                .putExtra("options", com.evsania.muslim.libgalleryis.options.IslamicShareOptions(77L, 3L))
            val share = shareFragment(intent)
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(3L, share.getImageId())
            assertEquals(2, share.binding!!.vpPreview.currentItem)
            share.binding!!.run { unnamed.assertLaidOutApart(titleBar.ivBack, rvImage, vpPreview) }
        } finally {
            synchronized(unnamed.GalleryCache) { unnamed.GalleryCache.pictureStates.remove(77L) }
        }
    }

    /** A gallery picture's page hides its loading spinner once the picture has loaded (PreviewStateListener showed it on load and hid it on start). */
    @Test
    fun aGalleryPicturesSpinnerHidesOnceItHasLoaded() {
        val url = "android.resource://${app.packageName}/${R.drawable.bg_radius_8_white}".toByteArray()
        val state = synchronized(unnamed.GalleryCache) { unnamed.GalleryCache.getOrCreateState(78L) }
        state.pictures.value = listOf(GalleryPicture.parseFrom(byteArrayOf(8, 1, 18, url.size.toByte()) + url))
        try {
            val intent = android.content.Intent(app, GalleryShareViewerActivity::class.java)
                .putExtra("options", com.evsania.muslim.libgalleryis.options.IslamicShareOptions(78L, 1L))
            val pager = shareFragment(intent).binding!!.vpPreview
            shadowOf(Looper.getMainLooper()).idle()
            val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
            val preview = page.findViewById<com.evsania.muslim.libgalleryis.internal.widget.ViewerPreviewIslamicView>(R.id.preview_view)
            // The picture loads through coil off the main thread.
            val end = System.currentTimeMillis() + 5_000
            while (preview.imageView.drawable == null && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
            assertEquals(listOf(true, View.GONE), listOf(preview.imageView.drawable != null, page.findViewById<View>(R.id.loading).visibility))
        } finally {
            synchronized(unnamed.GalleryCache) { unnamed.GalleryCache.pictureStates.remove(78L) }
        }
    }

    /** A dua's share tap (the worship stream's DuasViewHolder.shareDuasTheme, route "gallery/share" type 1) opens the viewer on the duas' cards, at the tapped dua with its theme. */
    @Test
    fun aDuasShareTapOpensTheViewerOnTheDuasCards() {
        com.evsania.muslim.bizcore.initializer.RouterInitializer().create(app)
        // The duas the worship export loads: its cache (in the app's store), for the current language.
        com.tencent.mmkv.MMKV.initialize(app)
        unnamed.KvStore.activeMmkv = unnamed.MmkvFactory.create("sys")
        unnamed.WorshipPreferences.duasVersion = unnamed.LocaleProvider.resolveLanguage()
        unnamed.WorshipPreferences.duasJsonString = """[{"id":27,"sort":1,"title":{"en":"Dua"},"contents":[{"id":5,"sort":1,"translations":{"en":"Text"}}]}]"""
        try {
            com.evsania.muslim.worship.stream.vh.DuasViewHolder.shareDuasTheme(app, 2, 27L)
            val end = System.currentTimeMillis() + 5_000
            while (shadowOf(app).peekNextStartedActivity() == null && System.currentTimeMillis() < end) Thread.sleep(20)
            val intent = shadowOf(app).nextStartedActivity!!
            assertEquals(GalleryShareViewerActivity::class.java.name, intent.component!!.className)
            val options = intent.getParcelableExtra<android.os.Parcelable>("options")
            options as com.evsania.muslim.libgalleryis.options.DualCardShareOptions
            assertEquals(listOf(27L, 2L), listOf(options.cardId, options.cardType.toLong()))
            assertEquals("Text", options.contents.single().texts.single().fields["en"])
        } finally {
            unnamed.WorshipPreferences.duasVersion = ""
            unnamed.WorshipPreferences.duasJsonString = "{}"
        }
    }

    /** An azkar share with no cards opens in English without the language tabs (it threw IndexOutOfBounds reading the first card's text in onViewCreated). */
    @Test
    fun anAzkarShareWithNoCardsOpensWithoutLanguageTabs() {
        val options = com.evsania.muslim.libgalleryis.options.AzkarShareOptions("Azkar", "", emptyList())
        val page = shareFragment(android.content.Intent(app, GalleryShareViewerActivity::class.java).putExtra("options", options))
        assertEquals(View.GONE, (page as unnamed.ShareViewerFragment3).binding!!.titleBar.ivMultiTab.visibility)
    }
}
