/*
 * Applies default arguments for lazy-list item calls: each helper checks a bitmask of omitted
 * parameters and nulls the key before forwarding to the builder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeRunner {
    public static void itemDefault(LazyListBuilder LazyColumn, String str, Function3 content, int i) {
        // Bit 1 marks the key as omitted, so i = 1 or i = 3 forces str to null.
        if ((i & 1) != 0) {
            str = null;
        }
        LazyColumn.item(str, content);
    }

    public static void itemsDefault(LazyListBuilder LazyColumn, int i, Function1 key, ComposableContent itemContent, int i2) {
        // Bit 2 marks the key function as omitted, and the content type is always
        // DefaultContentType.INSTANCE.
        if ((i2 & 2) != 0) {
            key = null;
        }
        LazyColumn.items(i, key, DefaultContentType.INSTANCE, itemContent);
    }
}
