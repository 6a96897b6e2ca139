package unnamed;

public final class SeekParameters {

    /**
     * No tolerance on either side, so seeks resolve to the requested position as is.
     */
    public static final SeekParameters DEFAULT;

    /**
     * Unlimited tolerance before the requested position and none after it.
     */
    public static final SeekParameters PREVIOUS_SYNC;

    static {
        // DEFAULT and PREVIOUS_SYNC share these zero-or-unbounded tolerance values; the other two
        // instances are discarded.
        SeekParameters noTolerance = new SeekParameters(0, 0);
        new SeekParameters(Long.MAX_VALUE, Long.MAX_VALUE);
        PREVIOUS_SYNC = new SeekParameters(Long.MAX_VALUE, 0);
        new SeekParameters(0, Long.MAX_VALUE);
        DEFAULT = noTolerance;
    }

    /**
     * How far the resolved position may lie before the requested position.
     */
    public final long toleranceBeforeUs;
    /**
     * How far the resolved position may lie after the requested position.
     */
    public final long toleranceAfterUs;

    /**
     * Both tolerances must be non-negative; Long.MAX_VALUE means unbounded on that side.
     */
    public SeekParameters(long toleranceBeforeUs, long toleranceAfterUs) {
        Preconditions3.checkArgument(toleranceBeforeUs >= 0);
        Preconditions3.checkArgument(toleranceAfterUs >= 0);
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }

    /**
     * Resolves a seek to {@code positionUs} against two candidate sync positions.
     *
     * @param positionUs The requested position.
     * @param firstSyncUs The first sync position.
     * @param secondSyncUs The second sync position.
     * @return {@code positionUs} when both tolerances are zero; otherwise the candidate that lies
     * within the tolerances, the closer one if both do (the first on a tie), or the lower bound of
     * the tolerance window if neither does.
     */
    public long resolveSeekPositionUs(long positionUs, long firstSyncUs, long secondSyncUs) {
        if (toleranceBeforeUs == 0 && toleranceAfterUs == 0) {
            return positionUs;
        }
        // Subtracting can overflow when positionUs is near Long.MIN_VALUE; the sign test detects
        // this and clamps to Long.MIN_VALUE.
        long minPositionUs = positionUs - toleranceBeforeUs;
        if (((positionUs ^ minPositionUs) & (toleranceBeforeUs ^ positionUs)) < 0) {
            minPositionUs = Long.MIN_VALUE;
        }
        // The upper bound is added through a helper rather than plain +, so it is not left to wrap
        // around.
        long maxPositionUs = ArrayUtil.add(positionUs, toleranceAfterUs);
        boolean firstSyncPositionValid = minPositionUs <= firstSyncUs && firstSyncUs <= maxPositionUs;
        boolean secondSyncPositionValid = minPositionUs <= secondSyncUs && secondSyncUs <= maxPositionUs;
        if (firstSyncPositionValid && secondSyncPositionValid) {
            // Equal distances favour the first sync position.
            if (Math.abs(firstSyncUs - positionUs) <= Math.abs(secondSyncUs - positionUs)) {
                return firstSyncUs;
            } else {
                return secondSyncUs;
            }
        } else if (firstSyncPositionValid) {
            return firstSyncUs;
        } else if (secondSyncPositionValid) {
            return secondSyncUs;
        } else {
            return minPositionUs;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || SeekParameters.class != other.getClass()) {
            return false;
        }
        SeekParameters otherSeekParameters = (SeekParameters) other;
        return toleranceBeforeUs == otherSeekParameters.toleranceBeforeUs
            && toleranceAfterUs == otherSeekParameters.toleranceAfterUs;
    }

    @Override
    public int hashCode() {
        // Each long is truncated to its low 32 bits, so values differing only in the high bits
        // hash alike.
        int result = (int) toleranceBeforeUs;
        result = 31 * result + (int) toleranceAfterUs;
        return result;
    }
}
