/*
 * A mutable holder pairing a timestamp with a list of items.
 */
package unnamed;

import java.util.ArrayList;

public final class TimedBuffer {
    public long timestamp;
    public final ArrayList items = new ArrayList();
}
