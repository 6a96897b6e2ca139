/*
 * Forwards each received string, together with the captured shell, to a static InteractiveShell
 * method; a non-string argument fails the cast.
 */
package unnamed;

import java.util.function.Consumer;

import net.welnoria.quic.run.InteractiveShell;

public final class ShellOutputConsumer3 implements Consumer {
    public final InteractiveShell shell;

    public ShellOutputConsumer3(InteractiveShell interactiveShell) {
        this.shell = interactiveShell;
    }

    @Override
    public final void accept(Object obj) {
        InteractiveShell.OooO(this.shell, (String) obj);
    }
}
