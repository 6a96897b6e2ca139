/*
 * Sends a decoded packet to each listener stored under the packet's type in LongLinkManager2's
 * registry.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.LinkedHashMap;
import java.util.List;

public final class RawPacketDispatcher {
    // Forwards the packet to every listener registered for its type.
    public static void dispatchRawPacket(DecodedMessage decodedMessage) throws InvalidProtocolBufferException {
        LinkedHashMap listenersByType = LongLinkManager2.listenerRegistry.listenersByType;
        byte type = decodedMessage.type;
        // The lookup uses the type autoboxed to a Byte. If no list exists for that type, nothing
        // is delivered.
        Iterable listeners = (List) listenersByType.get(type);
        if (listeners != null) {
            for (PacketListener listener : (Iterable<PacketListener>) listeners) {
                long timestamp = decodedMessage.timestamp;
                byte[] data = decodedMessage.data;
                // Listeners run in list order, and each gets a new ByteChunk. If one listener
                // throws, the listeners after it are not called.
                listener.onPacket(new ByteChunk(data, type, timestamp));
            }
        }
    }
}
