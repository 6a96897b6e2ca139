/*
 * Plain mutable fields with no logic, defaults or validation.
 */
package unnamed;

public final class PlaybackInfo {
    public String title;
    public boolean enabled;
    public long startTime;
    public String subtitle;
    public int count;
    public long duration;
}
