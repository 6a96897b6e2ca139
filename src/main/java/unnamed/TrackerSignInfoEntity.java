/*
 * Immutable summary of sign-in and prayer figures: consecutive sign-in days, prayer days, prayer
 * count, prayer duration and remaining make-up sign-ins. The four-argument constructor sets the
 * make-up count to zero. equals compares all five fields, while hashCode and toString use only the
 * first four.
 */
package unnamed;

public final class TrackerSignInfoEntity {

    public final int continuousSignInDays;

    public final int prayDay;

    public final int prayTimes;

    public final long prayDuration;

    /** The month's remaining make-up sign-ins (CalendarViewModel sets it from the month's record). */
    public final int remedialOpportunity;

    /**
     * Equivalent to the five-argument constructor with remedialOpportunity 0.
     */
    public TrackerSignInfoEntity(int continuousSignInDays, int prayDay, int prayTimes, long prayDuration) {
        this.continuousSignInDays = continuousSignInDays;
        this.prayDay = prayDay;
        this.prayTimes = prayTimes;
        this.prayDuration = prayDuration;
        this.remedialOpportunity = 0;
    }

    public TrackerSignInfoEntity(int continuousSignInDays, int prayDay, int prayTimes, long prayDuration, int remedialOpportunity) {
        this.continuousSignInDays = continuousSignInDays;
        this.prayDay = prayDay;
        this.prayTimes = prayTimes;
        this.prayDuration = prayDuration;
        this.remedialOpportunity = remedialOpportunity;
    }

    /** A copy with only the remaining make-up count replaced. */
    public final TrackerSignInfoEntity copy(int remedialOpportunity) {
        return new TrackerSignInfoEntity(this.continuousSignInDays, this.prayDay, this.prayTimes, this.prayDuration, remedialOpportunity);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackerSignInfoEntity)) {
            return false;
        }
        TrackerSignInfoEntity trackerSignInfoEntity = (TrackerSignInfoEntity) obj;
        return this.continuousSignInDays == trackerSignInfoEntity.continuousSignInDays && this.prayDay == trackerSignInfoEntity.prayDay && this.prayTimes == trackerSignInfoEntity.prayTimes && this.prayDuration == trackerSignInfoEntity.prayDuration && this.remedialOpportunity == trackerSignInfoEntity.remedialOpportunity;
    }

    public final int hashCode() {
        // Example: with 2, 3 and 4, this gives ((2*31+3)*31+4)*31 = 62589. A prayDuration of 5
        // then folds to 5, for a hash of 62594.
        int i1 = ((((this.continuousSignInDays * 31) + this.prayDay) * 31) + this.prayTimes) * 31;
        long j = this.prayDuration;
        // XORing the long's upper half into its lower half keeps both halves of prayDuration in
        // the hash, the same folding Long.hashCode uses. Entities that differ only in
        // remedialOpportunity hash alike but stay unequal, which the equals and hashCode contract
        // permits.
        return i1 + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        // The helper starts the text with the first two fields and the following label, and the
        // remaining fields are appended below. remedialOpportunity is not part of the text.
        StringBuilder internalStringBuilder = StringBuilderFactory.buildString(this.continuousSignInDays, "TrackerSignInfoEntity(continuousSignInDays=", this.prayDay, ", prayDay=", ", prayTimes=");
        internalStringBuilder.append(this.prayTimes);
        internalStringBuilder.append(", prayDuration=");
        internalStringBuilder.append(this.prayDuration);
        internalStringBuilder.append(")");
        return internalStringBuilder.toString();
    }
}
