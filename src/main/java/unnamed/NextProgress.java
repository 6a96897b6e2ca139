/*
 * Immutable value holding a current index, an offset percentage and a progress value; equality,
 * hashing and the string form use all three.
 */
package unnamed;

public final class NextProgress {
    public final int currentIndex;
    public final double offsetPercentage;
    public final double progress;

    public NextProgress(int currentIndex, double offsetPercentage, double progress) {
        this.currentIndex = currentIndex;
        this.offsetPercentage = offsetPercentage;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextProgress)) {
            return false;
        }
        NextProgress nextProgress = (NextProgress) obj;
        if (this.currentIndex != nextProgress.currentIndex) {
            return false;
        }
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which agrees with the bit-based hash.
        if (Double.compare(this.offsetPercentage, nextProgress.offsetPercentage) != 0) {
            return false;
        }
        return Double.compare(this.progress, nextProgress.progress) == 0;
    }

    @Override
    public final int hashCode() {
        int i = this.currentIndex * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.offsetPercentage);
        // The index times 31, plus the offset's bits folded by XOR of their high and low halves,
        // is multiplied by 31 and added to the progress hash; the fold gives the same result as
        // Double.hashCode.
        int iHashCode = ((i + ((int) ((doubleToLongBits >>> 32) ^ doubleToLongBits))) * 31) + Double.hashCode(this.progress);
        return iHashCode;
    }

    public final String toString() {
        return "NextProgress(currentIndex=" + this.currentIndex + ", offsetPercentage=" + this.offsetPercentage + ", progress=" + this.progress + ")";
    }
}
