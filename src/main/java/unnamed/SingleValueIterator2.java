/*
 * Iterator over exactly one value, which may be null. hasNext stays true until next has handed
 * that value out. A second next call goes to NoSuchElementThrower.throwNoSuchElement instead.
 */
package unnamed;

import com.google.android.gms.internal.consent_sdk.zzdk;

public final class SingleValueIterator2 extends zzdk {
    public final Object value;
    public boolean returned;

    public SingleValueIterator2(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean hasNext() {
        return returned ^ true;
    }

    @Override
    public final Object next() {
        if (!this.returned) {
            this.returned = true;
            return this.value;
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }
}
