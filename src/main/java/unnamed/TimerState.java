package unnamed;

import androidx.lifecycle.LiveData;

public interface TimerState extends AdModel {
    /**
     * Whether the countdown has ended (true once it ends), observable by the UI (QuranTabFragment).
     */
    LiveData<Boolean> getCountdown();

    String getId();

    boolean isEnabled();
}
