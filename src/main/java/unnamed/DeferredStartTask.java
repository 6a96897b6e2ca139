/*
 * Runnable that follows owner.serviceClient.manager, calls zzd on it, and calls zzg on the result.
 */
package unnamed;

public final class DeferredStartTask implements Runnable {

    public final ServiceHolder owner;

    public DeferredStartTask(ServiceHolder owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.serviceClient.manager.zzd().zzg();
    }
}
