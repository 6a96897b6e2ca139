package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.run.InteractiveShell;

public final class ShellOutputConsumer5 implements Consumer {
    public final InteractiveShell shell;

    public ShellOutputConsumer5(InteractiveShell interactiveShell) {
        this.shell = interactiveShell;
    }

    @Override
    public final void accept(Object obj) {
        // Each line of output is passed to the shell.
        InteractiveShell.OooO0oO(this.shell, (String) obj);
    }

    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
