/*
 * Runnable that passes the held network object to its static OooO00o method.
 */
package unnamed;

public final class NetworkTaskRunnable implements Runnable {
    public final com.applovin.impl.sdk.network.b task;

    public NetworkTaskRunnable(com.applovin.impl.sdk.network.b bVar) {
        this.task = bVar;
    }

    @Override
    public final void run() {
        com.applovin.impl.sdk.network.b.OooO00o(this.task);
    }
}
