package com.peldaren.support.miniprogram.yami

import com.norrira.startup.provider.StartupProvider
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ConfigSyncManager
import unnamed.KvStore
import unnamed.PrefsHelper
import unnamed.RemoteSwitchParser

/**
 * The mini program's remote switches (the pre-connect one, as OpenPreConnectCheck asks it): the
 * engine's config section ConfigSyncManager stores is read by RemoteSwitchParser.isInSample — on
 * for everyone when it holds only "enable": 1, else for the users whose id modulo "remainder"
 * lies within "from".."to", and off when not enabled or not sent.
 */
@RunWith(RobolectricTestRunner::class)
class YamiRemoteSwitchTest {
    private var heldUserId = -1L

    @Before
    fun start() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        KvStore.switchNamespace("2024")
        heldUserId = PrefsHelper.getUserId()
    }

    @After
    fun forget() {
        ConfigSyncManager.applyConfigJson(JSONObject())
        PrefsHelper.setUserId(heldUserId)
    }

    private fun preConnect(section: String?, userId: Long): Boolean {
        ConfigSyncManager.applyConfigJson(JSONObject(if (section == null) "{}" else """{"preConnect":$section}"""))
        PrefsHelper.setUserId(userId)
        return RemoteSwitchParser.isInSample("yami_pre_connect")
    }

    @Test
    fun aSwitchHoldingOnlyEnableIsOnForEveryUser() {
        assertTrue(preConnect("""{"enable":1}""", -1L))
    }

    @Test
    fun aSampledSwitchIsOnForTheUsersWhoseIdFallsInItsRange() {
        val sampled = """{"enable":1,"remainder":10,"from":0,"to":4}"""
        assertTrue(preConnect(sampled, 123L))
        assertFalse(preConnect(sampled, 127L))
    }

    @Test
    fun aSwitchNotEnabledOrNotSentIsOff() {
        assertFalse(preConnect("""{"enable":0,"remainder":10,"from":0,"to":9}""", 123L))
        assertFalse(preConnect(null, 123L))
    }
}
