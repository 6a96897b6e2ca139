/*
 * Runnable that flushes pending data for one key into the owning queue's writer. It writes the
 * queue's pending string reference if one is set, then the extras map, then the tag list, and
 * skips each part that is null or empty.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;

public final class FlushTask3 implements Runnable {

    @Override
    public final void run() {
        TaskQueue queue = this.owner;
        TagWriter writer = queue.writer;
        AtomicMarkableReference<String> reference = queue.pendingReference;
        String current = reference.getReference();
        String key = this.key;
        if (current != null) {
            // The reference is read a second time here, so if it changes between the two reads,
            // the newer value is the one written.
            writer.put(key, reference.getReference());
        }
        Map extras = this.extras;
        if (!extras.isEmpty()) {
            writer.putAll(key, extras, false);
        }
        List tags = this.tags;
        if (!tags.isEmpty()) {
            writer.putTags(key, tags);
        }
    }

    public final TaskQueue owner;
    public final String key;
    public final Map extras;
    public final List tags;

    public FlushTask3(TaskQueue owner, String key, Map extras, List tags) {
        super();
        this.owner = owner;
        this.key = key;
        this.extras = extras;
        this.tags = tags;
    }
}
