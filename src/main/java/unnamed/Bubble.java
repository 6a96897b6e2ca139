/*
 * An immutable value describing one animated bubble: its size and horizontal offset in dp, its
 * sway amplitude and frequency, its travel distance, an integer duration and an image resource.
 * equals and hashCode take every field into account.
 */
package unnamed;

public final class Bubble {
    public final float size;
    public final float baseXOffset;
    public final float swayAmplitude;
    public final float swayFrequency;
    public final float distance;
    public final int duration;
    public final int imageRes;

    public Bubble(float size, float baseXOffset, float swayAmplitude, float swayFrequency, float distance, int duration, int imageRes) {
        this.size = size;
        this.baseXOffset = baseXOffset;
        this.swayAmplitude = swayAmplitude;
        this.swayFrequency = swayFrequency;
        this.distance = distance;
        this.duration = duration;
        this.imageRes = imageRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bubble)) {
            return false;
        }
        Bubble bubble = (Bubble) other;
        // size and baseXOffset go through DpValue.isSameValue, while the other floats use
        // Float.compare, which treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
        // ==.
        if (!DpValue.isSameValue(this.size, bubble.size)) return false;
        if (!DpValue.isSameValue(this.baseXOffset, bubble.baseXOffset) || Float.compare(this.swayAmplitude, bubble.swayAmplitude) != 0 ||
                Float.compare(this.swayFrequency, bubble.swayFrequency) != 0 ||
                Float.compare(this.distance, bubble.distance) != 0 ||
                this.duration != bubble.duration) {
            return false;
        }
        return this.imageRes == bubble.imageRes;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, multiplying the running value by 31 at each
        // step, with floats contributing their raw bit patterns. For example, a bubble whose
        // fields are all zero hashes to 0.
        int hashCode = Float.floatToIntBits(this.size) * 31;
        hashCode = (hashCode + Float.floatToIntBits(this.baseXOffset)) * 31;
        hashCode = (hashCode + Float.floatToIntBits(this.swayAmplitude)) * 31;
        hashCode = (hashCode + Float.floatToIntBits(this.swayFrequency)) * 31;
        hashCode = (hashCode + Float.floatToIntBits(this.distance)) * 31;
        return (hashCode + this.duration) * 31 + this.imageRes;
    }

    @Override
    public final String toString() {
        // size and baseXOffset are dp values.
        return "Bubble(size=" + this.size + ".dp, baseXOffset=" + this.baseXOffset + ".dp, swayAmplitude="
                + this.swayAmplitude + ", swayFrequency=" + this.swayFrequency + ", distance=" + this.distance
                + ", duration=" + this.duration + ", imageRes=" + this.imageRes + ")";
    }
}
