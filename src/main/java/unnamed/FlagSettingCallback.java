/*
 * Listener that marks the target as signaled each time its source fires and never clears the flag.
 */
package unnamed;

public final class FlagSettingCallback implements SignalSource.Listener {
    public final SignalTarget target;

    public FlagSettingCallback(SignalTarget signalTarget) {
        this.target = signalTarget;
    }

    @Override
    public final void onSignal() {
        this.target.signaled = true;
    }
}
