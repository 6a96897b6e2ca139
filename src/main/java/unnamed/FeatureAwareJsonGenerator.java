/*
 * Abstract JSON generator base that keeps a feature bit mask, an optional JsonCodec, an output
 * context and a closed flag for subclasses to use. Feature checks and updates work on the features
 * mask, and onFeatureMaskChanged is told of any real change. When a codec is set, writeObject
 * hands every value to it. Otherwise writeObject writes null, strings, the standard numeric,
 * atomic and boolean wrappers and byte arrays itself, through the subclass's primitive write
 * methods. Subclasses supply checkValueWrite, which both raw-value writes call first.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public abstract class FeatureAwareJsonGenerator extends JsonGenerator {
    public JsonCodec objectCodec;
    public int features;
    public JsonParserContext outputContext;
    public boolean closed;

    @Override
    public final JsonParserContext OooOO0O() {
        return this.outputContext;
    }

    @Override
    public final boolean OooOO0o(final JsonGenerator.Feature feature) {
        // A feature counts as enabled when any bit of its mask is set in features.
        return (this.features & feature.getMask()) != 0x0;
    }

    @Override
    public final void OooOOOO(final int n, final int n2) {
        // Bits set in n2 are taken from n and the rest are kept. For example, features 0b0101, n
        // 0b0010 and n2 0b0011 give 0b0110, and n4 = 0b0011 marks the flipped bits.
        final int n3 = (~n2 & this.features) | (n2 & n);
        final int n4 = n3 ^ this.features;
        // The callback runs only when at least one bit changed, and it gets both the new mask and
        // the changed bits.
        if (n4 != 0) {
            this.features = n3;
            this.onFeatureMaskChanged(n3, n4);
        }
    }

    @Override
    public final void OooOOo(final Object o) {
        final JsonParserContext outputContext = this.outputContext;
        // With no output context, the value is dropped.
        if (outputContext != null) {
            outputContext.currentValue = o;
        }
    }

    public static final int DEFAULT_FEATURE_MASK;

    public final String formatBigDecimal(final BigDecimal bigDecimal) throws IOException {
        if (JsonGenerator.Feature.WRITE_BIGDECIMAL_AS_PLAIN.enabledIn(this.features)) {
            final int scale = bigDecimal.scale();
            // Scales outside [-9999, 9999] are reported through OooO0O0 and never reach
            // toPlainString; a scale of 9999 passes and 10000 does not.
            if (scale < -9999 || scale > 9999) {
                this.OooO0O0(String.format("Attempt to write plain `java.math.BigDecimal` (see JsonGenerator.Feature.WRITE_BIGDECIMAL_AS_PLAIN) with illegal scale (%d): needs to be between [-%d, %d]", scale, 9999, 9999));
                throw null;
            }
            return bigDecimal.toPlainString();
        } else {
            // Without the plain-writing feature, toString may use exponent notation, for example
            // 1E+3.
            return bigDecimal.toString();
        }
    }

    @Override
    public final void o00oO0o(final String s) throws IOException {
        this.checkValueWrite("write raw value");
        this.o00o0O(s);
    }

    @Override
    public void oo000o(final SerializedName2 serializedName2) throws IOException {
        this.checkValueWrite("write raw value");
        this.o00Ooo(serializedName2);
    }

    @Override
    public final void writeObject(final Object o) throws IOException {
        // A set codec takes every value, null included, before any of the checks below.
        if (this.objectCodec != null) {
            this.objectCodec.writeValue(this, o);
            return;
        }
        if (o == null) {
            // Null goes through the raw-value path as the text null, so checkValueWrite still runs
            // first.
            this.o00oO0o("null");
            return;
        }
        if (o instanceof String) {
            this.o0O0O00((String) o);
            return;
        }
        if (o instanceof Number) {
            final Number n = (Number) o;
            if (n instanceof Integer) {
                this.OoooOO0(n.intValue());
                return;
            }
            if (n instanceof Long) {
                this.OoooOOO(n.longValue());
                return;
            }
            if (n instanceof Double) {
                this.OoooO0(n.doubleValue());
                return;
            }
            if (n instanceof Float) {
                this.OoooO(n.floatValue());
                return;
            }
            if (n instanceof Short) {
                this.Ooooooo(n.shortValue());
                return;
            }
            if (n instanceof Byte) {
                // Bytes are widened to short and written as numbers, so (byte) -5 is written as
                // -5.
                this.Ooooooo((short) n.byteValue());
                return;
            }
            if (n instanceof BigInteger) {
                this.OoooooO((BigInteger) n);
                return;
            }
            if (n instanceof BigDecimal) {
                this.Oooooo((BigDecimal) n);
                return;
            }
            if (n instanceof AtomicInteger) {
                this.OoooOO0(((AtomicInteger) n).get());
                return;
            }
            if (n instanceof AtomicLong) {
                this.OoooOOO(((AtomicLong) n).get());
                return;
            }
        } else {
            if (o instanceof byte[]) {
                final byte[] array = (byte[]) o;
                // Byte arrays are written whole, from offset 0 to their length, using the default
                // Base64 variant.
                this.OooOoO0(Base64VariantSupplier.defaultVariant(), array, 0, array.length);
                return;
            }
            if (o instanceof Boolean) {
                this.Oooo00O((boolean) o);
                return;
            }
            if (o instanceof AtomicBoolean) {
                this.Oooo00O(((AtomicBoolean) o).get());
                return;
            }
        }
        // A non-null value of an unsupported type ends here with an exception; a null value is
        // written as a JSON null above.
        IllegalStateUtil.throwIllegalState(o.getClass().getName(), "No ObjectCodec defined for the generator, can only serialize simple wrapper types (type passed ", ")");
    }

    public abstract void checkValueWrite(final String p0) throws IOException;

    static {
        DEFAULT_FEATURE_MASK = (JsonGenerator.Feature.WRITE_NUMBERS_AS_STRINGS.getMask() | JsonGenerator.Feature.ESCAPE_NON_ASCII.getMask() | JsonGenerator.Feature.STRICT_DUPLICATE_DETECTION.getMask());
    }

    public abstract void onFeatureMaskChanged(final int p0, final int p1);
}
