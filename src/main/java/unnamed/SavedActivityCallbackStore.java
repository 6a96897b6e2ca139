package unnamed;

/**
 * The event-store role of the first commit's SavedActivityCallback, moved verbatim: the
 * transport uploader's count task (a library piece; the receiver must be an EventStore2).
 */
public final class SavedActivityCallbackStore implements TaskScheduler.Task2 {

    public final Object receiver;

    public SavedActivityCallbackStore(Object value) {
        this.receiver = value;
    }

    @Override
    public Object execute() {
        return ((EventStore2) receiver).count();
    }

}
