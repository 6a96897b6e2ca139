package unnamed;

import com.evsania.muslim.news.ui.saved.SavedMainActivity;

/**
 * One callback type for two roles; the receiver must be a SavedMainActivity for onEvent and an
 * EventStore2 for execute, or the cast throws.
 */
public final class SavedActivityCallback implements ActivityCallback, TaskScheduler.Task2 {

    public final Object receiver;

    public SavedActivityCallback(Object value) {
        this.receiver = value;
    }


    @Override
    public void onEvent(EventPayload event) {
        SavedMainActivity activity = (SavedMainActivity) receiver;
        int i = SavedMainActivity.initialValue;
        // Refreshes the paging list when the event arrives.
        activity.pagingAdapter.refresh();
    }

    @Override
    public Object execute() {
        return ((EventStore2) receiver).count();
    }

}
