package unnamed;

/**
 * Lets a callback be accepted, then applied or cancelled once ready.
 */
public interface EditTransaction {
    boolean accept(Condition2 callback);

    void apply();

    void cancel();

    boolean isReady();
}
