/*
 * Always throws an IllegalArgumentException whose message joins prefix, start, end and limit with
 * no separators, so "x", 1, 2, 3 yields "x123".
 */
package unnamed;

public final class ArgumentErrors7
{
    public static void throwIllegalArgument(int limit, Object start, Object end, String prefix)
        throws IllegalArgumentException
    {
        StringBuilder sb = new StringBuilder(prefix);
        String msg = sb.append(start).append(end).append(limit).toString();
        IllegalArgumentException e = new IllegalArgumentException(msg);
        throw e;
    }
}
