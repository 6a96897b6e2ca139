/*
 * Holds shared constants: a size packed into one long, a NaN size, a converter pair and a spring
 * configuration built from the packed size. The packed long carries the first float's raw bits in
 * its high 32 bits and the second float's bits in its low 32. The low half is masked with
 * 0xFFFFFFFFL so that sign extension of a negative int cannot overwrite the high half.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class Defaults6 {

    /** Packed bits representing a size of (0.01, 0.01). */
    public static final long DEFAULT_SIZE_BITS = (((long) Float.floatToRawIntBits(0.01f)) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);

    @NotNull
    public static final Size2 NAN_SIZE = new Size2(Float.NaN, Float.NaN);
    @NotNull
    public static final FunctionPairConverter DEFAULT_PAIR = new FunctionPairConverter<>(new PackedOffsetToOffset(), new PackFloatPairMapper());
    /**
     * Static fields are initialized in text order and DEFAULT_SIZE_BITS is not a compile-time
     * constant, so it must stay above this line or EventPayload4 would receive 0.
     */
    @NotNull
    public static final SpringSpec2<EventPayload4> DEFAULT_CONFIG = new SpringSpec2<>(new EventPayload4(DEFAULT_SIZE_BITS), 3);
}
