/*
 * Loads, caches and persists per-channel sync progress as a protobuf ClientSyncInfo in a key-value
 * store. loadSyncInfo must run first: it creates the store, sets the key for this client and reads
 * the saved message, or seeds four channels at zero and saves them. updateChannels merges
 * processor results into the shared static builder and saves the built message. saveSyncInfo
 * updates the cached syncInfo and writes bytes under the current key.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.GeneratedMessageLite;
import com.peldaren.yallachat.protobuf.Sync$ClientChannelInfo;
import com.peldaren.yallachat.protobuf.Sync$ClientSyncInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class SyncInfoManager {
    /**
     * These four names are the channels seeded when nothing has been stored yet.
     */
    public static final TextHolder[] channels;
    public static KeyValueStore3 storage;
    public static String storageKeyPrefix;
    /**
     * One builder is shared by every call, so entries put into it remain for later updateChannels
     * calls.
     */
    public static final Sync$ClientSyncInfo.ClientSyncInfoBuilder builder;
    public static boolean initialized;
    public static Sync$ClientSyncInfo syncInfo;

    static {
        channels = new TextHolder[]{
            new TextHolder("ch_im"),
            new TextHolder("ch_av"),
            new TextHolder("ch_al"),
            new TextHolder("ch_dp")
        };
        storageKeyPrefix = "SyncInfo_";
        builder = Sync$ClientSyncInfo.newBuilder();
    }

    public static void loadSyncInfo(Context context, String clientId) {
        try {
            // A null clientId throws NullPointerException here, before the store is created, and
            // is rethrown unchanged by the catch below.
            clientId.getClass();
            storage = new KeyValueStore3("YCSync");
            // The full key is also saved in storageKeyPrefix, so later saves write under the same
            // key. For example, clientId 42 gives SyncInfo_42.
            String key = storageKeyPrefix = "SyncInfo_" + clientId;
            initialized = false;

            KeyValueStore3 store = storage;
            Sync$ClientSyncInfo.ClientSyncInfoBuilder infoBuilder = builder;

            byte[] stored;
            Sync$ClientSyncInfo info;
            if (store != null && (stored = store.kv.getBytes(key, null)) != null) {
                // Parsing can throw a checked protobuf exception, which the catch rethrows without
                // wrapping.
                info = Sync$ClientSyncInfo.parseFrom(stored);

                // Each stored channel entry is copied into the shared builder, so later updates
                // start from the saved values.
                for (String channel : info.getClientChannelInfosMap().keySet()) {
                    Sync$ClientChannelInfo clientChannelInfo = (Sync$ClientChannelInfo) info
                        .getClientChannelInfosMap()
                        .get(channel);
                    infoBuilder.putClientChannelInfos(channel, clientChannelInfo);
                }
                infoBuilder.reset();
            } else {
                // Nothing stored yet: start every known channel at zero
                TextHolder[] channels = SyncInfoManager.channels;
                List<Pair<TextHolder, Sync$ClientChannelInfo>> defaults =
                    new ArrayList<>(channels.length);

                for (TextHolder channel : channels) {
                    Sync$ClientChannelInfo.ClientChannelInfoBuilder channelInfo = Sync$ClientChannelInfo.newBuilder();
                    // Each seeded channel starts with pts 0, sync time 0 and acknowledgement
                    // required.
                    channelInfo.setPts(0L);
                    channelInfo.setSyncTimeMs(0L);
                    channelInfo.setAckNeeded(true);
                    Sync$ClientChannelInfo builtChannelInfo = channelInfo.build();
                    defaults.add(new Pair<>(channel, builtChannelInfo));
                }

                infoBuilder.reset();

                for (Pair<TextHolder, Sync$ClientChannelInfo> entry : defaults) {
                    TextHolder textHolder = entry.getFirst();
                    Sync$ClientChannelInfo builtChannelInfo = entry.getSecond();
                    infoBuilder.putClientChannelInfos(textHolder.text, builtChannelInfo);
                }

                info = infoBuilder.build();

                // Saving the seeded message means the next load for this client takes the parse
                // branch.
                saveSyncInfo(info);
            }

            syncInfo = info;
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original throwable, checked or not, without wrapping it, even
            // though this method declares no exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cached field is updated even when there is no store. Without a store, such as before
     * loadSyncInfo has run, nothing is written.
     */
    public static void saveSyncInfo(Sync$ClientSyncInfo syncInfo) {
        syncInfo.getClass();
        SyncInfoManager.syncInfo = syncInfo;
        KeyValueStore3 store = storage;
        if (store != null) {
            String key = storageKeyPrefix;
            byte[] bytes = syncInfo.toByteArray();
            key.getClass();
            store.kv.putBytes(key, bytes);
        }
    }

    /**
     * Processes each processor in order, so when two share a channel name the later one's values
     * are kept. With no processors, the unchanged builder is still built and saved.
     */
    public static void updateChannels(SyncPushProcessor... processors) {
        for (SyncPushProcessor it : processors) {
            Map<String, Sync$ClientChannelInfo> clientChannelInfos =
                builder.getClientChannelInfosMap();

            // A channel missing from the builder gets a fresh entry, so unknown channel names are
            // added rather than ignored.
            Sync$ClientChannelInfo current = (Sync$ClientChannelInfo) clientChannelInfos.get(it.channelName);
            Sync$ClientChannelInfo.ClientChannelInfoBuilder channelInfo;
            if (current != null) {
                channelInfo = Sync$ClientChannelInfo.newBuilder(current);
            } else {
                channelInfo = Sync$ClientChannelInfo.newBuilder();
            }

            channelInfo.setPts(it.pts);

            channelInfo.setSyncTimeMs(it.syncTime);

            channelInfo.setAckNeeded(it.acknowledgeEnabled);

            Sync$ClientChannelInfo builtChannelInfo = channelInfo.build();
            builder.putClientChannelInfos(it.channelName, builtChannelInfo);
        }

        GeneratedMessageLite built = builder.build();
        built.getClass();

        saveSyncInfo((Sync$ClientSyncInfo) built);
    }

    /**
     * The unchecked cast to T lets the compiler accept throwing any Throwable from a method with
     * no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
