/*
 * Data record for one composition target. It holds its content, key, Composer, reference, location
 * holder, slot map, child records and a replaceable list of pairs. Every field except pendingPairs
 * is final. setPairs swaps the list, and getPairs returns it with the wildcard types cast away.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class TargetRef {
    public final GenericMarker<Object> content;
    public final Object key;
    public final Composer composition;
    public final RepositoryModule reference;
    public final LocationHolder compositionContext;
    /**
     * The only mutable field; getPairs and setPairs share it, so a reader sees whichever list was
     * set last.
     */
    public List<? extends Pair<androidx.compose.runtime.OooO, ? extends Object>> pendingPairs;
    public final ComposeStateMap slots;
    public final List<TargetRef> children;

    /**
     * children is stored as given, so later additions to the passed ArrayList show through
     * getChildren.
     */
    public TargetRef( GenericMarker content,  Object key,  Composer composition,  RepositoryModule reference,  LocationHolder compositionContext,  List pairs,  ComposeStateMap slots,  ArrayList children) {
        this.content = content;
        this.key = key;
        this.composition = composition;
        this.reference = reference;
        this.compositionContext = compositionContext;
        this.pendingPairs = pairs;
        this.slots = slots;
        this.children = children;
    }

    public final LocationHolder getCompositionContext() {
        return this.compositionContext;
    }

    public final Composer getComposition() {
        return this.composition;
    }

    public final GenericMarker<Object> getContent() {
        return this.content;
    }

    public final List<Pair<androidx.compose.runtime.OooO, Object>> getPairs() {
        // The double cast through a raw List drops the wildcard types and returns the same list
        // object.
        return (List<Pair<androidx.compose.runtime.OooO, Object>>) (List) this.pendingPairs;
    }

    public final Object getKey() {
        return this.key;
    }

    public final List<TargetRef> getChildren() {
        return this.children;
    }

    public final RepositoryModule getReference() {
        return this.reference;
    }

    /**
     * Replaces the reference, not the contents; a null list is stored as it is.
     */
    public final void setPairs( List<? extends Pair<androidx.compose.runtime.OooO, ? extends Object>> recordSharedLocalPairs) {
        this.pendingPairs = recordSharedLocalPairs;
    }
}
