/*
 * Holds two parallel sets of loaded hadith data, each made of a collection, a BookEntity and a
 * RecordInfo. The constructor takes the primary three first and then the secondary three, and
 * stores each reference as given into final fields, with no null checks.
 */
package unnamed;

import com.evsania.muslim.protobuf.HadithProto$HadithCollection;

public final class HadithLoadResult {
    public final HadithProto$HadithCollection primaryCollection;
    public final BookEntity primaryState;
    public final RecordInfo primaryEntry;
    public final HadithProto$HadithCollection secondaryCollection;
    public final BookEntity secondaryState;
    public final RecordInfo secondaryEntry;

    public HadithLoadResult(HadithProto$HadithCollection hadithProto$HadithCollection, BookEntity bookEntity, RecordInfo recordInfo, HadithProto$HadithCollection hadithProto$HadithCollection2, BookEntity bookEntity2, RecordInfo recordInfo2) {
        this.primaryCollection = hadithProto$HadithCollection;
        this.primaryState = bookEntity;
        this.primaryEntry = recordInfo;
        this.secondaryCollection = hadithProto$HadithCollection2;
        this.secondaryState = bookEntity2;
        this.secondaryEntry = recordInfo2;
    }
}
