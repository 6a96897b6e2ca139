/*
 * Consumer that casts each accepted value to String and passes it, along with the stored shell, to
 * InteractiveShell.OooO0o.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.run.InteractiveShell;

public final class ShellOutputConsumer7 implements Consumer {
    public final InteractiveShell shell;

    public ShellOutputConsumer7(InteractiveShell interactiveShell) {
        this.shell = interactiveShell;
    }

    @Override
    public final void accept(Object obj) {
        InteractiveShell.OooO0o(this.shell, (String) obj);
    }

    public Consumer andThen(Consumer consumer) {
        // Delegates to the j$ library's default andThen, which runs this consumer and then the
        // given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
