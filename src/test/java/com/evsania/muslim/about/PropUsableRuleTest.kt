package com.evsania.muslim.about

import com.common.service.ServiceManager
import com.evsania.muslim.bizcore.router.export.IMeExport
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`QuranPropProto$PropLevel` as PropLevel
import com.tencent.mmkv.MMKV
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AppPrefs
import unnamed.AppUtils
import unnamed.KvStore
import unnamed.MmkvFactory

/**
 * Whether a chosen theme prop may stay in use (MeExport.canUseProp, which the Azkar, Hadith and adhan theme
 * settings ask before falling back to their default): an available prop may; an expired one only when the
 * user's tree level has reached the prop's tier.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PropUsableRuleTest {
    private lateinit var me: IMeExport

    @Before
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        AppUtils.appContext = app
        ServiceManager.init(app, true)
        me = ServiceManager.findService(IMeExport::class.java)
        MMKV.initialize(app)
        // The signed-in user's store, where the tree level is kept.
        KvStore.activeStore = Pair("7", MmkvFactory.create("7_kv"))
        AppPrefs.treeLevel = 1
    }

    @After
    fun close() {
        KvStore.activeStore?.second?.removeValueForKey("me_tree_level")
        KvStore.activeStore = null
    }

    private fun prop(expirySeconds: Long, level: PropLevel? = null): Prop = Prop.newBuilder().apply {
        setExpirationTimeSeconds2(expirySeconds)
        if (level != null) setPropLevel4(level)
    }.build()

    private val past = 1_000L
    private val in2033 = 2_000_000_000L

    @Test
    fun anAvailablePropMayStayAndAnExpiredUntieredOneMayNot() {
        assertTrue(me.canUseProp(prop(in2033)))
        assertTrue(me.isPropExpired(prop(past)))
        assertFalse(me.canUseProp(prop(past)))
    }

    @Test
    fun anExpiredTieredPropMayStayOnlyOnceTheUsersLevelReachesItsTier() {
        assertTrue(me.canUseProp(prop(past, PropLevel.PROP_LEVEL_BRONZE)))
        assertFalse(me.canUseProp(prop(past, PropLevel.PROP_LEVEL_SILVER)))
    }
}
