/*
 * Adapts an InteractiveShell to a Consumer<String>, passing each accepted string along with the
 * shell to InteractiveShell.OooO0OO.
 */
package unnamed;

import java.util.function.Consumer;

import net.welnoria.quic.run.InteractiveShell;

public final class ShellConsumer implements Consumer<String> {
    public final InteractiveShell shell;

    public ShellConsumer(InteractiveShell shell) {this.shell = shell;}

    @Override
    public void accept(String s) {
        InteractiveShell.OooO0OO(shell, s);
    }
}
