package unnamed;

public final class NoOpDisposable implements Disposable2 {
    @Override
    public final void dispose() {
    }
}
