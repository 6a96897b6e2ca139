/*
 * Holds one shared GeocoderTraceCallback in a static field for any caller to reuse.
 */
package unnamed;

public final class GeocoderHolder {
    public static final GeocoderTraceCallback callback = new GeocoderTraceCallback();
}
