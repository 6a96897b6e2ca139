package com.norrira.support.common.util

import android.os.Looper
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkUtilTest {
    @Test
    fun aLostNetworkReachesEveryNameOfTheLiveState() {
        Utils.init(RuntimeEnvironment.getApplication())
        val network = ShadowNetwork.newInstance(1)
        NetworkStateCallback().onAvailable(network)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(NetworkUtil.networkStatus.value!!.isConnected)

        NetworkStateCallback().onLost(network)
        shadowOf(Looper.getMainLooper()).idle()
        val state = NetworkUtil.networkState.value!!
        assertFalse(state.isAvailable)
        assertEquals(NetworkUtil.NetworkType.NETWORK_NO, state.type)
        assertFalse(NetworkUtil.networkStatusLiveData.value!!.connected)
        assertTrue(NetworkUtil.NetworkType.values().contains(NetworkUtil.getNetworkType()))
    }
}
