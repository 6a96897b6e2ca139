/*
 * Returns the Unicode code points of a sequence as a stream converted by
 * IntStream.VivifiedWrapper.
 */
package unnamed;

import java.util.stream.IntStream;

public final class CodePointStreams {
    public static IntStream codePoints(CharSequence sequence) {
        return IntStream.VivifiedWrapper.convert(sequence.codePoints());
    }
}
