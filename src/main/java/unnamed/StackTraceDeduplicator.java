/*
 * Shortens a stack trace by collapsing repeated cycles of frames, such as deep recursion produces.
 * A map records the latest index of each frame. When a frame reappears, the span since its last
 * position is compared with the equal-length span that starts at it. Copies of a matching span are
 * kept only while fewer than ten repeats in a row have been kept. If nothing was dropped, the
 * input array itself is returned.
 */
package unnamed;

import java.util.HashMap;

public final class StackTraceDeduplicator implements StackTraceFilter {
    @Override
    public final StackTraceElement[] filterStackTrace(StackTraceElement[] elements) {
        HashMap hashMap = new HashMap();
        StackTraceElement[] result = new StackTraceElement[elements.length];
        int index = 0;
        int repeats = 1;
        int count = 0;
        while (index < elements.length) {
            StackTraceElement element = elements[index];
            Integer previous = (Integer) hashMap.get(element);
            int last = index;
            // A run of frames repeating the run since the previous occurrence is skipped as a whole;
            // it is still copied while fewer than 10 repeats have been kept.
            copied:
            {
                if (previous != null) {
                    int start = previous.intValue();
                    int period = index - start;
                    int end = period + index;
                    if (end <= elements.length) {
                        int offset = 0;
                        while (true) {
                            if (offset >= period) {
                                int length = index - previous.intValue();
                                if (repeats < 10) {
                                    System.arraycopy(elements, index, result, count, length);
                                    count += length;
                                    repeats++;
                                }
                                // Skips the whole matched span. For A B A B at index 2, A was last
                                // seen at 0, so period is 2, indexes 2 and 3 are consumed and the
                                // scan resumes at 4.
                                last = end - 1;
                                break copied;
                            } else if (!elements[start + offset].equals(elements[index + offset])) {
                                break;
                            } else {
                                offset++;
                            }
                        }
                    }
                }
                result[count] = elements[index];
                count++;
                // A frame that does not start a repeated span resets the count, so the limit of
                // ten applies to repeats in a row.
                repeats = 1;
            }
            hashMap.put(element, Integer.valueOf(index));
            index = last + 1;
        }
        StackTraceElement[] trimmed = new StackTraceElement[count];
        System.arraycopy(result, 0, trimmed, 0, count);
        return count < elements.length ? trimmed : elements;
    }
}
