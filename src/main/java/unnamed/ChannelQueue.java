/*
 * Holds one WorkGenerationalId; the constructor's getClass call throws NullPointerException on
 * null before storing it.
 */
package unnamed;

public final class ChannelQueue {
    public final WorkGenerationalId value;

    public ChannelQueue(WorkGenerationalId workGenerationalId) {
        workGenerationalId.getClass();
        this.value = workGenerationalId;
    }

    public final WorkGenerationalId getValue() {
        return this.value;
    }
}
