package com.peldaren.support.ipc.server

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import android.os.Looper
import android.os.Message
import com.peldaren.support.ipc.model.YlCustomMessenger
import com.peldaren.support.ipc.server.intercept.IYlIntercept
import com.peldaren.support.ipc.server.intercept.YlDefaultIntercept
import com.peldaren.support.ipc.server.intercept.YlRealChain
import unnamed.YlMessenger

/**
 * Base of the IPC server services (YCConnectionService). A client binds it and gets a YlMessenger
 * binder; the messages are those the client side sends and reads (RemoteServiceConnection,
 * MainMessenger, ServiceConnector): what=2 hands over the client's reply messenger
 * ("message_bundle_reply_to_key") and is answered with what=3 (connected); what=5 is a method
 * call, run through the interceptor chain (YlDefaultIntercept invokes the named service method
 * and writes the result bundle) and answered with what=6 and the same arg1. sendSync runs the
 * same chain and returns its message.
 */
abstract class YlBaseService : Service() {

    private val interceptors: List<IYlIntercept> = listOf(YlDefaultIntercept())

    private val handlerThread: HandlerThread by lazy {
        HandlerThread("YlBaseService").apply { start() }
    }

    private val handler: Handler by lazy { ServerHandler(handlerThread.looper) }

    /** The reply messenger of the bound client, set by its what=2 message. */
    @Volatile
    private var clientMessenger: YlMessenger? = null

    private val messengerStub = object : YlMessenger.Stub() {
        override fun send(message: Message?) {
            if (message != null) handler.sendMessage(message)
        }

        override fun sendSync(message: Message?): Message? {
            if (message == null) return null
            return YlRealChain(interceptors, 0, this@YlBaseService).proceed(message, true)
        }
    }

    override fun onBind(intent: Intent): IBinder? = messengerStub

    override fun onDestroy() {
        super.onDestroy()
        clientMessenger = null
        handlerThread.quitSafely()
    }

    private inner class ServerHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            try {
                when (msg.what) {
                    2 -> {
                        val bundle = msg.data
                        bundle.classLoader = YlCustomMessenger::class.java.classLoader
                        val reply = bundle.getParcelable<YlCustomMessenger>("message_bundle_reply_to_key")
                        clientMessenger = reply?.messenger
                        clientMessenger?.send(Message.obtain(null, 3))
                    }
                    5 -> {
                        val request = Message.obtain(msg)
                        val result = YlRealChain(interceptors, 0, this@YlBaseService).proceed(request, false)
                            ?: return
                        result.what = 6
                        result.arg1 = msg.arg1
                        clientMessenger?.send(result)
                    }
                }
            } catch (e: Exception) {
                // A client that died or a failed call gets no reply; its waiting handler is
                // released by the binder death (RemoteServiceConnection).
                e.message
            }
        }
    }
}
