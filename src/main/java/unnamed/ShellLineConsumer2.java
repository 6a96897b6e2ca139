/*
 * Passes its shell and each received string to InteractiveShell.OooOO0.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.run.InteractiveShell;

/**
 * 把收到的每一行交给 InteractiveShell 处理
 */
public final class ShellLineConsumer2 implements Consumer {
    public final InteractiveShell shell;

    public ShellLineConsumer2(InteractiveShell shell) {
        this.shell = shell;
    }

    @Override
    public final void accept(Object obj) {
        // Input that is not a String throws ClassCastException.
        InteractiveShell.OooOO0(shell, (String) obj);
    }

    public Consumer andThen(Consumer consumer) {
        // Returns a consumer that runs this one and then the given one, built by the library's
        // default-method helper.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
