package unnamed;

public final class ParamBundleFactory {
    /**
     * Builds a new TrackParams that holds one long value under the given key.
     */
    public static TrackParams newParams(long j, String str) {
        TrackParams attributes = new TrackParams();
        attributes.putLong(j, str);
        return attributes;
    }
}
