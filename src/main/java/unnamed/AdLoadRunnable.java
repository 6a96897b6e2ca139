/*
 * Runnable that holds a k5 and a k3 and, when run, passes both to the static k5.OooO0O0 call.
 */
package unnamed;

import com.applovin.impl.k3;
import com.applovin.impl.k5;

public final class AdLoadRunnable implements Runnable {
    public final k5 owner;
    public final k3 request;

    public AdLoadRunnable(k5 owner, k3 request) {
        this.owner = owner;
        this.request = request;
    }

    @Override // java.lang.Runnable
    public final void run() {
        k5.OooO0O0(this.owner, this.request);
    }
}
