/*
 * Runnable that holds a receiver, two arguments and a type code, and on run dispatches to one of
 * two static AppLovin calls chosen by that code.
 */
package unnamed;

import android.app.Activity;

import com.applovin.impl.c3;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.v0;
import com.applovin.impl.z0;
import com.applovin.mediation.MaxAd;

public final class RunnableTask2 implements Runnable {
    public final Object receiver;
    public final Object argument1;
    public final Object argument2;
    public final int type;

    public RunnableTask2(int i, Object obj, Object obj2, Object obj3) {
        this.type = i;
        this.receiver = obj;
        this.argument1 = obj2;
        this.argument2 = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Type 0 calls the MaxFullscreenAdImpl.b handler with a c3 and a MaxAd; every other value
        // takes the default branch with a z0, v0 and Activity. The stored objects must match the
        // chosen code, or a cast throws ClassCastException.
        switch (this.type) {
            case 0:
                MaxFullscreenAdImpl.b.OooO0OO((MaxFullscreenAdImpl.b) this.receiver, (c3) this.argument1, (MaxAd) this.argument2);
                return;
            default:
                z0.OooO0O0((z0) this.receiver, (v0) this.argument1, (Activity) this.argument2);
                return;
        }
    }
}
