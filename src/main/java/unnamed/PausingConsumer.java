/*
 * Value acceptor that pauses each EventPayload2 it receives, plus a static helper returning
 * StandardOpenOption.CREATE_NEW.
 */
package unnamed;

import java.nio.file.StandardOpenOption;

public final class PausingConsumer implements ValueAcceptor {
    public static StandardOpenOption createNewOption() {
        return StandardOpenOption.CREATE_NEW;
    }

    @Override
    public void accept(Object obj) {
        ((EventPayload2) obj).pause();
    }
}
