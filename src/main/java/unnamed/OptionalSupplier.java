/*
 * Supplies an Optional holding 7 when the provider's lookup for the key and arguments, filtered by
 * a new ProcessKillFilter, returns non-null, and an empty Optional otherwise. The lookup is
 * repeated on each get().
 */
package unnamed;

import java.util.Optional;

import java.util.List;
import java.util.function.Supplier;

public final class OptionalSupplier implements Supplier {
    public final OptionProvider provider;
    public final String key;
    public final List args;

    public OptionalSupplier(OptionProvider optionProvider, String str, List list) {
        this.provider = optionProvider;
        this.key = str;
        this.args = list;
    }

    public final Object get() {
        if (this.provider.lookup(this.key, this.args, new ProcessKillFilter()) != null) {
            return Optional.of(7);
        }
        return Optional.empty();
    }
}
