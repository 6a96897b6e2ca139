/*
 * Single-method callback taking a string, an int code, a Throwable, a byte array and a Map.
 */
package unnamed;

import java.util.Map;

public interface LogSink2 {
    void log(String value, int code, Throwable error, byte[] data, Map extras);
}
