package unnamed;

import android.content.Context;

import com.norrira.support.common.util.NetworkUtil;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import okio.ByteString;

public final class LongLinkManager2 {
    public static Context appContext;
    public static boolean isInitialized;
    public static LongLinkSession connection;
    /**
     * Connection state starts at 2, which the code below treats as disconnected.
     */
    public static final MutableStateFlow<Integer> connectionState = StateFlowKt.MutableStateFlow(2);
    public static final ServerClock serverClock;
    public static final ConfigState2 listenerRegistry;
    public static final RunStateSync pendingQueue;

    static {
        ServerClock serverClock2 = new ServerClock();
        // Long.MAX_VALUE marks that no server offset is known yet.
        serverClock2.offsetMillis = Long.MAX_VALUE;
        serverClock = serverClock2;
        listenerRegistry = new ConfigState2();
        pendingQueue = new RunStateSync();
    }

    /**
     * When disconnected, stops the current heartbeat and resets it, passing z through.
     */
    public static void checkConnection(boolean z) {
        Object value = connectionState.getValue();
        LongLinkSession session = connection;
        boolean networkAvailable = NetworkUtil.isNetworkAvailable();
        StringBuilder sb = new StringBuilder("checkConnection: ");
        sb.append(value);
        sb.append(", ");
        sb.append(session);
        sb.append(", ");
        sb.append(networkAvailable);
        LogHelperKt.logMessage("LongLink", sb.toString());
        if (((Number) connectionState.getValue()).intValue() == 2) {
            LongLinkSession current = connection;
            if (current != null) {
                HeartbeatScheduler heartbeatScheduler = current.heartbeat;
                heartbeatScheduler.running.set(false);
                heartbeatScheduler.reset(false, z);
            }
        }
    }

    public static long getServerTime() {
        long serverTimeMillis = serverClock.getServerTimeMillis();
        // -1 means the server time is unknown, so the device clock is used instead.
        return serverTimeMillis == -1 ? System.currentTimeMillis() : serverTimeMillis;
    }

    /**
     * Listeners are grouped by type; the first listener of a type creates its list.
     */
    public static void addListener(PacketListener listener) {
        ConfigState2 configState2 = listenerRegistry;
        List list = (List) configState2.listeners.get(listener.getType());
        if (list != null) {
            list.add(listener);
            return;
        }
        configState2.listeners.put(listener.getType(), CollectionsKt.mutableListOf(new PacketListener[]{listener}));
    }

    /**
     * Closes and drops the session and marks the state disconnected; does nothing before
     * initialization.
     */
    public static void disconnect() {
        if (!isInitialized) {
            return;
        }
        LogHelperKt.logMessage("LongLink", "LongLink#disconnect: " + connection);
        LongLinkSession session = connection;
        if (session != null) {
            session.close();
        }
        connection = null;
        connectionState.setValue(2);
    }

    /**
     * Drops a queued message by id so it will not be sent later.
     */
    public static void removePendingMessage(long j) {
        LongLinkSession session = connection;
        if (session != null) {
            InstanceHolder6 instanceHolder6 = session.client;
            synchronized (instanceHolder6.lock) {
                instanceHolder6.pendingMap.remove(Long.valueOf(j));
            }
        }
    }

    /**
     * Returns the message id, or -1 when there is no session, no network, an unknown chunk type or
     * a failed send.
     */
    public static long sendMessage(ByteChunk chunk) {
        LongLinkSession session = connection;
        if (session != null) {
            try {
                if (!NetworkUtil.isNetworkAvailable()) {
                    return -1L;
                }
            } catch (Exception e) {
                return -1L;
            }
            // A send while disconnected also starts opening the connection.
            if (((Number) connectionState.getValue()).intValue() == 2) {
                LogHelperKt.logMessage("LongLink", "sendMessage try to open websocket!");
                session.connection2.connect();
            }
            InstanceHolder6 instanceHolder6 = session.client;
            instanceHolder6.getClass();
            byte b = chunk.type;
            InstanceHolder6.Pending pending;
            // Type 1 messages get a fresh id; type 2 acknowledgements reuse the chunk's timestamp
            // as their id.
            if (b == 1) {
                byte[] data = chunk.data;
                long nextId = PacketCodec.INSTANCE.nextId();
                ByteString encoded = PacketCodec.encode(nextId, (byte) 1, data, false);
                pending = new InstanceHolder6.Pending(nextId, encoded, (byte) 1);
            } else {
                if (b != 2) {
                    return -1L;
                }
                long j = chunk.timestamp;
                ByteString encoded = PacketCodec.encode(j, (byte) 2, chunk.data, false);
                LogHelperKt.logMessage("LongLink", "MessageSender: sendAck = { id: " + j + " }");
                pending = new InstanceHolder6.Pending(j, encoded, (byte) 2);
            }
            LinkChannel channel = instanceHolder6.owner.channel;
            // without an open channel the message is kept until it can be sent
            if (channel == null || !channel.isConnected()) {
                synchronized (instanceHolder6.lock) {
                    instanceHolder6.pendingMap.put(pending.id, pending);
                }
                return pending.id;
            }
            if (instanceHolder6.trySend(pending)) {
                return pending.id;
            }
        }
        return -1L;
    }
}
