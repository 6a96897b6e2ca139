/*
 * ValueAcceptor that casts each accepted target to EventPayload2 and calls setAudioAttrs with the
 * stored AudioAttrs and enabled flag.
 */
package unnamed;

public final class ConsumerWithFlag implements ValueAcceptor {
    public final AudioAttrs params;
    public final boolean enabled;

    public ConsumerWithFlag(AudioAttrs audioAttrs, boolean z) {
        this.params = audioAttrs;
        this.enabled = z;
    }

    @Override // unnamed.ValueAcceptor
    public final void accept(Object target) {
        boolean z = this.enabled;
        ((EventPayload2) target).setAudioAttrs(this.params, z);
    }
}
