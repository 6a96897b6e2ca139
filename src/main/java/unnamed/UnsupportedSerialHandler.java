/*
 * Wraps a delegate serializer in x87 but throws IllegalStateException("unsupported") for the
 * descriptor, encoding and decoding. Only the two array methods answer: one returns the shared
 * efe.OooO00o, the other a one-element array holding the delegate.
 */
package unnamed;

public final class UnsupportedSerialHandler implements x87<Object>
{
    public final mm9<Object> delegateSerializer;
    
    public UnsupportedSerialHandler(final mm9<Object> delegateSerializer) {
        this.delegateSerializer = delegateSerializer;
    }
    
    @Override
    public final rjh OooO00o() {
        throw new IllegalStateException("unsupported");
    }
    
    @Override
    public final mm9<?>[] OooO0O0() {
        return efe.OooO00o;
    }
    
    @Override
    public final void OooO0OO(final o00O0O00 encoder, final Object value) {
        throw new IllegalStateException("unsupported");
    }
    
    @Override
    public final Object OooO0Oo(final jc4 decoder) {
        throw new IllegalStateException("unsupported");
    }
    
    @Override
    public final mm9<?>[] OooO0o0() {
        // A new one-element array is built on every call.
        return new mm9[] { this.delegateSerializer };
    }
}
