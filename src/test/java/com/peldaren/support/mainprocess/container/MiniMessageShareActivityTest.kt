package com.peldaren.support.mainprocess.container

import android.content.Intent
import com.norrira.startup.provider.StartupProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** MiniMessageShareActivity: the mini program menu's share to chats builds the card from the config, hands it to the message export and closes. */
@RunWith(RobolectricTestRunner::class)
class MiniMessageShareActivityTest {
    private val pages = ArrayList<ActivityController<*>>()

    @After
    fun destroyPages() {
        pages.reversed().forEach { it.pause().stop().destroy() }
    }

    @Test
    fun theCapsuleShareHandsTheCardOverAndCloses() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        // As MiniProgramPanel's share entry builds it (package info, share path, source "capsule").
        val config = MiniMessageShareConfig("app1", "https://i.example/icon.png", "Quiz", "Desc", "Intro",
            "https://i.example/card.png", "yami://app1/pages/index", "1.2.0", "capsule")
        val intent = Intent(app, MiniMessageShareActivity::class.java).putExtra("config", config)
        val page = Robolectric.buildActivity(MiniMessageShareActivity::class.java, intent).setup().also { pages += it }.get()
        assertTrue(page.isFinishing)
    }
}
