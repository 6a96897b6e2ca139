/*
 * Stateless singleton ModelSource whose getModel returns a new Timestamp of the current wall-clock
 * milliseconds.
 */
package unnamed;

public final class CurrentTimeClock implements ModelSource {
    public static final CurrentTimeClock INSTANCE = new CurrentTimeClock();

    @Override
    public final Timestamp getModel() {
        return new Timestamp(System.currentTimeMillis());
    }
}
