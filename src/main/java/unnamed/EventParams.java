/*
 * Builds TrackParams holding one string entry and one long entry for tracking calls.
 */
package unnamed;

public final class EventParams {
    public static TrackParams create(long value, String key, String nested, String nestedKey) {
        TrackParams tempMap = new TrackParams();
        tempMap.putString(key, nested);
        tempMap.putLong(value, nestedKey);
        return tempMap;
    }
}
