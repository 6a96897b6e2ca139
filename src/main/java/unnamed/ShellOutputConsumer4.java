/*
 * Forwards each accepted value to InteractiveShell.OooOo together with the held shell.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.run.InteractiveShell;

public final class ShellOutputConsumer4 implements Consumer {
    public final InteractiveShell shell;

    public ShellOutputConsumer4(InteractiveShell interactiveShell) {
        super();
        this.shell = interactiveShell;
    }


    @Override
    public final void accept(Object obj) {
        // The value is cast to String, so any other type throws ClassCastException.
        InteractiveShell.OooOo(this.shell, (String) obj);
    }

    public Consumer andThen(Consumer consumer) {
        // Chaining is delegated to Consumer$_CC's default andThen.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
