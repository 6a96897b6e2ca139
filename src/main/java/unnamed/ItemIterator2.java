/*
 * Iterator whose next() returns the OooOooO field of the object given by the inherited OooO00o().
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhzc;

public final class ItemIterator2 extends com.google.android.gms.internal.ads.o0000O {
    @Override
    public final Object next() {
        return OooO00o().OooOooO;
    }

    public ItemIterator2(zzhzc zzhzc) {
        super(zzhzc);
    }
}
