/*
 * Forwards each value accepted from a stream to the static handler InteractiveShell.OooOo0O,
 * together with the held shell.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.run.InteractiveShell;

public final class ShellOutputConsumer6 implements Consumer {
    public final InteractiveShell shell;

    public ShellOutputConsumer6(InteractiveShell shell) {
        this.shell = shell;
    }

    @Override
    public final void accept(Object value) {
        // A value that is not a String throws ClassCastException.
        InteractiveShell.OooOo0O(this.shell, (String) value);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
