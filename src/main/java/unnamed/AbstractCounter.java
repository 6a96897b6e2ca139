package unnamed;

/**
 * Abstract source of used, free and total byte counts.
 */
public abstract class AbstractCounter {

    public abstract long getUsedBytes();

    public abstract long getFreeBytes();

    public abstract long getTotalBytes();
}
