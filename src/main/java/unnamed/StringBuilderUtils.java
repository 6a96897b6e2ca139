/*
 * A static helper that appends three values to a StringBuilder.
 */
package unnamed;

public final class StringBuilderUtils
{

    public static void appendAll(long l, String s, String s1, StringBuilder stringbuilder)
    {
        // No separator is added, so 5, "a" and "b" append "5ab".
        stringbuilder.append(l);
        stringbuilder.append(s);
        stringbuilder.append(s1);
    }
}
