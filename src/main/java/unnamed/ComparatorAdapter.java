/*
 * Serializable zzcs that forwards comparison, equality, hash code and string form to one wrapped
 * Comparator.
 */
package unnamed;

import com.google.android.gms.internal.fido.zzcs;

import java.io.Serializable;
import java.util.Comparator;

import javax.annotation.CheckForNull;

public final class ComparatorAdapter extends zzcs implements Serializable
{
    public final Comparator comparator;

    public ComparatorAdapter(Comparator objectComparator)
    {
        // getClass() throws NullPointerException for a null comparator, so the failure shows up at
        // construction rather than at the first compare.
        objectComparator.getClass();
        comparator = objectComparator;
    }

    @Override
    public final int compare(Object o1,Object o2)
    {
        return comparator.compare(o1,o2);
    }

    @Override
    public final boolean equals(@CheckForNull Object otherObj)
    {
        if (otherObj == this)
        {
            return true;
        }
        if (otherObj instanceof ComparatorAdapter)
        {
            ComparatorAdapter other = (ComparatorAdapter)otherObj;
            // Two adapters are equal when their wrapped comparators are equal, which agrees with
            // hashCode since both come from the same comparator.
            return comparator.equals(other.comparator);
        }

        return false;
    }

    @Override
    public final int hashCode()
    {
        return comparator.hashCode();
    }

    @Override
    public final String toString()
    {
        return comparator.toString();
    }
}
