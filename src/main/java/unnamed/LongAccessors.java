/*
 * Static accessors that read and write a LongValueHolder through Object-typed values.
 */
package unnamed;

public final class LongAccessors
{

    public static Long getLong(LongValueHolder holder)
    {
        return holder.getValue();
    }

    public static void setLong(LongValueHolder holder, Object obj)
    {
        // Any Number is accepted and truncated by longValue, so 2.9 is stored as 2, and input that
        // is not a Number throws ClassCastException.
        long l = ((Number)obj).longValue();
        holder.setValue(l);
    }
}
