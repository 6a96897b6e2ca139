/*
 * Builds unmodifiable one-element string sets and acts as an event listener whose callback only
 * touches its argument.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;

import j$.util.DesugarCollections;
import java.util.Objects;

import java.util.HashSet;
import java.util.Set;

public final class SingletonSetFactory implements EventDispatcher.EventListener {
    public static Set singletonSet(String str) {
        HashSet hashSet = new HashSet(1);
        // A null str throws NullPointerException here, before it can be added.
        Objects.requireNonNull(str);
        if (hashSet.add(str)) {
            return DesugarCollections.unmodifiableSet(hashSet);
        }
        ArgumentChecks.throwIllegalArgument(StringConcatUtil2.appendToString(str, "duplicate element: "));
        return null;
    }

    @Override
    public void invoke(Object obj) {
        ((AnalyticsListener) obj).getClass();
    }
}
