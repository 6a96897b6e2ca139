package unnamed;

import com.evsania.muslim.liblog.YCTrack;

public abstract class PageKey {

    public final int pageId;
    public YCTrack.PageName pageName = YCTrack.PageName.PRAY_MAIN;

    /**
     * Equality depends only on pageId; pageName is mutable and ignored by equals.
     */
    public PageKey(int pageId) {
        this.pageId = pageId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PageKey)) {
            other = null;
        }
        PageKey that = (PageKey) other;
        if (that != null && this.pageId == that.pageId) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses identity hash, so two PageKeys equal by pageId usually hash differently and mislead
        // hash-based collections.
        return (super.hashCode() * 31) + this.pageId;
    }
}
