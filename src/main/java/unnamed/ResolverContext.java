/*
 * Immutable holder for a ContentResolver, a list, a ResolverSource and a ValueStore; the
 * constructor takes the list first and the resolver last, unlike the field order.
 */
package unnamed;

import android.content.ContentResolver;

import java.util.ArrayList;

public final class ResolverContext {
    public final ContentResolver resolver;
    public final ArrayList list;
    public final ResolverSource source;
    public final ValueStore store;

    public ResolverContext(ArrayList list, ResolverSource source, ValueStore store, ContentResolver resolver) {
        this.source = source;
        this.store = store;
        this.resolver = resolver;
        this.list = list;
    }
}
