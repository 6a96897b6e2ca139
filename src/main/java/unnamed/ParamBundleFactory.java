package unnamed;

public final class ParamBundleFactory {
    /**
     * Builds a new TrackParams that holds one long value under the given key.
     */
    public static TrackParams newParams(long value, String key) {
        TrackParams attributes = new TrackParams();
        attributes.putLong(value, key);
        return attributes;
    }
}
