/*
 * Joins str, the version number, str1, str2 and str3, in that order, into a new StringBuilder that
 * is returned unfinished.
 */
package unnamed;

public final class ErrorMessageBuilder
{

    public static StringBuilder buildMessage(int version, String str, String str1, String str2, String str3)
    {
        return (new StringBuilder(str)).append(version).append(str1).append(str2).append(str3);
    }
}
