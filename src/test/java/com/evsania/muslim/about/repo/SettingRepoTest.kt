/*
 * Robolectric tests, with a plain Application, feed SettingAttrs built from integer pairs into
 * SettingRepo.applySettingAttrs. They then read the results back through FeatureFlags5. Before
 * every test, stores() points the app context holders at the application, runs KvInitializer and
 * switches to an account namespace. The call's boolean result is checked against which keys are
 * present. The tests also check that missing keys leave flags untouched, where tip types are
 * cached, and that the fetch form starts the push settings reset.
 */
package com.evsania.muslim.about.repo

import com.evsania.muslim.bizcore.initializer.KvInitializer
import com.evsania.muslim.bizcore.setting.InAppTipType
import com.evsania.muslim.protobuf.`UserSettingProto$SettingAttrs` as SettingAttrs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppGlobals
import unnamed.AppUtils
import unnamed.FeatureFlags5
import unnamed.KvStore

/** The server's setting attributes (SettingRepo.applySettingAttrs) land under the keys the app's switches and tip flows read. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingRepoTest {
    /**
     * Runs before each test, so every test starts from the same stores and namespace.
     */
    @Before
    fun stores() {
        val app = RuntimeEnvironment.getApplication()
        // Both context holders are set before KvInitializer runs.
        AppUtils.appContext = app
        AppGlobals.appContext = app
        // The stores the start (KvInitializer) and the account's namespace open.
        KvInitializer().create(app)
        KvStore.switchNamespace("7311")
    }

    /**
     * Each pair becomes a number attribute, key then value. As in any protobuf map, a repeated key
     * keeps its last value.
     */
    private fun attrs(vararg pairs: Pair<Int, Int>) =
        SettingAttrs.newBuilder().apply { pairs.forEach { putNumberAttrs(it.first, it.second) } }.build()

    @Test
    fun withAllCoreKeysItReportsTrueAndAToggleIsOnOnlyForOne() {
        // Six keys with the non-fetch form: the call must report true, and the three flags below
        // show one toggle on and two off.
        assertTrue(SettingRepo.applySettingAttrs(attrs(5 to 0, 3 to 1, 20 to 1, 22 to 1, 11 to 2, 13 to 1), false))
        assertFalse(FeatureFlags5.isPushEnabled)
        assertFalse(FeatureFlags5.isNotifyChatSingleMsg)
        assertTrue(FeatureFlags5.isNotifyNewFollower)
    }

    @Test
    fun aMissingCoreKeyIsReportedAndAMissingToggleKeepsItsValue() {
        // The flag is set to true first, so the assertion after the call shows that the call left
        // it alone rather than reading a default.
        FeatureFlags5.isNotifyTreeWatered = true
        // Only three keys are given (no 22, 11 or 13), and the call reports false.
        assertFalse(SettingRepo.applySettingAttrs(attrs(5 to 1, 3 to 1, 20 to 1), false))
        assertTrue(FeatureFlags5.isNotifyTreeWatered)
    }

    @Test
    fun tipTypesAreStoredWhereTheTipFlowsReadThem() {
        // Values 0, 1 and 5 under keys 10, 12 and 18 must read back as CLOSE, NUMBER and RED_DOT,
        // in that order.
        SettingRepo.applySettingAttrs(attrs(10 to 0, 12 to 1, 18 to 5), false)
        // InAppTipStore seeds each tip flow from FeatureFlags5.readCachedValue under the tip's key.
        fun tip(key: String) = InAppTipType.fromValue((FeatureFlags5.readCachedValue(InAppTipType.NUMBER.value, key) as Number).toInt())
        // The tip helper reads with NUMBER's value as the default, casts the result to Number and
        // maps it back through fromValue.
        assertEquals(InAppTipType.CLOSE, tip("inAppChatSingleTipType"))
        assertEquals(InAppTipType.NUMBER, tip("inAppNewFollowerTipType"))
        assertEquals(InAppTipType.RED_DOT, tip("inAppDjumahDayTipType"))
    }

    @Test
    fun aFetchBeforeThePushResetTurnsTheSingleInteractionPushesOffWhereThePostSettingsReadThem() {
        // The reset flag is cleared so that the wait below can only end once the reset action has
        // set it again.
        FeatureFlags5.isPushSettingsReset = false
        // A fetched settings answer (logMissingKeys: the fetch's form) starts PushSettingsResetAction.
        SettingRepo.applySettingAttrs(attrs(5 to 1, 3 to 1, 20 to 1, 22 to 1), true)
        // The loop polls every 10 ms for up to ten seconds; if the flag never turns true, the
        // assertion below fails.
        val deadline = System.currentTimeMillis() + 10_000
        while (!FeatureFlags5.isPushSettingsReset && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertTrue(FeatureFlags5.isPushSettingsReset)
        // The like, comment, gift and repost rows of the post notification settings page.
        assertFalse(FeatureFlags5.isUmmahSettingNotificationLikeOpen)
        // All four post notification toggles must be off after the reset.
        assertFalse(FeatureFlags5.isUmmahSettingNotificationCommentOpen)
        assertFalse(FeatureFlags5.isUmmahSettingNotificationGiftOpen)
        assertFalse(FeatureFlags5.isUmmahSettingNotificationRepostOpen)
    }
}
