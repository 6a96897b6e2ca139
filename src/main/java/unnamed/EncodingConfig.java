/*
 * Builds, at class load, a static registry that maps value classes to encoder singletons and
 * exposes it through ENCODERS. The class also declares the single abstract accessor that
 * subclasses must provide.
 */
package unnamed;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.firebase.encoders.annotations.Encodable;

import java.util.HashMap;

@Encodable
public abstract class EncodingConfig {

    public static final EncoderMapHolder ENCODERS;

    static {
        // map receives each class-to-encoder pair. Each map2.remove drops the same class from the
        // second map, which gets no entries here, so that map is passed on empty.
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        map.put(EncodingConfig.class, ClientMetricsEncoder.INSTANCE);
        map2.remove(EncodingConfig.class);
        map.put(EventEncoder.class, PairEncoder.INSTANCE);
        map2.remove(EventEncoder.class);
        map.put(ClassEncoderKey.class, LogEventEncoder.INSTANCE);
        map2.remove(ClassEncoderKey.class);
        map.put(LogEventBatch.class, ClientInfoEncoder.INSTANCE);
        map2.remove(LogEventBatch.class);
        map.put(LogEventDropped.class, LogEventDroppedEncoder.INSTANCE);
        map2.remove(LogEventDropped.class);
        map.put(StorageMetrics.class, StorageMetricsEncoder.INSTANCE);
        map2.remove(StorageMetrics.class);
        map.put(TimeRange.class, QosEncoder.INSTANCE);
        map2.remove(TimeRange.class);
        // Both maps are copied into new HashMaps, so EncoderMapHolder does not see any later
        // change to the local maps.
        ENCODERS = new EncoderMapHolder(new HashMap(map), new HashMap(map2));
    }

    public abstract EventEncoder getEncoder();
}
