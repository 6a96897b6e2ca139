/*
 * Runs the subtitle parser over bytes 0 to length of data with no timestamp option. Every
 * TimedCueGroup it emits is collected, in emission order, into an ImmutableList, which is wrapped
 * in a d34.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Objects;

public final class ByteArrayParser {
    public static d34 parseAll(naj subtitleParser, byte[] data, int length) {
        ImmutableList.Builder builder = ImmutableList.builder();
        Objects.requireNonNull(builder);
        subtitleParser.parse(data, 0, length, unnamed.ParseOptions.NO_TIMESTAMP, (ValueAcceptor<TimedCueGroup>) cue -> builder.add(cue));
        return new d34(builder.build());
    }
}
