/*
 * When a letter is picked on the letter bar, the country list jumps to the position that the
 * letter item carries.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.evsania.muslim.bizgeo.databinding.GeoActivitySearchCountryBinding;
import com.evsania.muslim.bizgeo.ui.SearchCountryActivity;
import com.evsania.muslim.libbase.view.LetterBarView;

public final class CountryLetterListener implements LetterBarView.LetterSelectionListener {
    public final GeoActivitySearchCountryBinding binding;
    public final SearchCountryActivity activity;

    public CountryLetterListener(GeoActivitySearchCountryBinding geoActivitySearchCountryBinding, SearchCountryActivity searchCountryActivity) {
        this.binding = geoActivitySearchCountryBinding;
        this.activity = searchCountryActivity;
    }

    @Override // com.evsania.muslim.libbase.view.LetterBarView.LetterSelectionListener
    public final void onLetterSelected(LetterBarView.LetterItem letterItem) {
        letterItem.getClass();
        // The current scroll or fling is stopped first, so it cannot carry the list away from the
        // jump target.
        this.binding.countryList.stopScroll();
        // Offset 0 puts the chosen item flush against the start edge of the list.
        this.activity.getLayoutManager().scrollToPositionWithOffset(letterItem.getPosition(), 0);
    }
}
