/*
 * Converts a range holding a PremiumItemType into a string range with that item's id, keeping
 * start, end and tag. Any other item type throws ClassCastException.
 */
package unnamed;

public final class PagedQueryConverter {

    public static final AnnotatedText.Range<String> toStringPage(AnnotatedText.Range<? extends AnnotatedText.PlayerListener> m) {
        String id = ((PremiumItemType) m.item).id;
        int start = m.start;
        int end = m.end;
        String dataSource = m.tag;
        return new AnnotatedText.Range<String>(dataSource, start, end, id);
    }
}
