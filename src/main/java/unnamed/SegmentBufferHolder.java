/*
 * Holds a 500-byte direct buffer and the sequence header parsed from the last type 1 OBU seen by
 * loadSegments.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class SegmentBufferHolder {
    public final ByteBuffer buffer;
    public Av1ObuParser.SequenceHeader segment;

    public SegmentBufferHolder() {
        ByteBuffer buf = ByteBuffer.allocateDirect(500);
        this.buffer = buf;
    }

    public final void loadSegments(ArrayList<Av1ObuParser.Obu> segments) {
        int idx = 0;
        while (idx < segments.size()) {
            // Every type 1 OBU is parsed, so a later one replaces an earlier header.
            if (segments.get(idx).type == 1) {
                Av1ObuParser.Obu obu = segments.get(idx);
                Av1ObuParser.SequenceHeader header = null;
                try {
                    header = new Av1ObuParser.SequenceHeader(obu);
                } catch (Av1ObuParser.ParseException2 exc) {
                    // a header that fails to parse is stored as null
                }
                // Assigned even after a parse failure, so a bad last header clears a good earlier
                // one.
                this.segment = header;
            }
            idx++;
        }
    }
}
