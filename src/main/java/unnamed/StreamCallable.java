/*
 * Callable that parses the captured byte stream with StreamParser.parse, passing null as the
 * second argument, so the parse can run on an executor.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.concurrent.Callable;

public final class StreamCallable implements Callable {
    public final ByteArrayInputStream stream;

    public StreamCallable(ByteArrayInputStream byteArrayInputStream) {
        this.stream = byteArrayInputStream;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        return StreamParser.parse(this.stream, null);
    }
}
