/*
 * Builds YCConnectionService from an intent carrying ACTION_BIND_BROADCAST, casts what onBind
 * returns to IBroadcastService, registers two callbacks and sends one bundle through that binder.
 * Each callback appends its own name, the action and the bundle's theme value to a shared list.
 * Sorting that list before comparing makes the check independent of delivery order. The services
 * list lets teardown destroy every built service.
 */
package com.peldaren.support.mainprocess.ipc

import android.content.Intent
import android.os.Bundle
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import unnamed.IBroadcastCallback
import unnamed.IBroadcastService

/** A client bound with ACTION_BIND_BROADCAST gets the broadcast binder: a bundle sent through it reaches every registered callback (RemoteCallbackList keeps no registration order). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class YCConnectionServiceTest {
    private val services = ArrayList<ServiceController<*>>()

    @After
    fun destroyServices() {
        // Services are destroyed in reverse order of building, so the last one built goes first.
        services.reversed().forEach { it.destroy() }
    }

    @Test
    fun aSentBundleReachesEachRegisteredCallback() {
        val intent = Intent(RuntimeEnvironment.getApplication(), YCConnectionService::class.java).setAction(YCConnectionService.ACTION_BIND_BROADCAST)
        // The cast throws ClassCastException unless onBind returns an IBroadcastService, so this
        // line already checks which binder the action selects.
        val binder = Robolectric.buildService(YCConnectionService::class.java, intent).create().also { services += it }.get().onBind(intent) as IBroadcastService
        val got = ArrayList<String>()
        for (name in listOf("first", "second")) {
            binder.registerCallback(object : IBroadcastCallback.BroadcastCallbackStub() {
                override fun deliverResult(data: Bundle?, action: String?) {
                    got.add("$name:$action:${data?.getInt("YAMISDK_THEME_TYPE")}")
                }
            })
        }
        binder.sendBundle(Bundle().apply { putInt("YAMISDK_THEME_TYPE", 2) }, "THEME_CHANGED")
        // Each entry has the form name:action:theme, so the two entries show that both callbacks
        // got action THEME_CHANGED with theme 2, once each.
        assertEquals(listOf("first:THEME_CHANGED:2", "second:THEME_CHANGED:2"), got.sorted())
    }
}
