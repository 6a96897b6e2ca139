package unnamed;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.norrira.support.common.util.NetworkUtil;
import com.peldaren.yallachat.quic.SocketType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import okhttp3.OkHttpClient;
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

    /** The log switch handed to init. */
    public static LongLinkInterface.LogLevel logLevel;

    /**
     * The socket of the current link (WebSocket); on every connect LongLinkConnection's
     * authenticator signs in with the listener registry's settings.
     */
    public static LongLinkConnection link;

    /**
     * Sets the long link up once per process: the app version, terminal type and device number its
     * auth sends, the HTTP client its sockets are derived from and the connection stats collector.
     */
    public static void init(Context context, String version, int terminal, String signature, OkHttpClient client,
                            LongLinkInterface.LogLevel level, ConnectionConfig statsCollector) {
        appContext = context.getApplicationContext();
        ConfigState2 config = listenerRegistry;
        config.title = version;
        config.pageIndex = terminal;
        config.subtitle = signature;
        if (client != null) {
            config.okHttpClient = client;
        }
        config.gallery = statsCollector;
        logLevel = level;
        isInitialized = true;
    }

    /**
     * Connects the long link for the signed-in account: its uid, the account check the auth waits
     * for, the language, the sync info the auth carries and the observer it is connected with.
     * Returns false before init; a link already connecting or connected is left as it is.
     */
    public static boolean connect(long uid, DeferredProvider tokenProvider, String language,
                                  InitAndConnectFunction syncInfo, Object observer) {
        if (!isInitialized) {
            return false;
        }
        ConfigState2 config = listenerRegistry;
        config.timestamp = uid;
        config.tokenProvider = tokenProvider;
        config.label = language;
        config.settings = syncInfo;
        config.pageState = observer;
        LongLinkConnection current = link;
        if (current == null) {
            current = new LongLinkConnection(SocketType.WebSocket, String.valueOf(PacketCodec.INSTANCE.nextId()), config, pendingQueue);
            current.addListener(new LinkStateListener());
            link = current;
        }
        connectionState.setValue(0);
        current.connect();
        return true;
    }

    /**
     * Publishes the link's state (0 opening, 1 connected, 2 disconnected) and hands every received
     * packet to the listeners registered for its type.
     */
    public static final class LinkStateListener implements LongLinkConnection.LongLinkListener {
        @Override
        public void onConnected(String url) {
            connectionState.setValue(1);
            pendingQueue.updateRunState();
        }

        @Override
        public void onMessage(DecodedMessage message) {
            List<PacketListener> listeners = listenerRegistry.listeners.get(message.typeByte);
            if (listeners == null) {
                return;
            }
            for (PacketListener listener : listeners) {
                try {
                    listener.parseFrom(new ByteChunk(message.payload, message.typeByte, message.timestamp));
                } catch (InvalidProtocolBufferException e) {
                    LogHelperKt.logMessage("LongLink", "unparsable packet " + message.timestamp + ": " + e);
                }
            }
        }

        @Override
        public void onClosed(String reason) {
            connectionState.setValue(2);
        }

        @Override
        public void onFailure(Exception t, okhttp3.Response response, String url) {
            connectionState.setValue(2);
        }

        @Override
        public void onManualClose() {
            connectionState.setValue(2);
        }

        @Override
        public void onReset() {
        }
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
        LongLinkConnection current = link;
        if (current != null) {
            current.close();
        }
        link = null;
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
