/*
 * Builds the sticky header decoration for the country search list when invoked, from the activity,
 * three color resources and a label size of 16sp.
 */
package unnamed;

import com.evsania.muslim.bizgeo.ui.SearchCountryActivity;

import kotlin.jvm.functions.Function0;

public final class CountryDialogCreator implements Function0<StickyHeaderDecoration> {
    public final SearchCountryActivity activity;

    public CountryDialogCreator(SearchCountryActivity searchCountryActivity) {
        this.activity = searchCountryActivity;
    }

    public final StickyHeaderDecoration invoke() {
        // Header background, label and highlight colors, as on the city list.
        StickyHeaderDecoration stickyHeaderDecoration = new StickyHeaderDecoration(this.activity, ResourceHelper.getColor2(2131101530), ResourceHelper.getColor2(2131101662), ResourceHelper.getColor2(2131100219));
        // The 16sp size is converted to whole pixels because the paint's text size takes pixels,
        // not scaled units.
        stickyHeaderDecoration.getPaint().setTextSize(ViewUtils5.spToPxInt(16));
        return stickyHeaderDecoration;
    }
}
