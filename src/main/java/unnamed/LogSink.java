/*
 * Receiver for info and warning text messages.
 */
package unnamed;

public interface LogSink {
    void onInfo(String msg);

    void onWarning(String msg);
}
