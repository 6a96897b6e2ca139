/*
 * Consumer that forwards each String it receives, together with the held shell, to
 * InteractiveShell.OooOOOO.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.run.InteractiveShell;

public final class ShellLineConsumer4 implements Consumer {
    public final InteractiveShell shell;

    public ShellLineConsumer4(InteractiveShell interactiveShell) {
        this.shell = interactiveShell;
    }

    @Override
    public final void accept(Object obj) {
        // A non-String argument throws ClassCastException.
        InteractiveShell.OooOOOO(this.shell, (String) obj);
    }

    /**
     * Chaining comes from Consumer$_CC's default andThen.
     */
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
