/*
 * Reports whether the visitor list currently shows any item whose index is at or beyond minIndex.
 * It does this by scanning the visible items in the visitor state holder's layout info.
 */
package com.evsania.muslim.ummah.ui.screen;

import lazylist.VisitorItem;
import lazylist.VisitorStateHolder;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class HasVisitorBelowIndexCheck implements Function0 {
    public final VisitorStateHolder visitorState;
    public final int minIndex;

    public HasVisitorBelowIndexCheck(VisitorStateHolder visitorStateHolder, int i) {
        this.visitorState = visitorStateHolder;
        this.minIndex = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.minIndex;
        List<VisitorItem> visibleItems = this.visitorState.getLayoutInfo().getVisibleItems();
        // An empty visible list yields false. For example, with minIndex 5, visible indices 2 to 4
        // give false, while 3 to 6 give true as soon as index 5 is reached.
        boolean z = false;
        if (!visibleItems.isEmpty()) {
            Iterator<VisitorItem> it = visibleItems.iterator();
            // true as soon as one visible item sits at or past the index
            while (true) {
                if (it.hasNext()) {
                    if (it.next().getIndex() >= i) {
                        z = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return Boolean.valueOf(z);
    }
}
