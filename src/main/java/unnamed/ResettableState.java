/*
 * reset returns the inherited flags, the timestamp and active to zero or false.
 */
package unnamed;

public abstract class ResettableState extends BitFlags {
    public boolean active;

    public long timestamp;

    public abstract void tick();

    public void reset() {
        this.flags = 0;
        this.timestamp = 0L;
        this.active = false;
    }
}
