/*
 * Mutable pair of strings whose equality allows either field to be null.
 */
package unnamed;

// Simple data object for pair of strings
public final class StringPair {

    public String first;
    public String second;

    @Override
    public final boolean equals(Object obj) {
        // The first strings are equal when both are null or when String.equals holds.
        if (obj instanceof StringPair) {
            StringPair pair = (StringPair) obj;
            if (pair != this) {
			    String thisFirst = this.first;
			    String pairFirst = pair.first;
			    boolean firstStringsAreEqual = (thisFirst == pairFirst) || (thisFirst != null && thisFirst.equals(pairFirst));
			    if (firstStringsAreEqual) {
			    	String thisSecond = this.second;
			    	String pairSecond = pair.second;
			        // Both are equal when they are the same reference, including both null.
			        // Otherwise both must be non-null and String.equals must hold.
			        boolean secondEqual = thisSecond == pairSecond || (thisSecond != null && pairSecond != null) && thisSecond.equals(pairSecond);
			        return secondEqual;
			    } else {
			    	return false;
			    }
            }
            // Reached only when the argument is this very instance.
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null second string counts as 1. For example, "a" with null hashes to 97 + 31 = 128.
        return this.first.hashCode() + (31 * (this.second == null ? 1 : this.second.hashCode()));
    }
}
