package com.evsania.muslim.ummah.status.history;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class HistoryListItemGetter implements Function1 {
    public final List list;

    public HistoryListItemGetter(List list) {
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The item is fetched but not used; the lambda always yields null.
        this.list.get(intValue);
        return null;
    }
}
