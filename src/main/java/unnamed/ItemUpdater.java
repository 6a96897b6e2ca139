/*
 * Callback contract for a timed item: lifecycle changes, ticks and received data.
 */
package unnamed;

public interface ItemUpdater {
    void onCancel();

    void onDataReceived(long j, ContentFormatter contentFormatter);

    void onPause();

    void onStart();

    void onStop();

    void onTick(long j);
}
