package unnamed;

public final class NullRunnable implements Runnable {
    @Override
    public final void run() {
        throw null;
    }
}
