/*
 * An abstract event description whose subclasses supply the transport name, codes, timing, payload
 * and string extras. build copies all of these into a new EventInternal.Builder. getString and
 * getInt read single extras and fall back to defaults. The nested Builder adds metadata entries
 * one at a time to the autoMetadata map that build fills.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class EventBuilder {

    public abstract static class Builder {
        public final void putMetadata(String str, String str2) {
            // This cast requires the subclass to be EventInternal.Builder. A missing map is
            // reported through StateChecks.fail, and the entry is then dropped.
            HashMap buildInternal = ((EventInternal.Builder) this).autoMetadata;
            if (buildInternal == null) {
                StateChecks.fail("Property \"autoMetadata\" has not been set");
                return;
            }
            buildInternal.put(str, str2);
        }
    }

    public abstract byte[] getCacheBytes();

    public abstract byte[] getDataBytes();

    public abstract Map<String, String> getExtras();

    public abstract Integer getProductId();

    public abstract Integer getEventCode();

    public abstract jn5 getEncodedPayload();

    public abstract long getEventMillis();

    public abstract String getSessionName();

    public abstract String getTransportName();

    public abstract long getUptimeMillis();

    public final String getString(String str) {
        String str2 = getExtras().get(str);
        // A missing key gives the empty string rather than null.
        return str2 == null ? "" : str2;
    }

    public final int getInt(String str) {
        String str2 = getExtras().get(str);
        if (str2 == null) {
            return 0;
        }
        // A missing key gives 0. Otherwise the text must parse as an int: "42" gives 42, while
        // "4x" throws NumberFormatException.
        return Integer.valueOf(str2).intValue();
    }

    public final EventInternal.Builder build() {
        EventInternal.Builder builder = new EventInternal.Builder();
        String transportName = getTransportName();
        // A null transport name or a null payload is reported through Logger2.fail, and build then
        // returns null instead of a builder.
        if (transportName != null) {
            builder.transportName = transportName;
            builder.code = getEventCode();
            builder.productId = getProductId();
            builder.pseudonymousId = getSessionName();
            builder.experimentIdsClear = getCacheBytes();
            builder.experimentIdsEncrypted = getDataBytes();
            jn5 encodedPayload = getEncodedPayload();
            if (encodedPayload != null) {
                builder.encodedPayload = encodedPayload;
                builder.eventMillis = Long.valueOf(getEventMillis());
                builder.uptimeMillis = Long.valueOf(getUptimeMillis());
                // The extras are copied into a new HashMap, so later putMetadata calls change only
                // the builder's copy.
                builder.autoMetadata = new HashMap<>(getExtras());
                return builder;
            }
            Logger2.fail("Null encodedPayload");
            return null;
        }
        Logger2.fail("Null transportName");
        return null;
    }
}
