/*
 * Iterator wrapper that forwards hasNext, next and remove to a delegate and, before remove, passes
 * RemovalChecks.checkRemove whether next has been called yet.
 */
package unnamed;

public final class SkipIterator implements java.util.Iterator<java.lang.Object> {
    
    public final java.util.Iterator delegate;
    
    // Stays true until next() is called, so remove() is rejected before that.
    public boolean isBeforeNext;

    public SkipIterator(java.util.Iterator it) {
        this.delegate = it;
        this.isBeforeNext = true;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        Object objNext = delegate.next();
        isBeforeNext = false;
        return objNext;
    }

    @Override
    public void remove() {
        // The flag is never reset, so after the first next() the check passes for every later
        // remove and the delegate alone decides.
        RemovalChecks.checkRemove(!isBeforeNext);
        delegate.remove();
    }
}
