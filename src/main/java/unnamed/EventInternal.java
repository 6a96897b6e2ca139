/*
 * Immutable event value holding a transport name, optional code, an encoded payload, two
 * timestamps, a metadata map, an optional product id, a session name and two byte arrays. The
 * nested Builder collects these fields and refuses to build while any required one is unset.
 * equals accepts any EventBuilder and compares it through its getters. hashCode mixes the same
 * fields, so events that are equal as two EventInternal instances hash alike.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class EventInternal extends EventBuilder {
    public final String transportName;
    /**
     * Optional field, so equals and hashCode treat null as a valid value rather than dereferencing
     * it.
     */
    public final Integer eventCode;
    public final EncodedPayload encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    /**
     * Compared by map content in equals, and returned by reference from its getter.
     */
    public final Map<String, String> extras;
    public final Integer productId;
    public final String sessionName;
    /**
     * Both arrays are compared and hashed by content through Arrays, and the getters return the
     * stored arrays themselves.
     */
    public final byte[] cacheBytes;
    public final byte[] dataBytes;

    /**
     * Stores every argument as given with no null checks; the required fields are enforced only by
     * Builder.build.
     */
    public EventInternal(String transportName, Integer eventCode, EncodedPayload encodedPayload, long eventMillis,
            long uptimeMillis, HashMap extras, Integer productId, String sessionName, byte[] cacheBytes,
            byte[] dataBytes) {
        this.transportName = transportName;
        this.eventCode = eventCode;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.extras = extras;
        this.productId = productId;
        this.sessionName = sessionName;
        this.cacheBytes = cacheBytes;
        this.dataBytes = dataBytes;
    }

    @Override
    public final Integer getProductId() {
        return productId;
    }

    @Override
    public final Map<String, String> getExtras() {
        return extras;
    }

    @Override
    public final Integer getEventCode() {
        return eventCode;
    }

    @Override
    public final EncodedPayload getEncodedPayload() {
        return encodedPayload;
    }

    @Override
    public final byte[] getCacheBytes() {
        return cacheBytes;
    }

    @Override
    public final long getEventMillis() {
        return eventMillis;
    }

    @Override
    public final byte[] getDataBytes() {
        return dataBytes;
    }

    @Override
    public final String getSessionName() {
        return sessionName;
    }

    @Override
    public final String getTransportName() {
        return transportName;
    }

    @Override
    public final long getUptimeMillis() {
        return uptimeMillis;
    }

    /**
     * transportName, encodedPayload and extras are dereferenced directly on this side, so they
     * must be non-null; the other object only needs to be an EventBuilder.
     */
    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof EventBuilder) {
                EventBuilder other = (EventBuilder) o;
                if (transportName.equals(other.getTransportName())) {
                    Integer code = eventCode;
                    // Null-aware match: two null codes are equal, but a null code never matches a
                    // non-null one.
                    if ((code == null ? other.getEventCode() == null : code.equals(other.getEventCode()))
                            && encodedPayload.equals(other.getEncodedPayload())
                            && eventMillis == other.getEventMillis() && uptimeMillis == other.getUptimeMillis()
                            && extras.equals(other.getExtras())) {
                        Integer product = productId;
                        if (product == null ? other.getProductId() == null : product.equals(other.getProductId())) {
                            String session = sessionName;
                            if (session == null ? other.getSessionName() == null
                                    : session.equals(other.getSessionName())) {
                                // For another EventInternal the arrays are read from its fields;
                                // any other EventBuilder supplies them through its getters.
                                boolean sameType = other instanceof EventInternal;
                                byte[] otherCache = sameType ? ((EventInternal) other).cacheBytes
                                        : other.getCacheBytes();
                                // Arrays.equals compares element by element and treats two null
                                // arrays as equal.
                                if (Arrays.equals(cacheBytes, otherCache)) {
                                    byte[] otherData = sameType ? ((EventInternal) other).dataBytes
                                            : other.getDataBytes();
                                    if (Arrays.equals(dataBytes, otherData)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed in and multiplied by 1000003; the seed 0xf4243 is that same number,
        // 1000003.
        int i = (transportName.hashCode() ^ 0xf4243) * 1000003;
        Integer code = eventCode;
        int i1 = ((i ^ (code == null ? 0 : code.hashCode())) * 1000003 ^ encodedPayload.hashCode()) * 1000003;
        long l = eventMillis;
        long l1 = uptimeMillis;
        // Each long is folded to an int by XORing its high 32 bits into its low 32 bits. For
        // example, (1L << 32) | 5 folds to 1 ^ 5 = 4.
        int i2 = (((i1 ^ (int) (l ^ l >>> 32)) * 1000003 ^ (int) (l1 ^ l1 >>> 32)) * 1000003 ^ extras.hashCode())
                * 1000003;
        Integer product = productId;
        // A null product id contributes 0, as does a null session name below.
        int i3 = (i2 ^ (product == null ? 0 : product.hashCode())) * 1000003;
        String session = sessionName;
        int i4 = ((i3 ^ (session != null ? session.hashCode() : 0)) * 1000003 ^ Arrays.hashCode(cacheBytes)) * 1000003;
        // The data-array hash is XORed in last, without a further multiply.
        return Arrays.hashCode(dataBytes) ^ i4;
    }

    @Override
    public final String toString() {
        // Labels differ from the field names: extras prints as autoMetadata, sessionName as
        // pseudonymousId, and the arrays as experimentIdsClear and experimentIdsEncrypted. Arrays
        // print their contents.
        return "EventInternal{transportName=" + transportName + ", code=" + eventCode + ", encodedPayload="
                + encodedPayload + ", eventMillis=" + eventMillis + ", uptimeMillis=" + uptimeMillis
                + ", autoMetadata=" + extras + ", productId=" + productId + ", pseudonymousId=" + sessionName
                + ", experimentIdsClear=" + Arrays.toString(cacheBytes) + ", experimentIdsEncrypted="
                + Arrays.toString(dataBytes) + "}";
    }

    /**
     * Mutable staging object filled field by field. The timestamps are boxed Long values so that
     * an unset one (null) can be told apart from zero.
     */
    public static final class Builder extends EventBuilder.Builder {
        public byte[] cacheBytes;
        public String transportName;
        public Integer eventCode;
        public EncodedPayload encodedPayload;
        public Long eventMillis;
        public HashMap extras;
        public Long uptimeMillis;
        public Integer productId;
        public String sessionName;
        public byte[] dataBytes;

        public final EventInternal build() {
            // Collects the names of all required properties that are still unset.
            String s;
            if (transportName == null) {
                s = " transportName";
            } else {
                s = "";
            }
            if (encodedPayload == null) {
                s = s.concat(" encodedPayload");
            }
            if (eventMillis == null) {
                s = s.concat(" eventMillis");
            }
            if (uptimeMillis == null) {
                s = s.concat(" uptimeMillis");
            }
            if (extras == null) {
                s = s.concat(" autoMetadata");
            }
            // The event is created only when no missing name was collected. eventCode, productId,
            // sessionName and both arrays may still be null.
            if (s.isEmpty()) {
                // Unboxes eventMillis and uptimeMillis, which the checks above guarantee are set.
                return new EventInternal(transportName, eventCode, encodedPayload, eventMillis, uptimeMillis, extras,
                        productId, sessionName, cacheBytes, dataBytes);
            }
            // The message names every missing property in a fixed order. For example, with only
            // uptimeMillis and extras unset it reads "Missing required properties: uptimeMillis
            // autoMetadata".
            StateChecks.fail("Missing required properties:".concat(s));
            // Returns null only if StateChecks.fail comes back without throwing.
            return null;
        }
    }
}
