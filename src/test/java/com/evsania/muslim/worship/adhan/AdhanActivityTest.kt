/*
 * Opens AdhanActivity through Robolectric from built intents and checks what it keeps, shows and
 * lays out, and what it starts when its buttons, switch and hint links are tapped. Each test sets
 * up the startup provider and switches the key-value namespace before building the page, and most
 * pass a WORSHIP_TIME for Asr (liType 3) due now, with SOURCE 2 and RECORD_NOTIFY_HISTORY false.
 * Controllers added to pages are torn down in reverse order after each test. Preferences, flags,
 * stream volumes, settings rows and the account that a test changes are put back or cleared in a
 * finally block.
 */
package com.evsania.muslim.worship.adhan

import android.content.Intent
import android.os.Looper
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.evsania.muslim.bizdata.entities.WorshipTime
import org.robolectric.android.controller.ActivityController
import unnamed.KvStore
import unnamed.LiTypeLabels
import unnamed.assertLaidOutApart
import unnamed.toOneAmOfDay

/** The adhan page ("worship/adhan"), opened from a notification (SOURCE 2) with no prayer time: it keeps the source and no worship time. */
@RunWith(RobolectricTestRunner::class)
class AdhanActivityTest {
    /**
     * Holds every controller whose page the test does not destroy itself, in the order they were
     * built.
     */
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        // Reversed, so a page opened later is torn down before the page opened under it.
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun keepsTheNotificationSource() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // The namespace is switched before the page is built, so the page reads its stored values
        // from that namespace.
        KvStore.switchNamespace("2024")
        // No WORSHIP_TIME extra, and RECORD_NOTIFY_HISTORY false turns off the notice recording
        // that the last test leaves on by omitting the extra.
        val intent = Intent(app, AdhanActivity::class.java).putExtra("SOURCE", 2).putExtra("RECORD_NOTIFY_HISTORY", false)
        val page = Robolectric.buildActivity(AdhanActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        // The SOURCE extra ends up in the view model.
        assertEquals(2, page.viewModel.source)
        // Without the extra the view model holds no worship time.
        assertNull(page.viewModel.currentWorshipTime)
    }

