/*
 * Orders LocResourceUmmahVideoFeedModel items by the display index in their video feed config,
 * ascending, through Kotlin's compareValues, which places null before any value; items of another
 * type throw ClassCastException.
 */
package com.evsania.muslim.ummah.ui.feed;

import com.evsania.muslim.bizcore.resource.LocResourceUmmahVideoFeedModel;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class DisplayIndexComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((LocResourceUmmahVideoFeedModel) obj).getUmmahVideoFeedConf().getDisplayIndex(), ((LocResourceUmmahVideoFeedModel) obj2).getUmmahVideoFeedConf().getDisplayIndex());
    }
}
