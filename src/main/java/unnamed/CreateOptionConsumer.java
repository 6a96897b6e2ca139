/*
 * Acceptor that calls process on each EventPayload2 it receives, plus a static helper returning
 * the CREATE open option.
 */
package unnamed;

import java.nio.file.StandardOpenOption;

public final class CreateOptionConsumer implements ValueAcceptor {
    public static StandardOpenOption createOption() {
        return StandardOpenOption.CREATE;
    }

    @Override // unnamed.ValueAcceptor
    public void accept(Object obj) {
        ((EventPayload2) obj).process();
    }
}
