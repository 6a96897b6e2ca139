package unnamed;

import java.util.List;

/**
 * Holds three lists of PageEntity as given, without copying them.
 */
public final class SpanSets {
    public final List<PageEntity> primarySpans;
    public final List<PageEntity> secondarySpans;
    public final List<PageEntity> tertiarySpans;

    public SpanSets(List<PageEntity> list, List<PageEntity> list2, List<PageEntity> list3) {
        secondarySpans = list2;
        this.primarySpans = list;
        this.tertiarySpans = list3;
    }
}
