package unnamed;

import android.content.Context;

import com.google.protobuf.InvalidProtocolBufferException;
import com.norrira.support.common.util.NetworkUtil;
import com.peldaren.yallachat.quic.SocketType;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import okhttp3.OkHttpClient;
import okio.ByteString;

public final class LongLinkManager2 {
    public static Context appContext;
    public static boolean isInitialized;
    /**
     * The current link (WebSocket); on every connect its authenticator signs in with the listener
     * registry's settings.
     */
    public static LongLinkConnection connection;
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

    /** Packets sent while the link is down, by id, in send order; they go out on the next connect. */
    private static final Object pendingLock = new Object();
    private static final LinkedHashMap<Long, ByteString> pendingPackets = new LinkedHashMap<>();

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
        LongLinkConnection current = connection;
        if (current == null) {
            current = new LongLinkConnection(SocketType.WebSocket, String.valueOf(PacketCodec.INSTANCE.nextId()), config, pendingQueue);
            current.addListener(new LinkStateListener());
            connection = current;
        }
        if (((Number) connectionState.getValue()).intValue() == 2) {
            connectionState.setValue(0);
            current.connect();
        }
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
            LongLinkConnection current = connection;
            if (current != null) {
                pendingQueue.setConnection(current.getDeduper());
                synchronized (pendingLock) {
                    Iterator<ByteString> packets = pendingPackets.values().iterator();
                    while (packets.hasNext() && current.sendData(packets.next())) {
                        packets.remove();
                    }
                }
            }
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
     * When disconnected, opens the link again; z (whether to reconnect at once) no longer matters,
     * as a connect is always started right away.
     */
    public static void checkConnection(boolean z) {
        Object value = connectionState.getValue();
        LongLinkConnection session = connection;
        boolean networkAvailable = NetworkUtil.isNetworkAvailable();
        StringBuilder sb = new StringBuilder("checkConnection: ");
        sb.append(value);
        sb.append(", ");
        sb.append(session);
        sb.append(", ");
        sb.append(networkAvailable);
        LogHelperKt.logMessage("LongLink", sb.toString());
        if (((Number) connectionState.getValue()).intValue() == 2) {
            LongLinkConnection current = connection;
            if (current != null) {
                current.connect();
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
        LongLinkConnection session = connection;
        if (session != null) {
            session.close();
        }
        connection = null;
        connectionState.setValue(2);
    }

    /**
     * Drops a queued message by id so it will not be sent later.
     */
    public static void removePendingMessage(long id) {
        synchronized (pendingLock) {
            pendingPackets.remove(Long.valueOf(id));
        }
    }

    /**
     * Returns the message id, or -1 when there is no session, no network, an unknown chunk type or
     * a failed send.
     */
    public static long sendMessage(ByteChunk chunk) {
        LongLinkConnection session = connection;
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
                session.connect();
            }
            byte b = chunk.type;
            long id;
            ByteString encoded;
            // Type 1 messages get a fresh id; type 2 acknowledgements reuse the chunk's timestamp
            // as their id.
            if (b == 1) {
                id = PacketCodec.INSTANCE.nextId();
                encoded = PacketCodec.encode(id, (byte) 1, chunk.data, false);
            } else {
                if (b != 2) {
                    return -1L;
                }
                id = chunk.timestamp;
                encoded = PacketCodec.encode(id, (byte) 2, chunk.data, false);
                LogHelperKt.logMessage("LongLink", "MessageSender: sendAck = { id: " + id + " }");
            }
            // without an open link the message is kept until it can be sent
            if (!session.isConnected()) {
                synchronized (pendingLock) {
                    pendingPackets.put(id, encoded);
                }
                return id;
            }
            if (session.sendData(encoded)) {
                return id;
            }
        }
        return -1L;
    }
}
