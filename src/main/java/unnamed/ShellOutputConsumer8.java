/*
 * Consumer that passes each received String, together with the bound shell, to a static
 * InteractiveShell method.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.run.InteractiveShell;

public final class ShellOutputConsumer8 implements Consumer {
    public final InteractiveShell shell;

    public ShellOutputConsumer8(InteractiveShell shell) {
        this.shell = shell;
    }

    @Override
    public final void accept(Object obj) {
        InteractiveShell.OooOO0o(this.shell, (String) obj);
    }

    /**
     * Delegates to the j$ library's default andThen, so chaining runs this consumer and then the
     * given one.
     */
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
