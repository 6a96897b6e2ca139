/*
 * Builds str, then j, then str2, then i. For example, ("id=", 5, ", n=", 2) gives "id=5, n=2".
 */
package unnamed;

public final class LogMessageBuilder2 {
    public static StringBuilder buildMessage(long j, String str, String str2, int i) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(j).append(str2).append(i);
        return sb;
    }
}
