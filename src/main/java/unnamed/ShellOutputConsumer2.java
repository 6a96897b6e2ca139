/*
 * Forwards each received string to InteractiveShell.OooOO0O together with the held shell. andThen
 * uses the desugared default implementation.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.run.InteractiveShell;

public final class ShellOutputConsumer2 implements Consumer {
    public final InteractiveShell shell;

    public ShellOutputConsumer2(InteractiveShell interactiveShell) {
        this.shell = interactiveShell;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Each element must be a String, or a ClassCastException is thrown before the shell is
        // called.
        InteractiveShell.OooOO0O(this.shell, (String) obj);
    }

    @Override // java.util.function.Consumer
    public Consumer andThen(Consumer consumer) {
        // Uses the default chaining, so the given consumer runs after this one for each element.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
