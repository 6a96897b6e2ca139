/*
 * Returns a new StringBuilder holding tcpPhase, value, port, the int start and then target; start
 * is appended fourth, not first.
 */
package unnamed;

public final class StringJoiner2 {
    public static StringBuilder concat(int start, String tcpPhase, String value, String port, String target) {
        return new StringBuilder(tcpPhase).append(value).append(port).append(start).append(target);
    }
}
