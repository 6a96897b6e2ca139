/*
 * An immutable snapshot of five component lists, and a Builder that edits mutable copies of them.
 * Interceptors and keyers are plain lists. Mappers, fetchers and decoders are lists of pairs, each
 * pairing a component with a Class. A registry is turned into a Builder, extended through
 * addMapper, addDecoder or the public list fields, and then frozen again by build().
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;

public final class ComponentRegistry2 {
    public final List<Interceptor> interceptors;
    public final List<Pair<Mapper2<?, ? extends Object>, Class<?>>> mappers;
    public final List<Pair<Formatter<?>, Class<?>>> fetchers;
    public final List<Pair<SuspendFetcher.Factory<?>, Class<?>>> decoders;
    public final List<SuspendValueProvider.Factory> keyers;

    /**
     * Starts with five empty lists, so a default registry holds no components.
     */
    public ComponentRegistry2() {
        this(CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
    }

    /**
     * Stores the given lists as they are, behind unchecked casts, so the registry shares them with
     * the caller and makes no copy here.
     */
    public ComponentRegistry2(List<? extends Interceptor> interceptors, List<? extends Pair<? extends Mapper2<?, ? extends Object>, ? extends Class<?>>> mappers, List<? extends Pair<? extends Formatter<?>, ? extends Class<?>>> fetchers, List<? extends Pair<? extends SuspendFetcher.Factory<?>, ? extends Class<?>>> decoders, List<? extends SuspendValueProvider.Factory> keyers) {
        this.interceptors = (List<Interceptor>) interceptors;
        this.mappers = (List<Pair<Mapper2<?, ? extends Object>, Class<?>>>) (List) mappers;
        this.fetchers = (List<Pair<Formatter<?>, Class<?>>>) (List) fetchers;
        this.decoders = (List<Pair<SuspendFetcher.Factory<?>, Class<?>>>) (List) decoders;
        this.keyers = (List<SuspendValueProvider.Factory>) keyers;
    }

    /**
     * Collects components in insertion order, and keeps duplicates, before build() freezes them.
     * Only mappers and decoders have add methods; the other lists are changed through their public
     * fields.
     */
    public static final class Builder {
        public final List<Interceptor> interceptors;
        public final List<Pair<Mapper2<?, ? extends Object>, Class<?>>> mappers;
        public final List<Pair<Formatter<?>, Class<?>>> fetchers;
        public final List<Pair<SuspendFetcher.Factory<?>, Class<?>>> decoders;
        public final List<SuspendValueProvider.Factory> keyers;

        /**
         * Fresh ArrayLists so that add calls and direct list edits both work.
         */
        public Builder() {
            this.interceptors = new ArrayList();
            this.mappers = new ArrayList();
            this.fetchers = new ArrayList();
            this.decoders = new ArrayList();
            this.keyers = new ArrayList();
        }

        /**
         * toMutableList makes new lists, so edits through this Builder leave the source registry
         * unchanged.
         */
        public Builder(ComponentRegistry2 registry) {
            this.interceptors = CollectionsKt.toMutableList(registry.interceptors);
            this.mappers = CollectionsKt.toMutableList(registry.mappers);
            this.fetchers = CollectionsKt.toMutableList(registry.fetchers);
            this.decoders = CollectionsKt.toMutableList(registry.decoders);
            this.keyers = CollectionsKt.toMutableList(registry.keyers);
        }

        /**
         * Appends the pair (decoder, type) to the end of the decoders list.
         */
        public final void addDecoder(SuspendFetcher.Factory decoder, Class type) {
            this.decoders.add(TuplesKt.to(decoder, type));
        }

        /**
         * Appends the pair (mapper, type), keeping the registration order among mappers.
         */
        public final void addMapper(Mapper2 mapper, Class type) {
            this.mappers.add(TuplesKt.to(mapper, type));
        }

        /**
         * Each list passes through ImmutableLists.toImmutable before it goes into the new
         * registry.
         */
        public final ComponentRegistry2 build() {
            return new ComponentRegistry2(ImmutableLists.toImmutable(this.interceptors), ImmutableLists.toImmutable(this.mappers), ImmutableLists.toImmutable(this.fetchers), ImmutableLists.toImmutable(this.decoders), ImmutableLists.toImmutable(this.keyers));
        }
    }
}
