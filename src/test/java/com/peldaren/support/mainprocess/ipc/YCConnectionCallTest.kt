package com.peldaren.support.mainprocess.ipc

import android.content.Intent
import android.os.Bundle
import android.os.Message
import com.common.service.ServiceManager
import com.peldaren.support.ipc.model.YlRequestTypeArg
import com.peldaren.support.ipc.model.YlRequestTypeParameter
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import unnamed.FloatingWindowManager
import unnamed.MessageBundleReader
import unnamed.YlMessenger

/**
 * The mini-program process's method calls into the main process: a message naming a method of
 * YCConnectionService and carrying its arguments (as ServiceConnector.sendMethodCall builds it) is
 * run by YlDefaultIntercept on the service (its arguments spread into the method, a suspend one
 * run to its end), and the result comes back typed as MessageBundleReader reads it. The main
 * process's app has its module exports registered (ServiceManager.init) before the service runs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class YCConnectionCallTest {
    private val services = ArrayList<ServiceController<*>>()

    @Before
    fun registerTheExports() {
        ServiceManager.init(RuntimeEnvironment.getApplication(), false)
    }

    @After
    fun forgetTheTask() {
        services.reversed().forEach { it.destroy() }
        FloatingWindowManager.pendingFlags.remove("task-7")
    }

    private fun messenger(): YlMessenger {
        val intent = Intent(RuntimeEnvironment.getApplication(), YCConnectionService::class.java)
        val service = Robolectric.buildService(YCConnectionService::class.java, intent).create().also { services += it }.get()
        return YlMessenger.Stub.asInterface(service.onBind(intent))
    }

    private fun call(messenger: YlMessenger, name: String, vararg args: Any): Message? {
        val bundle = Bundle()
        bundle.putString("message_bundle_method_name_key", name)
        bundle.putParcelableArrayList("message_bundle_type_parameter_key", ArrayList(args.map { YlRequestTypeParameter() }))
        bundle.putParcelableArrayList("message_bundle_type_arg_key", ArrayList(args.map { YlRequestTypeArg(it) }))
        return messenger.sendSync(Message.obtain().apply { data = bundle })
    }

    @Test
    fun aCallRunsTheNamedMethodWithItsArgumentsAndReturnsItsResult() {
        FloatingWindowManager.pendingFlags["task-7"] = true
        val messenger = messenger()
        val first = call(messenger, "getCountdownTaskResult", "task-7")
        // Type 5: a boolean answer.
        assertEquals(5, first!!.data.getInt("message_bundle_rsp_type_key"))
        assertEquals(true, MessageBundleReader.extractResponse(first))
        // The finished task was consumed by the first call.
        assertEquals(false, MessageBundleReader.extractResponse(call(messenger, "getCountdownTaskResult", "task-7")))
    }

    @Test
    fun aSuspendMethodIsRunToItsAnswer() {
        // The membership detail as JSON text ("" without one): type 7, a string answer.
        val reply = call(messenger(), "getMembershipDetail")
        assertEquals(7, reply!!.data.getInt("message_bundle_rsp_type_key"))
        assertTrue(MessageBundleReader.extractResponse(reply) is String)
    }

    @Test
    fun aCallMatchingNoMethodOfTheServiceComesBackUnanswered() {
        FloatingWindowManager.pendingFlags["task-7"] = true
        val messenger = messenger()
        // The service has no such method, nor one of that name taking two arguments.
        for (reply in listOf(call(messenger, "noSuchMethod"), call(messenger, "getCountdownTaskResult", "task-7", "x"))) {
            assertFalse(reply!!.data.containsKey("message_bundle_rsp_key"))
        }
        // Nothing ran: the task's result is still there.
        assertEquals(true, FloatingWindowManager.pendingFlags["task-7"])
    }
}
