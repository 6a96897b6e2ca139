/*
 * Reads header lines from a BufferedSource until an empty line and collects them in a
 * RequestHeaders builder. A single length budget is shared by every line this reader reads.
 */
package unnamed;

import java.io.IOException;

import kotlin.text.StringsKt;

public final class HeadersReader {
    public long limit;
    public final BufferedSource source;

    public HeadersReader(BufferedSource bufferedSource) {
        bufferedSource.getClass();
        this.source = bufferedSource;
        // 262144 is 256 × 1024, the total allowance for header text across all calls.
        this.limit = 262144L;
    }

    public final RequestHeaders readHeaders() throws IOException {
        RequestHeaders.Builder builder = new RequestHeaders.Builder();
        while (true) {
            String readUtf8LineStrict = this.source.readUtf8LineStrict(this.limit);
            // The budget shrinks by each line's character count and is never reset, so a later
            // readHeaders call gets only what remains. For example, a 100-character line leaves
            // 262044.
            this.limit -= readUtf8LineStrict.length();
            // An empty line ends the header block.
            if (readUtf8LineStrict.length() == 0) {
                return builder.build();
            }
            // a colon at index 0 is not a separator; such lines get an empty name
            int colonIndex = StringsKt.OooOoo0(readUtf8LineStrict, ':', 1, 4);
            if (colonIndex != -1) {
                String substring = readUtf8LineStrict.substring(0, colonIndex);
                String substring2 = readUtf8LineStrict.substring(colonIndex + 1);
                builder.addLenient(substring, substring2);
            } else if (readUtf8LineStrict.charAt(0) == ':') {
                String substring3 = readUtf8LineStrict.substring(1);
                builder.addLenient("", substring3);
            } else {
                builder.addLenient("", readUtf8LineStrict);
            }
        }
    }
}
