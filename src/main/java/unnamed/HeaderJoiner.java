/*
 * Appends each received pair to a shared StringBuilder as key=value.
 */
package unnamed;

import java.util.function.BiConsumer;


public final class HeaderJoiner implements BiConsumer<String, String> {
    public final StringBuilder builder;

    public HeaderJoiner(StringBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(String key, String value) {
        // A builder that already holds text gets a comma before the first pair. On an empty
        // builder, ("a","1") then ("b","2") gives a=1,b=2.
        if (this.builder.length() != 0) {
            this.builder.append(',');
        }

        this.builder.append(key).append('=').append(value);
    }
}
