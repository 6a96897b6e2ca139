/*
 * Holds one static Lazy whose value comes from a BracketNumberPattern on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DefaultLazyHolder {
    public static final Lazy lazyInstance$delegate = LazyKt.lazy(new BracketNumberPattern());
}
