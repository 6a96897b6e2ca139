/*
 * Callback given a QuranMediaEntity, an int state and a changed flag.
 */
package unnamed;

public interface StateCallback {
    void onStateChanged(QuranMediaEntity quranMediaEntity, int state, boolean changed);
}
