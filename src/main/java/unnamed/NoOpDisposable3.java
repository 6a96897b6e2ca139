package unnamed;

public final class NoOpDisposable3 implements Disposable2 {
    @Override
    public final void dispose() {
    }
}
