/*
 * Only the updateCount increment is synchronized. generation starts at 1 and the other fields at
 * their defaults.
 */
package unnamed;

public final class UpdateCounterState {
    public int generation = 1;
    public int retryCount;
    public int updateCount;
    public boolean isEnabled;

    public final synchronized void incrementUpdateCount() {
        this.updateCount++;
    }
}
