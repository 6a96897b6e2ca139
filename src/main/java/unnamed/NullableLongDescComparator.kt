/*
 * Orders error log entries newest first by timestamp, and puts entries without a timestamp ahead
 * of all others.
 */
package unnamed

import java.util.Comparator

class NullableLongDescComparator : Comparator<ErrorLogEntry> {
    override fun compare(log1: ErrorLogEntry, log2: ErrorLogEntry): Int {
        val t1 = log1.timestamp ?: return if (log2.timestamp == null) 0 else -1
        val t2 = log2.timestamp ?: return 1
        return t2.compareTo(t1)
    }
}
