/*
 * Runs the app's start through its startup provider, then checks that a setting written through
 * AppPreferences lands in the store that the start opened.
 */
package com.evsania.muslim.bizcore.initializer

import com.norrira.startup.provider.StartupProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.AppPreferences
import unnamed.MmkvFactory

/** The start's KvInitializer opens the "sys" store that the app's settings are kept in. */
@RunWith(RobolectricTestRunner::class)
class KvInitializerTest {
    @Test
    fun aSettingIsKeptInTheStoreTheStartOpens() {
        Robolectric.setupContentProvider(StartupProvider::class.java, "com.evsania.muslim.android_startup")
        AppPreferences.keyboardHeightSave = 700
        assertEquals(700, AppPreferences.keyboardHeightSave)
        // Reading keyboardHeightSave straight from the "sys" store shows that the property is
        // backed by that store, not just read back from itself.
        assertEquals(700, MmkvFactory.create("sys")!!.decodeInt("keyboardHeightSave"))
    }
}
