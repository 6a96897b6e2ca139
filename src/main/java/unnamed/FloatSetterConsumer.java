/*
 * A consumer that writes a fixed float, captured at construction, into each EventPayload2 it
 * receives through setValue.
 */
package unnamed;

public final class FloatSetterConsumer implements ValueConsumer {
    public final float value;

    public FloatSetterConsumer(float f) {
        this.value = f;
    }

    @Override // unnamed.ValueConsumer
    public final void accept(Object obj) {
        float f = this.value;
        ((EventPayload2) obj).setValue(f);
    }
}
