/*
 * Builds the long-link parts around one shared racer and decides from the config visibility flag
 * whether they run. With the flag set, construction makes sure a live shared scope exists, starts
 * the receiving job, and registers racer listeners. These listeners set connection state 0, 1 or 2
 * on opening, connected and disconnected; on connect they cancel and drop pending requests, then
 * refresh run state and publish the client; and they start a separate coroutine for each decoded
 * message. With the flag clear, construction calls disconnect at once, which stops all of this and
 * cancels the shared scope.
 */
package unnamed

import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive

/**
 * 管理整个长连接客户端，包含断开与连接的状态
 */
class LongLinkManager2(val runStateSync: RunStateSync) {

    val messageParser = LongLinkMessageParser(RawPacketDispatcher())
    val racer = LongLinkRacer(runStateSync)
    val heartbeatScheduler = HeartbeatScheduler(racer, LongLinkState.config)
    val client = LongLinkClient(racer)

    init {
        if (LongLinkState.config.flagVisible) {
            // recreate the shared long-link scope when it is missing or no longer active
            if (LongLinkManager.getLongLinkScope()?.isActive != true) {
                LongLinkManager.setLongLinkScope(AppCoroutineScope())
            }
            // The returned job is kept on the parser so that onMessage can log whether it is still
            // active.
            messageParser.job = LongLinkManager.launchLongLink(LongLinkMessageReceiver(messageParser))
            val listeners = racer.listeners
            val networkListener = NetworkStateListener3(heartbeatScheduler)
            if (!listeners.contains(networkListener)) {
                listeners.add(networkListener)
            }

            val listener = object : LongLinkRacer.Listener {
                override fun onOpening() {
                    LongLinkState.connectionState.value = 0
                }

                override fun onConnected() {
                    LongLinkState.connectionState.value = 1
                    // cancel and drop all pending requests
                    client.apply {
                        // The sweep holds the same client lock that disconnect takes, and removes
                        // entries through the iterator so the map can shrink while it is walked;
                        // each entry is cancelled before it is removed.
                        synchronized(lock) {
                            val accessSet = pendingMap.entries.iterator()
                            while (accessSet.hasNext()) {
                                val (_, pendingRef) = accessSet.next()
                                cancelPending(pendingRef)
                                accessSet.remove()
                            }
                        }
                    }

                    // Run state is refreshed before the client is assigned as the connection.
                    runStateSync.apply {
                        updateRunState()
                        connection = client
                    }
                }

                override fun onDisconnected() {
                    LongLinkState.connectionState.value = 2
                }

                override fun onMessage(decodedMessage: DecodedMessage) {
                    messageParser.apply {
                        logMessage("LongLink", "MessageParser: messageJob#isActive=${job?.isActive}, isCancelled=${job?.isCancelled}, isCompeted=${job?.isCompleted}")
                        LongLinkManager.launchLongLink(MessageSendCoroutine(this, decodedMessage))
                    }
                }
            }

            if (!listeners.contains(listener)) {
                listeners.add(listener)
            }
        } else {
            disconnect()
        }
    }

    fun disconnect() {
        synchronized(client.lock) {
            client.pendingMap.clear()
        }
        heartbeatScheduler.stopped = true
        heartbeatScheduler.heartbeatJob?.cancel()
        heartbeatScheduler.reconnectJob?.cancel()
        NetworkUtil.networkLiveData.removeObserver(heartbeatScheduler.networkObserver)
        racer.cancelRacing()
        logMessage("LongLink", "MessageParser: messageChannel close.")
        messageParser.messageChannel.close()
        // The scope is cancelled last; the next construction with the flag set sees it inactive
        // and creates a new AppCoroutineScope.
        LongLinkManager.getLongLinkScope()?.cancel()
    }
}
