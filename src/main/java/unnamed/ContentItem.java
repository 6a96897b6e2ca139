/*
 * Immutable record of one titled span of hadith book content: a start index and start content
 * entry, an end index and end content entry, plus an optional summary. Only the title is checked
 * for null.
 */
package unnamed;

import com.evsania.muslim.protobuf.HadithProto$HadithBook;

public final class ContentItem {
    public final int endIndex;
    public final HadithProto$HadithBook.BookSection.BookContent endContent;
    public final int startIndex;
    public final HadithProto$HadithBook.BookSection.BookContent startContent;
    public final String summary;
    public final String title;

    public ContentItem(int startIndex, int endIndex, String title, String summary, HadithProto$HadithBook.BookSection.BookContent startContent, HadithProto$HadithBook.BookSection.BookContent endContent) {
        // Throws a NullPointerException for a null title before any field is set; summary and both
        // content entries are stored unchecked.
        title.getClass();
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.title = title;
        this.summary = summary;
        this.startContent = startContent;
        this.endContent = endContent;
    }
}
