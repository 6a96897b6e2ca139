/*
 * Turns a SimpleAddressBean into a short display string, preferring city and country together,
 * then whichever one is present, then the localized unknown-location text.
 */
package unnamed;

import com.evsania.muslim.R;
import com.evsania.muslim.libbase.location.SimpleAddressBean;
import com.norrira.support.common.util.ResourceUtils;

public final class SimpleAddressFormatter {
    public static final String formatAddress(SimpleAddressBean simpleAddressBean) {
        String countryName = simpleAddressBean.getCountryName();
        String cityName = simpleAddressBean.getCityName();
        if (StringHelper.INSTANCE.isNotNullOrEmpty(countryName) && StringHelper.INSTANCE.isNotNullOrEmpty(cityName)) {
            // Right-to-left puts country first as country, space, comma string, city; otherwise
            // city, comma string, space, country, so Cairo and Egypt give Cairo, the comma text, a
            // space, then Egypt.
            if (ViewRtlKt.isRtl()) {
                return new StringBuilder(countryName == null ? "" : countryName).append(" ").append(ResourceUtils.getString(R.string.comma)).append(cityName == null ? "" : cityName).toString();
            }
            return new StringBuilder(cityName == null ? "" : cityName).append(ResourceUtils.getString(R.string.comma)).append(" ").append(countryName == null ? "" : countryName).toString();
        }
        // With only one name present it is returned alone; country is checked before city here.
        if (StringHelper.INSTANCE.isNotNullOrEmpty(countryName)) {
            return countryName == null ? "" : countryName;
        }
        if (StringHelper.INSTANCE.isNotNullOrEmpty(cityName)) {
            return cityName == null ? "" : cityName;
        }
        return ResourceUtils.getString(R.string.location_unknown);
    }

    /**
     * Prefers the city and falls back to the country, the reverse of formatAddress's single-name
     * order, ending with the unknown-location string.
     */
    public static final String formatCityOrCountry(SimpleAddressBean simpleAddressBean) {
        if (simpleAddressBean == null) {
            throw null;
        }
        String cityName = simpleAddressBean.getCityName();
        String countryName = simpleAddressBean.getCountryName();
        if (StringHelper.INSTANCE.isNotNullOrEmpty(cityName)) {
            return cityName == null ? "" : cityName;
        }
        if (StringHelper.INSTANCE.isNotNullOrEmpty(countryName)) {
            return countryName == null ? "" : countryName;
        }
        return ResourceUtils.getString(R.string.location_unknown);
    }
}
