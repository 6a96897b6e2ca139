/*
 * Creates, looks up and observes an EmptyStateHolder that is stored on a node under the
 * EmptyStateHolder.EMPTY key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CaNodeUtils {
    public static final EmptyStateHolder create(View2 view2) {
        return new EmptyStateHolder(view2);
    }

    public static final StatusRecord find(AbstractComponent abstractComponent) {
        // The node stored under EMPTY counts only if it is an EmptyStateHolder; a missing node or
        // a node of any other type makes find return null.
        ValueHolder7 node = ViewActions.getNode(abstractComponent, EmptyStateHolder.EMPTY);
        EmptyStateHolder emptyStateHolder = node instanceof EmptyStateHolder ? (EmptyStateHolder) node : null;
        if (emptyStateHolder != null) {
            return emptyStateHolder.source;
        }
        return null;
    }

    public static final void attach(View2 view2, Function1 function1) {
        // The function is wrapped in a CallbackDispatcher3, together with the int 2, before it is
        // registered under EMPTY.
        ViewActions.observeNode(view2, EmptyStateHolder.EMPTY, new CallbackDispatcher3(function1, 2));
    }
}
