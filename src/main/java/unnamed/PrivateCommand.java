/*
 * SCTE-35 private splice command that stores an identifier and a PTS adjustment.
 */
package unnamed;

public final class PrivateCommand extends Scte35SpliceCommand {
    public final long identifier;
    public final long ptsAdjustment;

    /**
     * The first argument is the identifier and the second the PTS adjustment.
     */
    public PrivateCommand(long j, long j2) {
        this.ptsAdjustment = j2;
        this.identifier = j;
    }

    @Override // java.lang.Object
    public String toString() {
        // Identifier 7 with adjustment 0 prints "SCTE-35 PrivateCommand { ptsAdjustment=0,
        // identifier= 7 }".
        StringBuilder sb = new StringBuilder("SCTE-35 PrivateCommand { ptsAdjustment=");
        sb.append(this.ptsAdjustment);
        sb.append(", identifier= ");
        sb.append(this.identifier);
        sb.append(" }");
        return sb.toString();
    }
}
