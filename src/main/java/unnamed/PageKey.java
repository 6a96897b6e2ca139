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
        // Uses only pageId, so PageKeys equal by pageId hash alike, as hash-based
        // collections expect.
        return this.pageId;
    }
}
