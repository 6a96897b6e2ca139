/*
 * Fills the country row of the owner fragment's profile binding from a GeoResponse, which may be
 * null. A non-empty country name shows that name and an icon built from the response, and hides
 * the arrow. Otherwise the row shows a not-set text and hides the icon, and the arrow is shown
 * only when the fragment's isSelf returns true.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizcore.domain.MuslimDomainProvider;
import com.evsania.muslim.ummah.databinding.UmmahFragmentProfileBinding;
import com.evsania.muslim.ummah.ui.view.UmmahProfileItemView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CountryItemUpdater implements Function1 {
    public final UmmahProfileFragment owner;

    public CountryItemUpdater(UmmahProfileFragment ummahProfileFragment) {
        this.owner = ummahProfileFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        GeoResponse geoResponse = (GeoResponse) obj;
        UmmahProfileFragment ummahProfileFragment = this.owner;
        UmmahFragmentProfileBinding ummahFragmentProfileBinding = ummahProfileFragment.binding;
        ummahFragmentProfileBinding.getClass();
        // The label is set on every call, before any check on the response, so it appears even
        // when geoResponse is null.
        ummahFragmentProfileBinding.countryItem.setLabel(ResourceHelper.getString(2132018033));
        String contentText = null;
        // A null response and an empty country name both lead to the not-set branch below.
        String countryName = geoResponse != null ? geoResponse.getCountryName() : null;
        if (countryName != null && countryName.length() != 0) {
            UmmahFragmentProfileBinding profileBinding = ummahProfileFragment.binding;
            profileBinding.getClass();
            UmmahProfileItemView countryItem = profileBinding.countryItem;
            if (geoResponse.getCountryName().length() > 0) {
                contentText = geoResponse.getCountryName();
            }
            // The string resource used for the not-set text also serves as the fallback content
            // text here.
            if (contentText == null) {
                contentText = ResourceHelper.getString(2132018874);
            }
            countryItem.setContentText(contentText);
            // The icon URL uses a fixed base (the first commit's; not the domain provider's files
            // base).
            countryItem.setIcon("https://files.app.example/" + geoResponse.getIcon());
            countryItem.binding.ivArrow.setVisibility(View.GONE);
        } else {
            UmmahFragmentProfileBinding profileBinding = ummahProfileFragment.binding;
            profileBinding.getClass();
            UmmahProfileItemView countryItem = profileBinding.countryItem;
            // The two branches differ only in arrow visibility: VISIBLE when isSelf is true, GONE
            // otherwise.
            if (ummahProfileFragment.isSelf()) {
                countryItem.setTextNotSet(ResourceHelper.getString(2132018874));
                countryItem.hideIcon();
                countryItem.binding.ivArrow.setVisibility(View.VISIBLE);
            } else {
                countryItem.setTextNotSet(ResourceHelper.getString(2132018874));
                countryItem.hideIcon();
                countryItem.binding.ivArrow.setVisibility(View.GONE);
            }
        }
        return Unit.INSTANCE;
    }
}
