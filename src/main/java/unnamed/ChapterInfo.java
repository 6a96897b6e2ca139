/*
 * Immutable chapter record with start and end times, a hidden flag and an optional title, compared
 * by value. It implements the metadata listener interface but adds no metadata fields and reports
 * no wrapped bytes or format.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;

import java.util.Objects;

public final class ChapterInfo implements MediaPlayerListener2 {
    public final long startTimeMs;
    public final long endTimeMs;
    public final boolean hidden;
    public final ChapterTitle title;

    public ChapterInfo(long j, long j2, boolean z, ChapterTitle chapterTitle) {
        // Either time may be the unset marker. Only when both are set must start not exceed end,
        // so start 5000 with end 3000 fails the check.
        Preconditions3.checkArgument(j == -9223372036854775807L || j2 == -9223372036854775807L || j <= j2);
        this.startTimeMs = j;
        this.endTimeMs = j2;
        this.hidden = z;
        this.title = chapterTitle;
    }

    @Override
    public final void populateMetadata(MediaMetadata.OooO00o builder) {
    }

    @Override
    public final byte[] getWrappedBytes() {
        return null;
    }

    @Override
    public final Format getWrappedFormat() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match rather than instanceof. Objects.equals then lets the title
        // be null on either side.
        if (obj == null || ChapterInfo.class != obj.getClass()) {
            return false;
        }
        ChapterInfo chapterInfo = (ChapterInfo) obj;
        return this.startTimeMs == chapterInfo.startTimeMs && this.endTimeMs == chapterInfo.endTimeMs && this.hidden == chapterInfo.hidden && Objects.equals(this.title, chapterInfo.title);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain seeded with 527. For start 0, end 0, not hidden and no title it
        // yields 15699857.
        int hashCode = (((Long.hashCode(this.endTimeMs) + ((Long.hashCode(this.startTimeMs) + 527) * 31)) * 31) + (this.hidden ? 1 : 0)) * 31;
        ChapterTitle chapterTitle = this.title;
        return hashCode + (chapterTitle != null ? chapterTitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Chapter: startTimeMs=");
        long j = this.startTimeMs;
        // An unset start prints as UNSET, but an unset end is left out entirely, so start 1000
        // with an unset end and hidden gives "Chapter: startTimeMs=1000, hidden".
        builder.append(j == -9223372036854775807L ? "UNSET" : (Object) Long.valueOf(j));
        long j2 = this.endTimeMs;
        builder.append(j2 == -9223372036854775807L ? "" : ", endTimeMs=" + j2);
        builder.append(this.hidden ? ", hidden" : "");
        ChapterTitle chapterTitle = this.title;
        builder.append(chapterTitle != null ? ", title=" + chapterTitle : "");
        return builder.toString();
    }
}
