/*
 * Mutable int holder in which Integer.MIN_VALUE means no location is set. toString appends the
 * number to the default object text.
 */
package unnamed;

public final class LocationHolder
{
    public int location;
    
    public LocationHolder(final int location) {
        this.location = location;
    }
    
    public final boolean isLocationSet() {
        // Any other int, including 0 and negative values, counts as set.
        return this.location != Integer.MIN_VALUE;
    }
    
    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder().append(super.toString());
        append.append("{ location = ");
        return append.append(this.location).append(" }").toString();
    }
}
