/*
 * Lazily fills the owner's shared string reference. While holding that reference's lock, it calls
 * the owner's OooO00o only if the current string is empty, so repeated runs keep the first
 * non-empty value.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzecp;

public final class InitReferenceRunnable implements Runnable {
    public final zzecp owner;
    
    public InitReferenceRunnable(zzecp owner) {
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        synchronized (this.owner.OooO0Oo) {
            if (((String)this.owner.OooO0Oo.get()).isEmpty()) {
                this.owner.OooO0Oo.set(this.owner.OooO00o());
            }
        }
    }
}
