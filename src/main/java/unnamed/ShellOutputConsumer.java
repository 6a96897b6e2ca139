package unnamed;

import java.util.function.Consumer;

import net.welnoria.quic.run.InteractiveShell;

/**
 * Passes each line of output text to the interactive shell's handler.
 */
public final class ShellOutputConsumer
  implements Consumer
{
    public final InteractiveShell shell;

    @Override
    public final void accept(Object obj)
    {
        // The cast makes a non-String value fail here, before it reaches the shell.
        obj = (String)obj;
        InteractiveShell.OooOOo0(shell, ((String) (obj)));
    }

    public ShellOutputConsumer(InteractiveShell interactiveshell)
    {
        shell = interactiveshell;
    }
}
