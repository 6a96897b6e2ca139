/*
 * Immutable pair of positive speed and pitch floats with value equality, a hash over their raw
 * bits and a two-decimal text form; DEFAULT is speed 1 and pitch 1.
 */
package unnamed;

import java.util.Locale;

public final class MetadataHolder {
    public static final MetadataHolder DEFAULT = new MetadataHolder(1.0f);
    public static final String FIELD_SPEED;
    public static final String FIELD_PITCH;
    public final float pitch;
    public final int scaledSpeed;
    public final float speed;

    static {
        int sdkInt = Platform.SDK_INT;
        // Bundle keys are the base-36 strings of 0 and 1, which are "0" and "1".
        FIELD_SPEED = Integer.toString(0, 36);
        FIELD_PITCH = Integer.toString(1, 36);
    }

    public MetadataHolder(float f) {
        this(f, 1.0f);
    }

    public MetadataHolder(float f, float f2) {
        // Zero, negative and NaN values fail both checks, because NaN > 0 is false.
        Preconditions3.checkArgument(f > 0.0f);
        Preconditions3.checkArgument(f2 > 0.0f);
        this.speed = f;
        this.pitch = f2;
        // Speed in thousandths, rounded; for example, 1.5f gives 1500.
        this.scaledSpeed = Math.round(f * 1000.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && MetadataHolder.class == obj.getClass()) {
            MetadataHolder playbackParameters = (MetadataHolder) obj;
            // Uses == on floats; because NaN and negative zero cannot pass the constructor, this
            // stays consistent with the raw-bit hash.
            if (this.speed == playbackParameters.speed && this.pitch == playbackParameters.pitch) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (bits(speed) + 527) * 31 + bits(pitch).
        return Float.floatToRawIntBits(this.pitch) + ((Float.floatToRawIntBits(this.speed) + 527) * 31);
    }

    @Override
    public final String toString() {
        Object[] args = {this.speed, this.pitch};
        int sdkInt = Platform.SDK_INT;
        // Locale.US keeps the decimal point a dot, so speed 1.5 prints as 1.50.
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", args);
    }
}
