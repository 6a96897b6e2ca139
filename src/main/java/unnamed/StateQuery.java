/*
 * Query interface for a stateful object's flags, state number and value, with a nested callback
 * interface for reporting its changes.
 */
package unnamed;

public interface StateQuery
{
    /**
     * Listener whose every method takes the reporting StateQuery first, followed by the event's
     * values.
     */
    public interface StateCallback
    {
        void onStarted(StateQuery query);
        void onValueChanged(StateQuery query,int i);
        void onToggled(StateQuery query,boolean z);
        void onSizeChanged(StateQuery query,int i,int i2);
        void onEvent(StateQuery query,int i,int i2,int i3);
        void onTimeUpdate(StateQuery state,long l);
        void onProgress(StateQuery state,long l,long l1);
        void onTypeChanged(StateQuery query,EnumValue prio);
        void onPaused(StateQuery query);
        void onPrepared(StateQuery query);
        void onCode(StateQuery query,int i);
        void onReset(StateQuery query);
        void onCompleted(StateQuery query);
    }

    boolean isActive();
    boolean isCompleted();
    boolean isDisposed();
    boolean isPaused();
    boolean isPrepared();
    int getState();
    boolean isRunning();
    int getValue();
}
