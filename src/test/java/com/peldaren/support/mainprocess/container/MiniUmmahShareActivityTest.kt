package com.peldaren.support.mainprocess.container

import android.content.Intent
import android.os.Looper
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.protobuf.`PostProto$ExtraJumpInfo` as ExtraJumpInfo
import com.google.gson.Gson
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AccountPrefs

/** MiniUmmahShareActivity: a signed-in user's share to Ummah from a mini program opens the post editor with the text, the topic and the mini program's card, and the page closes. */
@RunWith(RobolectricTestRunner::class)
class MiniUmmahShareActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    private val accountBefore = AccountPrefs.accountJson

    @After
    fun restoreAccount() {
        pages.reversed().forEach { it.pause().stop().destroy() }
        AccountPrefs.accountJson = accountBefore
    }

    @Test
    fun theShareOpensThePostEditorWithTheMiniProgramsCard() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        AccountPrefs.accountJson = Gson().toJson(AccountEntity(uid = 7L, token = "t"))
        // As UmmahShareAction builds it: the post's text and topic, no image.
        val config = MiniUmmahShareConfig("key-1", "app1", "Quiz", "https://i.example/icon.png", "yami://app1/page",
            "My post", null, null, "Ramadan", "t42", "1.2.0")
        val intent = Intent(app, MiniUmmahShareActivity::class.java).putExtra("config", config)
        val page = Robolectric.buildActivity(MiniUmmahShareActivity::class.java, intent).setup().also { pages += it }.get()
        // The share runs on the io dispatcher; the page closes in its completion handler, which runs
        // on that thread after the job stops counting as active.
        val end = System.currentTimeMillis() + 10_000
        while (!page.isFinishing && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(page.isFinishing)
        val editor = shadowOf(page).nextStartedActivity
        assertEquals("com.evsania.muslim.ummah.ui.UmmahPostActivity", editor.component!!.className)
        assertEquals("My post", editor.getStringExtra("PARAM_EXTRA_CONTENT"))
        assertEquals("t42", editor.getStringExtra("TOPIC_ID"))
        val card = ExtraJumpInfo.parseFrom(editor.getByteArrayExtra("PARAM_EXTRA_ACTIVITY"))
        assertEquals(listOf("key-1", "app1", "https://i.example/icon.png", "yami://app1/page"), listOf(card.uniqueKey, card.bizIdV2, card.iconUrl, card.webUrl))
        assertEquals(mapOf("en" to "Quiz"), card.i18NTitleMap)
    }
}
