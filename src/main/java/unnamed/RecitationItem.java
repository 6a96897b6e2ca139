/*
 * Pairs a QuranProto$Recitation with an int position; the recitation is fixed, but the position
 * can be reassigned.
 */
package unnamed;

import com.evsania.muslim.protobuf.QuranProto$Recitation;

public final class RecitationItem {

    public final QuranProto$Recitation recitation;
    public int position;

    public RecitationItem(int position, QuranProto$Recitation recitation) {
        this.position = position;
        this.recitation = recitation;
    }
}
