/*
 * Consumer that passes each string it receives, together with the bound shell, to
 * InteractiveShell's static OooOoO method.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.run.InteractiveShell;

public final class InteractiveShellConsumer implements Consumer {
    public final InteractiveShell shell;

    public InteractiveShellConsumer(InteractiveShell interactiveShell) {
        this.shell = interactiveShell;
    }

    @Override
    public final void accept(Object obj) {
        // A non-String argument throws ClassCastException here.
        InteractiveShell.OooOoO(this.shell, (String) obj);
    }

    @Override
    public Consumer andThen(Consumer consumer) {
        // Delegates to the j$ helper's default andThen, which runs this consumer first and then
        // the given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
