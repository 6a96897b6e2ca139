/*
 * Builds a new mutable list of three resource strings on each call. Each string is looked up by id
 * through ResourceStrings.getStringOrEmpty, and the ids are always used in the same order.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class DefaultStringListFactory implements Function0<List<? extends String>> {
    @Override
    public final List<? extends String> invoke() {
        return CollectionsKt.mutableListOf(ResourceStrings.getStringOrEmpty(2132019061), ResourceStrings.getStringOrEmpty(2132019066), ResourceStrings.getStringOrEmpty(2132019067));
    }
}
