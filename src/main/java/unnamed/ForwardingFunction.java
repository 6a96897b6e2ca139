/*
 * Applies a function reached through the delegate's nested fields to the argument; the stored key
 * plays no part in apply.
 */
package unnamed;

public final class ForwardingFunction implements BundleCreator {
    public final com.google.common.collect.o00000O delegate;
    public final Object key;

    public ForwardingFunction(com.google.common.collect.o00000O o, Object obj) {
        this.delegate = o;
        this.key = obj;
    }

    @Override
    public final Object apply(Object obj) {
        return this.delegate.OooOoO.OooO00o.apply(obj);
    }
}
