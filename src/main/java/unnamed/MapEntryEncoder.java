/*
 * Firebase encoder that writes a Map.Entry into the given ObjectEncoderContext as two values,
 * first the key and then the value, each under its own field descriptor. A non-entry object fails
 * the cast with ClassCastException.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    @Override
    public final void encode(Object obj, Object context) throws IOException {
        Map.Entry entry = (Map.Entry) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        objectEncoderContext.value(com.google.firebase.encoders.proto.OooO00o.OooO0o, entry.getKey());
        objectEncoderContext.value(com.google.firebase.encoders.proto.OooO00o.OooO0oO, entry.getValue());
    }
}
