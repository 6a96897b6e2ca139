package unnamed;

public abstract class NanoClock {
    static {
        // An instance backed by System.nanoTime() is created once and not kept
        new NanoClock() {
            @Override
            public final long nanoTime() {
                return System.nanoTime();
            }
        };
    }

    public abstract long nanoTime();
}