    @Test
    fun showsThePrayersNameAndTimeApartFromItsControls() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val now = System.currentTimeMillis()
        // Asr, liType 3, due now on today's day value; the same prayer is used in the tests below.
        val asr = WorshipTime(3, now, now.toOneAmOfDay())
        val intent = Intent(app, AdhanActivity::class.java).putExtra("WORSHIP_TIME", asr).putExtra("SOURCE", 2).putExtra("RECORD_NOTIFY_HISTORY", false)
        val page = Robolectric.buildActivity(AdhanActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val b = page.binding
        // The name is compared with LiTypeLabels' label for the same time rather than with a fixed
        // string, so a change of wording does not break the test.
        assertEquals(LiTypeLabels.labelForTime(asr), b.tvPrayName.text.toString())
        // Only checks that some time is shown; its format is not pinned.
        assertTrue(b.tvTime.text.isNotEmpty())
        // All eight controls and texts must lie apart from one another on the page.
        assertLaidOutApart(b.btnClose, b.btnSound, b.btnSetting, b.tvPrayName, b.tvTime, b.btnQuran, b.btnPray, b.btnQibala)
        // The background (worship_layout_adhan_background_view) shows its picture, 3D or video layer across the whole page.
        page.window.decorView.apply {
            // The decor view is measured and laid out at 1080 by 2400, so the background and its
            // layers get real sizes to compare.
            measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(2400, android.view.View.MeasureSpec.EXACTLY))
            layout(0, 0, 1080, 2400)
        }
        val bg = b.adhanBackgroundView
        // Only visible layers count; hidden ones may have any size.
        val shown = (0 until bg.childCount).map { bg.getChildAt(it) }.filter { it.visibility == android.view.View.VISIBLE }
        assertTrue(shown.isNotEmpty())
        // Each shown layer must be exactly as wide and as tall as the background view.
        shown.forEach { assertEquals(bg.width to bg.height, it.width to it.height) }
    }

    @Test
    fun withoutOverlayAccessThePopupHintShowsItsLineApartFromCloseAndTheSwitch() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // No overlay access: the settings check and the app-ops fallback both refuse it.
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(false)
        shadowOf(app.getSystemService(android.app.AppOpsManager::class.java))
            .setMode("android:system_alert_window", android.os.Process.myUid(), app.packageName, android.app.AppOpsManager.MODE_IGNORED)
        val now = System.currentTimeMillis()
        val asr = WorshipTime(3, now, now.toOneAmOfDay())
        val intent = Intent(app, AdhanActivity::class.java).putExtra("WORSHIP_TIME", asr).putExtra("SOURCE", 2).putExtra("RECORD_NOTIFY_HISTORY", false)
        // The page is built only after overlay access is refused, so it starts without that
        // access.
        val page = Robolectric.buildActivity(AdhanActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        val b = page.binding
        // The hint (worship_activity_adhan's layoutPopupHint) that asks for overlay access names what its switch turns on.
        assertEquals(android.view.View.VISIBLE, b.layoutPopupHint.visibility)
        // The hint's line must be exactly the app's worship_adhan_popup_hint string.
        assertEquals(app.getString(com.evsania.muslim.R.string.worship_adhan_popup_hint), b.tvPopupHint.text.toString())
        // The line, its close control and the switch must not overlap.
        assertLaidOutApart(b.tvPopupHint, b.tvClosePopupHint, b.switchPopup)
    }

    /** The close button (ActivityClickGroup 3, exitWithTracking) leaves the page and opens the after-adhan page ("worship/adhan_end", AdhanExitNavigator) with the prayer and where the adhan came from. */
    @Test
    fun theCloseButtonLeavesForTheAfterAdhanPageOfThePrayer() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val now = System.currentTimeMillis()
        val intent = Intent(app, AdhanActivity::class.java).putExtra("WORSHIP_TIME", WorshipTime(3, now, now.toOneAmOfDay())).putExtra("SOURCE", 2).putExtra("RECORD_NOTIFY_HISTORY", false)
        val page = Robolectric.buildActivity(AdhanActivity::class.java, intent).setup().also { pages += it }.get()
        shadowOf(Looper.getMainLooper()).idle()
        // Tapping close; the looper then runs the work the tap posts.
        page.binding.btnClose.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The page finishes itself.
        assertTrue(page.isFinishing)
        // The next activity started from the application is the after-adhan page.
        val next = shadowOf(app).nextStartedActivity
        assertEquals(com.evsania.muslim.worship.adhan.ui.AdhanEndActivity::class.java.name, next.component?.className)
        // The prayer travels as the name "ASR", not as its liType 3.
        assertEquals("ASR", next.getStringExtra(com.evsania.muslim.worship.adhan.ui.IntentParams.INTENT_PRAY_TYPE))
        // The intent's SOURCE 2 is passed on; the default 0 would mean the extra is missing.
        assertEquals(2, next.getIntExtra(com.evsania.muslim.worship.adhan.ui.IntentParams.INTENT_ATHAN_SOURCE, 0))
    }

    /** The sound button (SoundClickListener) turns the adhan sound off and on, its look telling which, and the choice is kept (WorshipPreferences.adhanMute) for the next adhan. */
    @Test
    fun theSoundButtonTurnsTheAdhanOffAndTheChoiceIsKept() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // Saved, then forced to false so that the page opens with the sound on.
        val before = unnamed.WorshipPreferences.adhanMute
        unnamed.WorshipPreferences.adhanMute = false
        try {
            val now = System.currentTimeMillis()
            val intent = Intent(app, AdhanActivity::class.java).putExtra("WORSHIP_TIME", WorshipTime(3, now, now.toOneAmOfDay())).putExtra("SOURCE", 2).putExtra("RECORD_NOTIFY_HISTORY", false)
            // Left out of pages, because it is destroyed inside the test before a second page is
            // built.
            val page = Robolectric.buildActivity(AdhanActivity::class.java, intent).setup()
            shadowOf(Looper.getMainLooper()).idle()
            val b = page.get().binding
            // Selected means the sound is on.
            assertTrue(b.btnSound.isSelected)
            // The button's look follows: sound on and muted in two colours.
            val colour = { (b.btnSound.drawable.current as android.graphics.drawable.GradientDrawable).color!!.defaultColor }
            val on = colour()
            // One tap mutes: the selection drops, the colour changes and the preference is stored.
            b.btnSound.performClick()
            assertEquals(false, b.btnSound.isSelected)
            org.junit.Assert.assertNotEquals(on, colour())
            assertTrue(unnamed.WorshipPreferences.adhanMute)
            // The first page is destroyed before a second is built from the same intent.
            page.pause().stop().destroy()
            val again = Robolectric.buildActivity(AdhanActivity::class.java, intent).setup().also { pages += it }
            shadowOf(Looper.getMainLooper()).idle()
            // The new page reads the stored mute and opens with the button not selected.
            assertEquals(false, again.get().binding.btnSound.isSelected)
        } finally {
            // Restored even if an assertion above fails.
            unnamed.WorshipPreferences.adhanMute = before
        }
    }

    /** Without overlay access, the popup switch (PopupSwitchListener) opens the system's overlay settings; back with access granted (handleOverlaysResult), the page turns the adhan over other apps on and drops its hint. */
    @Test
    fun thePopupSwitchAsksForOverlayAccessAndTurnsTheAdhanOverOtherAppsOnOnceGranted() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val before = unnamed.FeatureFlags5.adhanOutsideEnable
        // Starts off, so the assertion below can see the tap and the result turn it on.
        unnamed.FeatureFlags5.adhanOutsideEnable = false
        try {
            org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(false)
            val ops = shadowOf(app.getSystemService(android.app.AppOpsManager::class.java))
            ops.setMode("android:system_alert_window", android.os.Process.myUid(), app.packageName, android.app.AppOpsManager.MODE_IGNORED)
            val now = System.currentTimeMillis()
            val intent = Intent(app, AdhanActivity::class.java).putExtra("WORSHIP_TIME", WorshipTime(3, now, now.toOneAmOfDay())).putExtra("SOURCE", 2).putExtra("RECORD_NOTIFY_HISTORY", false)
            val page = Robolectric.buildActivity(AdhanActivity::class.java, intent).setup().also { pages += it }
            shadowOf(Looper.getMainLooper()).idle()
            val b = page.get().binding
            // With no overlay access, the switch starts the system's overlay settings for a
            // result.
            b.layoutPopupSwitch.performClick()
            val asked = shadowOf(page.get()).nextStartedActivityForResult
            assertEquals(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.intent.action)
            // Access is granted before the result arrives, and the result is RESULT_CANCELED, yet
            // the flag still turns on: the result code alone does not decide.
            org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
            ops.setMode("android:system_alert_window", android.os.Process.myUid(), app.packageName, android.app.AppOpsManager.MODE_ALLOWED)
            shadowOf(page.get()).receiveResult(asked.intent, android.app.Activity.RESULT_CANCELED, null)
            // One second of looper time lets the work posted after the result run.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
            assertTrue(unnamed.FeatureFlags5.adhanOutsideEnable)
            // The hint is hidden once access has been granted.
            assertEquals(android.view.View.GONE, b.layoutPopupHint.visibility)
        } finally {
            unnamed.FeatureFlags5.adhanOutsideEnable = before
        }
    }

    /** Praying (the pray button's timer) and then "completed" (PrayCompletedClickAction) submits the check-in and leaves for the after-adhan page with the seconds prayed. */
    @Test
    fun completedAfterPrayingTellsTheAfterAdhanPageHowLongThePrayerTook() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val now = System.currentTimeMillis()
        val intent = Intent(app, AdhanActivity::class.java).putExtra("WORSHIP_TIME", WorshipTime(3, now, now.toOneAmOfDay())).putExtra("SOURCE", 2).putExtra("RECORD_NOTIFY_HISTORY", false)
        // Left out of pages; it is destroyed at the end of the test, after its check-in job has
        // been joined.
        val page = Robolectric.buildActivity(AdhanActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val b = page.get().binding
        // Starts the pray button's timer.
        b.btnPray.performClick()
        // Moves the main looper's clock on by 90 s, the time the timer measures.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(90))
        b.btnPrayCompleted.performClick()
        // The completed tap runs a check-in job, and the test waits for it before reading the
        // started activity.
        kotlinx.coroutines.runBlocking { page.get().checkInJob?.join() }
        val next = shadowOf(app).nextStartedActivity
        assertEquals(com.evsania.muslim.worship.adhan.ui.AdhanEndActivity::class.java.name, next.component?.className)
        val prayed = next.getIntExtra(com.evsania.muslim.worship.adhan.ui.IntentParams.INTENT_RECORD_DURATIONS, 0)
        // A narrow range around the 90 s advanced, rather than an exact value.
        assertTrue("prayed $prayed s", prayed in 89..92)
        page.pause().stop().destroy()
        // Joined again after destroy, so no check-in job outlives the test.
        kotlinx.coroutines.runBlocking { page.get().checkInJob?.join() }
    }

    /** The settings button (SettingClickAction, through the first commit's ViewClickHandler 0) opens the prayer's reminder settings as opened from the adhan: that page offers no adhan test. */
    @Test
    fun theSettingsButtonOpensThePrayersSettingsWithoutTheAdhanTest() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // Asr's reminder on, which offers the test on a settings page opened otherwise.
        val dao = unnamed.BaseRepository().database().worshipTimeSettingDao()
        // Cleared first, so Asr's row with its notice on is the only setting.
        kotlinx.coroutines.runBlocking { dao.clearAll(); dao.saveAll(listOf(com.evsania.muslim.bizdata.entities.WorshipTimeSetting(liType = 3, noticeEnable = 1))) }
        try {
            val now = System.currentTimeMillis()
            val intent = Intent(app, AdhanActivity::class.java).putExtra("WORSHIP_TIME", WorshipTime(3, now, now.toOneAmOfDay())).putExtra("SOURCE", 2).putExtra("RECORD_NOTIFY_HISTORY", false)
            val page = Robolectric.buildActivity(AdhanActivity::class.java, intent).setup().also { pages += it }
            shadowOf(Looper.getMainLooper()).idle()
            page.get().binding.btnSetting.performClick()
            val opened = shadowOf(app).nextStartedActivity
            // The settings page is opened for liType 3.
            assertEquals(3, opened.getIntExtra("li_type", 0))
            // The intent that was started is used to build the settings page itself.
            val settings = Robolectric.buildActivity(com.evsania.muslim.worship.settings.ui.AdhanSettingActivity::class.java, opened).setup().also { pages += it }
            val end = System.currentTimeMillis() + 10_000
            // Waits up to 10 s for the view model to load the setting from the database, idling
            // the main looper between 20 ms sleeps.
            while (settings.get().adhanViewModel.worshipTimeSetting == null && System.currentTimeMillis() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
            shadowOf(Looper.getMainLooper()).idle()
            // The stored notice shows as on, which on its own would offer the test button.
            assertTrue(settings.get().getBinding().swNotificationEnable.isChecked)
            // The test button stays hidden because the page was opened from the adhan.
            assertEquals(android.view.View.GONE, settings.get().getBinding().btnTest.visibility)
        } finally {
            // Removes the rows, so later tests start with no settings.
            kotlinx.coroutines.runBlocking { dao.clearAll() }
        }
    }

    /** With the adhan's (notification) volume low, the page shows its volume hint; a tap on the hint (HintClickGroup 1) closes it, and the adhan stays in front: no other page opens. */
    @Test
    fun aTapOnTheLowVolumeHintClosesItAndTheAdhanStaysInFront() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // The stream the page reads the volume from (DeviceUtils2's, kept for the process).
        val audio = unnamed.DeviceUtils2.getAudioManager()
        // Saved, so the finally block can put the volume back.
        val volumeBefore = audio.getStreamVolume(android.media.AudioManager.STREAM_NOTIFICATION)
        val muteBefore = unnamed.WorshipPreferences.adhanMute
        unnamed.WorshipPreferences.adhanMute = false
        try {
            // Overlay access granted: no popup hint holds the sound (and the volume check) back.
            org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
            shadowOf(app.getSystemService(android.app.AppOpsManager::class.java))
                .setMode("android:system_alert_window", android.os.Process.myUid(), app.packageName, android.app.AppOpsManager.MODE_ALLOWED)
            // One of the stream's 7 steps, about 14%, below the hint's 20% bar.
            audio.setStreamVolume(android.media.AudioManager.STREAM_NOTIFICATION, 1, 0)
            val now = System.currentTimeMillis()
            val intent = Intent(app, AdhanActivity::class.java).putExtra("WORSHIP_TIME", WorshipTime(3, now, now.toOneAmOfDay())).putExtra("SOURCE", 2).putExtra("RECORD_NOTIFY_HISTORY", false)
            val page = Robolectric.buildActivity(AdhanActivity::class.java, intent).setup().also { pages += it }
            shadowOf(Looper.getMainLooper()).idle()
            val b = page.get().binding
            // The low volume brings up the hint as the page opens.
            assertEquals(android.view.View.VISIBLE, b.groupVolumeHint.visibility)
            // Its words and link read on the black float the page gives it (3:1 or more).
            b.tvVolumeHint.run { val back = (background as android.graphics.drawable.GradientDrawable).color!!.defaultColor
                // Both the text colour and the link colour must reach a contrast of 3 or more
                // against the hint's background, and the message prints all three colours in hex.
                assertTrue("%08X %08X on %08X".format(currentTextColor, linkTextColors.defaultColor, back), listOf(currentTextColor, linkTextColors.defaultColor).all { androidx.core.graphics.ColorUtils.calculateContrast(it, back) >= 3.0 }) }
            // Drains every activity already started, so the check below sees only what the tap
            // starts.
            while (shadowOf(app).nextStartedActivity != null) Unit
            b.tvVolumeHint.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(android.view.View.GONE, b.groupVolumeHint.visibility)
            // Passes when nothing starts or when the started intent has no action.
            assertNull(shadowOf(app).nextStartedActivity?.action)
        } finally {
            // Volume and mute preference are put back even if an assertion fails.
            audio.setStreamVolume(android.media.AudioManager.STREAM_NOTIFICATION, volumeBefore, 0)
            unnamed.WorshipPreferences.adhanMute = muteBefore
        }
    }

    /** With the adhan's (notification) volume off, the volume hint's "Turn up volume" (VolumeSettingSpan) sets the stream to 30% of its range, past the hint's 20% bar, as the hint's other link (VolumeUnmuteSpan) does. */
    @Test
    fun theVolumeHintsLinkTurnsTheAdhanUpPastTheHintsBar() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        val stream = android.media.AudioManager.STREAM_NOTIFICATION
        // The page reads the volume from DeviceUtils2's manager (kept for the process); the link sets it on the app's.
        val read = unnamed.DeviceUtils2.getAudioManager()
        // Kept apart from read: each manager is set, read and restored on its own.
        val set = unnamed.AppContextHolder.context.getSystemService(android.media.AudioManager::class.java)
        val readBefore = read.getStreamVolume(stream)
        val setBefore = set.getStreamVolume(stream)
        val muteBefore = unnamed.WorshipPreferences.adhanMute
        unnamed.WorshipPreferences.adhanMute = false
        try {
            org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
            shadowOf(app.getSystemService(android.app.AppOpsManager::class.java))
                .setMode("android:system_alert_window", android.os.Process.myUid(), app.packageName, android.app.AppOpsManager.MODE_ALLOWED)
            // Both managers are set to 0, so the hint shows and no earlier volume is left to pass
            // the check.
            read.setStreamVolume(stream, 0, 0)
            set.setStreamVolume(stream, 0, 0)
            val now = System.currentTimeMillis()
            val intent = Intent(app, AdhanActivity::class.java).putExtra("WORSHIP_TIME", WorshipTime(3, now, now.toOneAmOfDay())).putExtra("SOURCE", 2).putExtra("RECORD_NOTIFY_HISTORY", false)
            val page = Robolectric.buildActivity(AdhanActivity::class.java, intent).setup().also { pages += it }
            shadowOf(Looper.getMainLooper()).idle()
            val hint = page.get().binding.tvVolumeHint
            val text = hint.text as android.text.Spanned
            // single(): the hint must carry exactly one clickable span.
            val link = text.getSpans(0, text.length, android.text.style.ClickableSpan::class.java).single()
            assertEquals("Turn up volume", text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString())
            // The span's onClick is called directly, with the hint view passed in.
            link.onClick(hint)
            // 30% of the stream's 7 steps, rounded down: 2 (28%).
            assertEquals(2, set.getStreamVolume(stream))
        } finally {
            // Both streams are put back as they were.
            read.setStreamVolume(stream, readBefore, 0)
            set.setStreamVolume(stream, setBefore, 0)
            unnamed.WorshipPreferences.adhanMute = muteBefore
        }
    }

    /** Opened from its notification (recording the notice, the default), the adhan page puts that prayer's notice on record, which the prayer's alarm (WorshipRepository.shouldNotify) reads before opening the page again. */
    @Test
    fun openedFromItsNotificationTheAdhanPutsThePrayersNoticeOnRecord() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        // Signed in as user 6464, so the notice lands in that user's personal database, which is
        // emptied in finally.
        unnamed.ApiRetryRepository.service.account = com.evsania.muslim.bizcore.api.entity.AccountEntity(6464L, "t")
        val now = System.currentTimeMillis()
        val asr = WorshipTime(3, now, now.toOneAmOfDay())
        val repo = com.evsania.muslim.worship.prayer.repo.WorshipRepo.instance
        try {
            // No RECORD_NOTIFY_HISTORY extra, so the page runs with its default.
            val intent = Intent(app, AdhanActivity::class.java).putExtra("WORSHIP_TIME", asr).putExtra("SOURCE", 2)
            val page = Robolectric.buildActivity(AdhanActivity::class.java, intent).setup().also { pages += it }
            val until = System.currentTimeMillis() + 15_000
            // Polls for up to 15 s until repo.recordNotifyHistory(asr, false) returns true, idling
            // the main looper between 20 ms sleeps so the page's work runs.
            while (!kotlinx.coroutines.runBlocking { repo.recordNotifyHistory(asr, false) } && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            // Asked once more after the loop, so a timeout fails here instead of passing
            // unnoticed.
            assertTrue(kotlinx.coroutines.runBlocking { repo.recordNotifyHistory(asr, false) })
        } finally {
            // Deletes every row of worship_notify_history in user 6464's database.
            unnamed.DatabaseProvider.INSTANCE.getPersonalDb(6464L).openHelper.writableDatabase.execSQL("DELETE FROM worship_notify_history")
            // Puts back the signed-out account: id -1 with an empty token.
            unnamed.ApiRetryRepository.service.account = com.evsania.muslim.bizcore.api.entity.AccountEntity(-1L, "", 2)
        }
    }
}
