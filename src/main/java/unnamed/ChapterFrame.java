/*
 * Models a chapter frame tagged "CHAP" that covers a range from startTime to endTime, with start
 * and end offsets, a chapter id and nested sub-frames. The constructor checks the range and scans
 * the sub-frames for a title. equals and hashCode define value equality over the times, offsets
 * and id, and equals also compares the sub-frames.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;

/**
 * A chapter in a single media item.
 */
public final class ChapterFrame extends NamedKey implements MediaPlayerListener2 {

    public final int startTime;
    public final int endTime;
    public final long startOffsetMs;
    public final long endOffsetMs;
    public final NamedKey[] subFrames;

    public final String chapterId;


    public ChapterFrame(
            String chapterId,
            int startTime,
            int endTime,
            long startOffsetMs,
            long endOffsetMs,
            NamedKey[] subFrames) {
        super("CHAP");
        // A start later than the end is rejected before any field is set, for example start 500
        // with end 100.
        Preconditions3.checkArgument(startTime <= endTime);
        this.chapterId = chapterId;
        this.startTime = startTime;
        this.endTime = endTime;

        String title = null;
        // The scan skips frames that are not TextInformationFrame, skips those whose id is not
        // "TIT2", and skips those with no values. It keeps the first value of the first frame that
        // passes all three checks.
        for (NamedKey frame : subFrames) {
            if (!(frame instanceof TextInformationFrame)) {
                continue;
            }

            TextInformationFrame value = (TextInformationFrame) frame;
            final ImmutableList<String> values = value.values;
            final boolean isTitle = value.id.equals("TIT2");
            if (!isTitle) continue;
            if (values.isEmpty()) continue;

            title = values.get(0);
            break;
        }
        if (title != null) {
            new TitleMetadata(null, title);
        }

        this.startOffsetMs = startOffsetMs;
        this.endOffsetMs = endOffsetMs;
        this.subFrames = subFrames;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the classes must match exactly, an object of any other class compares unequal
        // even if its field values match.
        if (o == null || ChapterFrame.class != o.getClass()) {
            return false;
        }
        final ChapterFrame chapterFrame = (ChapterFrame) o;
        final boolean equalsStartTime = startTime == chapterFrame.startTime;
        final boolean equalsEndTime = endTime == chapterFrame.endTime;
        final boolean equalsStartOffsetMs = startOffsetMs == chapterFrame.startOffsetMs;
        final boolean equalsEndOffsetMs = endOffsetMs == chapterFrame.endOffsetMs;
        if (!equalsStartTime || !equalsEndTime || !equalsStartOffsetMs || !equalsEndOffsetMs) {
            return false;
        }
        final boolean equalsChapterId = chapterId.equals(chapterFrame.chapterId);
        if (!equalsChapterId) {
            return false;
        }
        // Arrays.equals compares the sub-frames element by element with their own equals, in
        // order, so the same frames in a different order are not equal.
        final boolean equalsArray = Arrays.equals(subFrames, chapterFrame.subFrames);
        if(!equalsArray) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // subFrames is left out of the hash, so two chapters that differ only in sub-frames get
        // the same hash, which still agrees with equals.
        int result = 17;
        result = 31 * result + startTime;
        result = 31 * result + endTime;
        // The cast keeps only the low 32 bits, so an offset of 4294967296 adds 0 to the hash.
        result = 31 * result + (int) startOffsetMs;
        result = 31 * result + (int) endOffsetMs;
        result = 31 * result + chapterId.hashCode();
        return result;
    }
}
