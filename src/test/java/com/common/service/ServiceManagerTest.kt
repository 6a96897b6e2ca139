/*
 * Calls ServiceManager.findService after init with the Robolectric application. For an interface
 * with no implementation, it still gets an object whose methods return zero, false and null. For a
 * module's export interface, it gets the class that module registers.
 */
package com.common.service

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.evsania.muslim.bizcore.router.export.IWorshipExport
import com.evsania.muslim.worship.WorshipExport

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ServiceManagerTest {
    /**
     * Declared inside this test class. Its three methods cover an Int, a Boolean and a nullable
     * String return, so all three default answers get checked.
     */
    interface Unimplemented : IService {
        fun count(): Int
        fun enabled(): Boolean
        fun name(): String?
    }

    @Test
    fun anInterfaceNoModuleImplementsGetsAnEmptyStandIn() {
        ServiceManager.init(RuntimeEnvironment.getApplication(), true)
        val service: Unimplemented = ServiceManager.findService(Unimplemented::class.java)
        assertEquals(0, service.count())
        assertFalse(service.enabled())
        assertNull(service.name())
    }

    @Test
    fun aModuleExportIsMadeFromTheClassItsModuleRegisters() {
        ServiceManager.init(RuntimeEnvironment.getApplication(), true)
        val export: IWorshipExport = ServiceManager.findService(IWorshipExport::class.java)
        assertTrue(export is WorshipExport)
    }
}
