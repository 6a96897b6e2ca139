/*
 * Runnable that asks its ServiceConnectionHandler to log "Service disconnected", passing 2 as the
 * first argument.
 */
package unnamed;

public final class DisconnectLogger implements Runnable {
    public final ServiceConnectionHandler logger;

    public DisconnectLogger(ServiceConnectionHandler logger) {
        this.logger = logger;
    }

    @Override
    public final void run() {
        logger.log(2, "Service disconnected");
    }

}
