/*
 * equals and hashCode depend only on value. serialize hands off to a nested ValueSerializer,
 * writes a SerializedName2 through oo000o, or writes the string form of the value through o00oO0o.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;

/**
 * Wraps a value that is written out as-is, without quoting or escaping.
 */
public final class RawValue
    implements ValueSerializer
{
    /**
     * Wrapped value; written raw unless it serializes itself.
     */
    public String value;

    @Override
    public final boolean equals(Object o)
    {
        if (o == this)  return true;

        if (!(o instanceof RawValue)) return false;
        RawValue other = (RawValue) o;

        Object v1 = value;
        Object v2 = other.value;
        if (v1 == v2) return true;
        // v1 == v2 already covers the case where both are null, so a null v1 here means only one
        // side is null.
        if (v1 == null) return false;
        return v1.equals(v2);
    }

    @Override public final int hashCode() {
        Object ob = value;
        // A null value hashes to 0, in line with equals treating two null values as equal.
        return (ob == null) ? 0 : ob.hashCode();
    }

    @Override
    public final void serialize(JsonGenerator g, SerializerProvider ctxt) throws IOException
    {
        Object v = value;
        if (v instanceof ValueSerializer) {
            ((ValueSerializer) v).serialize(g, ctxt);
        } else if (v instanceof SerializedName2) {
            g.oo000o((SerializedName2) v);
        } else {
            // String.valueOf writes a null value as the text null instead of throwing.
            g.o00oO0o(String.valueOf(v));
        }
    }

    @Override
    public final void serializeWithType(JsonGenerator g, SerializerProvider ctxt,
            TypeSerializer typeSer) throws IOException
    {
        Object v = value;
        // Only a nested serializer receives the TypeSerializer; a SerializedName2 is written
        // without type information by reusing serialize.
        if (v instanceof ValueSerializer) {
            ((ValueSerializer) v).serializeWithType(g, ctxt, typeSer);
        } else if (v instanceof SerializedName2) {
            // any other value is left unwritten here
            serialize(g, ctxt);
        }
    }

    @Override
    public final String toString() {
        return "[RawValue of type "+ExceptionUtils.describe(value)+"]";
    }
}
