/*
 * An entry-collection view whose methods cast this to com.google.common.collect.OooO0o.OooO00o and
 * delegate to that object's this$0. Any other subclass would fail with a ClassCastException.
 * Changes made through clear and remove act directly on this$0.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Map;

public abstract class MultimapEntryView<K, V> extends AbstractCollection<Map.Entry<K, V>>
{
    @Override
    public final void clear()
    {
        ((com.google.common.collect.OooO0o.OooO00o) this).this$0.clear();
    }

    @Override
    public final boolean contains(final Object o)
    {
        // Anything that is not a Map.Entry returns false without touching the backing object. An
        // entry matches only when both its key and its value match, through containsEntry.
        if (o instanceof Map.Entry)
        {
            final Map.Entry entry = (Map.Entry)o;
            final com.google.common.collect.OooO0o.OooO00o entries = (com.google.common.collect.OooO0o.OooO00o)this;
            final Object key = entry.getKey();
            final Object value = entry.getValue();
            return entries.this$0.containsEntry(key, value);
        }
        return false;
    }

    @Override
    public final boolean remove(final Object o)
    {
        // The entry's key and value are passed to this$0.remove(key, value), so the whole pair is
        // matched, not the key alone. Non-entry arguments return false and change nothing.
        if (o instanceof Map.Entry)
        {
            final Map.Entry entry = (Map.Entry)o;
            final com.google.common.collect.OooO0o.OooO00o entries = (com.google.common.collect.OooO0o.OooO00o)this;
            final Object key = entry.getKey();
            final Object value = entry.getValue();
            return entries.this$0.remove(key, value);
        }
        return false;
    }

    @Override
    public final int size()
    {
        // The size is read from the backing object each time; no count is stored in the view.
        return ((com.google.common.collect.OooO0o.OooO00o) this).this$0.size();
    }
}
