/*
 * One Function0 whose invoke does one of three jobs, chosen by the classId given at construction,
 * with the target cast to the type that job needs. Id 0 inflates the search activity's view
 * binding. Id 1 resolves a localized label and falls back to a resource string. Any other id marks
 * a search history key as set in a shared flags map.
 */
package com.evsania.muslim.ummah.ui.search;

import android.view.LayoutInflater;

import com.evsania.muslim.R;
import com.evsania.muslim.libbase.utils.LocaleHelper;
import com.evsania.muslim.ummah.databinding.UmmahActivitySearchBinding;
import com.norrira.support.common.util.ResourceUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SearchDispatchAction implements Function0 {
    /**
     * The classId selects the branch, and the target must match that branch's type or the cast
     * throws a ClassCastException.
     */
    public final int classId;
    public final Object target;

    @Override
    public final Object invoke() {
        String string;
        int i = this.classId;
        Object obj = this.target;
        switch (i) {
            case 0:
                int i2 = UmmahSearchActivity.$stable;
                LayoutInflater layoutInflater = ((UmmahSearchActivity) obj).getLayoutInflater();
                UmmahActivitySearchBinding inflate = UmmahActivitySearchBinding.inflate(layoutInflater);
                return inflate;
            case 1:
                SearchStateHolder.SearchParams searchParams = (SearchStateHolder.SearchParams) obj;
                String cancelString = (String) LocaleHelper.localizedText(LocaleHelper.INSTANCE, searchParams.localeText1, searchParams.localeText2, searchParams.localeText3, searchParams.localeText4, searchParams.localeText5, searchParams.localeText6, searchParams.localeText7, searchParams.localeText8, searchParams.localeText9, searchParams.localeText10);
                // An empty result is treated like null, so "" also falls back to the common_done
                // resource string.
                if (cancelString == null || cancelString.length() == 0) {
                    cancelString = null;
                }
                if (cancelString == null) {
                    string = ResourceUtils.getString(R.string.common_done);
                } else {
                    string = cancelString;
                }
                return string;
            default:
                // The value stored is always TRUE, so repeating the same key only overwrites it.
                SearchCacheHolder.SearchHistoryCache.flags.put(((SearchStateHolder.KeyedEntry) obj).key, Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    public SearchDispatchAction(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }
}
