package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

import net.welnoria.quic.run.InteractiveShell;

/**
 * Forwards each received line to the shell, which must be given strings.
 */
public final class ShellLineConsumer3 implements Consumer {
    public final InteractiveShell interactiveShell;

    public ShellLineConsumer3(InteractiveShell interactiveShell) {
        this.interactiveShell = interactiveShell;
    }

    @Override
    public final void accept(Object obj) {
        InteractiveShell.OooOOoo(this.interactiveShell, (String) obj);
    }

    /**
     * Chains through the desugared default, so Java 8 consumers behave the same on older runtimes.
     */
    public Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
