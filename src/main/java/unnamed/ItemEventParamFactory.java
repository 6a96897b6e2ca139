/*
 * Builds a TrackParams with two string entries, putting the first pair before the second.
 */
package unnamed;

public final class ItemEventParamFactory {
    public static TrackParams buildPair(String key1, String value1, String key2, String value2) {
        TrackParams params = new TrackParams();
        params.putString(key1, value1);
        params.putString(key2, value2);
        return params;
    }
}
