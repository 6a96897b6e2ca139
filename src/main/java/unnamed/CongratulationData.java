/*
 * Value object holding four int resource ids for a congratulation screen (title, image,
 * description and button text), with equality based on those fields.
 */
package unnamed;

public final class CongratulationData {

    public final int btnTextResId;
    public final int desResId;
    public final int imgResId;
    public final int titleResId;

    /**
     * The arguments come in the order title, image, description, button text, which is not the
     * order the fields are declared in.
     */
    public CongratulationData(int i, int i2, int i3, int i4) {
        this.titleResId = i;
        this.imgResId = i2;
        this.desResId = i3;
        this.btnTextResId = i4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two objects are equal only when all four ids match, whichever instances they are.
        return (obj instanceof CongratulationData) && this.titleResId == ((CongratulationData) obj).titleResId && this.imgResId == ((CongratulationData) obj).imgResId && this.desResId == ((CongratulationData) obj).desResId && this.btnTextResId == ((CongratulationData) obj).btnTextResId;
    }

    public final int hashCode() {
        // Uses the usual multiplier of 31 in title, image, description, button order, so objects
        // that are equal have equal hashes.
        return ((this.titleResId * 31 + this.imgResId) * 31 + this.desResId) * 31 + this.btnTextResId;
    }

    public final String toString() {
        int i = this.titleResId;
        int i2 = this.imgResId;
        int i3 = this.desResId;
        int i4 = this.btnTextResId;
        StringBuilder sb = new StringBuilder("CongratulationData(titleResId=");
        sb.append(i);
        sb.append(", imgResId=");
        sb.append(i2);
        sb.append(", desResId=");
        sb.append(i3);
        // This label is printed as btnText, while the field itself is named btnTextResId.
        sb.append(", btnText=");
        sb.append(i4);
        sb.append(")");
        return sb.toString();
    }
}
