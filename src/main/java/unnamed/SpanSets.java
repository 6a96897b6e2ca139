/*
 * Holds three lists of PageEntity, assigned exactly as given with no copying, so later changes to
 * the passed lists show through.
 */
package unnamed;

import java.util.List;

public final class SpanSets {
    public final List<PageEntity> primarySpans;
    public final List<PageEntity> secondarySpans;
    public final List<PageEntity> tertiarySpans;

    public SpanSets(List<PageEntity> primarySpans, List<PageEntity> list2, List<PageEntity> tertiarySpans) {
        secondarySpans = list2;
        this.primarySpans = primarySpans;
        this.tertiarySpans = tertiarySpans;
    }
}
