/*
 * Value holder for a chapter table-of-contents frame, passing "CTOC" to Id3Frame's constructor and
 * keeping an element id, two flags, child ids and nested frames.
 */
package unnamed;

import java.util.Arrays;

/**
 * Chapter table of contents id3 frame.
 */
public final class ChapterTocFrame extends Id3Frame {

    public final String elementId;
    public final boolean isOrdered;
    public final boolean isTopLevel;
    public final String[] childIds;
    public final Id3Frame[] childFrames;

    public ChapterTocFrame(
        String elementId,
        boolean isOrdered,
        boolean isTopLevel,
        String[] childIds,
        Id3Frame[] childFrames) {
        super("CTOC");
        this.elementId = elementId;
        this.isOrdered = isOrdered;
        this.isTopLevel = isTopLevel;
        this.childIds = childIds;
        this.childFrames = childFrames;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ChapterTocFrame other = (ChapterTocFrame) obj;
        // Arrays are compared element by element, so distinct arrays with equal contents match,
        // and childFrames entries use their own equals. A null elementId throws
        // NullPointerException here.
        return isOrdered == other.isOrdered
            && isTopLevel == other.isTopLevel
            && elementId.equals(other.elementId)
            && Arrays.equals(childIds, other.childIds)
            && Arrays.equals(childFrames, other.childFrames);
    }

    @Override
    public int hashCode() {
        // Only the two flags and elementId feed the hash. Equal frames agree on these three
        // fields, so the hash stays consistent with equals even though both arrays are left out.
        int result = 17;
        result = 31 * result + (isOrdered ? 1 : 0);
        result = 31 * result + (isTopLevel ? 1 : 0);
        result = 31 * result + elementId.hashCode();
        return result;
    }
}
