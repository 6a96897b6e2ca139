/*
 * Handles a signal by printing it to standard output and doing nothing else.
 */
package unnamed;

import sun.misc.Signal;
import sun.misc.SignalHandler;

public final class IgnoringSignalHandler implements SignalHandler {

    @Override
    public void handle(Signal signal) {
        System.out.println("Ignoring signal " + signal);
    }

}
