/*
 * Holds a synchronized lazy value computed by MentionPatternProvider on first access.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyHolder22 {
    public static final Lazy value = LazyKt.lazy(new MentionPatternProvider());
}
