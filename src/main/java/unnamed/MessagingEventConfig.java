package unnamed;

import com.google.firebase.encoders.annotations.Encodable;
import com.google.firebase.messaging.reporting.MessagingClientEvent;

import java.util.HashMap;

/**
 * Builds the encoder registry once per class load.
 */
@Encodable
public abstract class MessagingEventConfig {
    public static final EncoderMapHolder config;

    static {
        // The first map holds object encoders and the second value encoders. Each remove keeps a
        // type registered in only one map.
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        hashMap.put(MessagingEventConfig.class, MessagingClientEventEncoder.instance);
        hashMap2.remove(MessagingEventConfig.class);
        hashMap.put(MessagingEventExtension.class, EventExtensionEncoder.INSTANCE);
        hashMap2.remove(MessagingEventExtension.class);
        hashMap.put(MessagingClientEvent.class, ClientEventEncoder.INSTANCE);
        hashMap2.remove(MessagingClientEvent.class);
        // Copies both maps so that the registry keeps its own maps.
        config = new EncoderMapHolder(new HashMap(hashMap), new HashMap(hashMap2));
    }

    public abstract MessagingEventExtension getEvent();
}
