/*
 * Sets a fixed volume, captured at construction, on each receiver passed to accept; any receiver
 * that is not an EventPayload2 makes the cast throw.
 */
package unnamed;

public final class VolumeConsumer implements ValueAcceptor {
    public final float volume;

    public VolumeConsumer(float volume) {
        this.volume = volume;
    }

    @Override // unnamed.ValueAcceptor
    public final void accept(Object receiver) {
        float f = this.volume;
        ((EventPayload2) receiver).setVolume(f);
    }
}
