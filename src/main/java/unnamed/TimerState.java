package unnamed;

import androidx.lifecycle.LiveData;

public interface TimerState extends AdModel {
    /**
     * Remaining time emitted as it changes, observable by the UI.
     */
    LiveData<Long> getCountdown();

    String getId();

    boolean isEnabled();
}
