/*
 * Answers source lookups for a location. It checks the location through
 * ChatMessageUtils2.requireComposition, turns it into an anchor index in the wrapped GroupTable,
 * and reads the source index or the group at that index.
 */
package unnamed;

public final class CodecAdapter extends SourceInfoTracker  {
    public final GroupTable delegate;

    public CodecAdapter(GroupTable delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int getSourceIndex(LocationHolder location) {
        location = ChatMessageUtils2.requireComposition(location);
        return this.delegate.sourceIndexAt(this.delegate.anchorIndex(location));
    }

    @Override
    public final TreeNodeGroup getSourceInfo(LocationHolder location) {
        location = ChatMessageUtils2.requireComposition(location);
        return this.delegate.groupAt(this.delegate.anchorIndex(location));
    }
}
