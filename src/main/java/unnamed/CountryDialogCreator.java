package unnamed;

import com.evsania.muslim.bizgeo.ui.SearchCountryActivity;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * Builds the sticky header decoration for the country list, using fixed colors and a 16sp label
 * size.
 */
public final class CountryDialogCreator implements Function0 {
    public final SearchCountryActivity activity;

    public CountryDialogCreator(SearchCountryActivity searchCountryActivity) {
        this.activity = searchCountryActivity;
    }

    public final Object invoke() {
        // Read for its static initialization; the value is not used.
        KProperty[] kPropertyArr = SearchCountryActivity.bindingProperties;
        StickyHeaderDecoration stickyHeaderDecoration = new StickyHeaderDecoration(this.activity, ResourceHelper.getColor2(R.color.neutral_0), ResourceHelper.getColor2(R.color.neutral_80), ResourceHelper.getColor2(R.color.primary_20));
        stickyHeaderDecoration.paint.setTextSize(ViewUtils5.spToPxInt(16));
        return stickyHeaderDecoration;
    }
}
