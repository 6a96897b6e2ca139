package unnamed;

public final class ResultDispatchTask implements Runnable {
    public final ObservableValue observable;
    public final Object value;

    public ResultDispatchTask(ObservableValue liveData, Object obj) {
        this.observable = liveData;
        this.value = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ObservableValue liveData = this.observable;
        if (liveData.pendingCount == 0) {
            liveData.dispatch(this.value);
        }
    }
}
