package unnamed;

import com.evsania.muslim.libbase.location.SimpleAddressBean;

public final class SimpleAddressFormatter {
    /**
     * Both names present give "city<sep> country", or "country <sep>city" in RTL. Otherwise the
     * one present name is used, else the unknown-location text.
     */
    public static final String formatAddress(SimpleAddressBean simpleAddressBean) {
        String countryName = simpleAddressBean.countryName;
        String cityName = simpleAddressBean.cityName;
        if (StringHelper.isNotNullOrEmpty(countryName) && StringHelper.isNotNullOrEmpty(cityName)) {
            LocaleProvider.INSTANCE.getClass();
            if (LocaleProvider.isRtl) {
                return new StringBuilder(countryName == null ? "" : countryName).append(" ").append(ResourceUtils.getString(R.string.mine_cnth_index)).append(cityName == null ? "" : cityName).toString();
            }
            return new StringBuilder(cityName == null ? "" : cityName).append(ResourceUtils.getString(R.string.mine_cnth_index)).append(" ").append(countryName == null ? "" : countryName).toString();
        }
        if (StringHelper.isNotNullOrEmpty(countryName)) {
            return countryName == null ? "" : countryName;
        }
        if (StringHelper.isNotNullOrEmpty(cityName)) {
            return cityName == null ? "" : cityName;
        }
        return ResourceUtils.getString(R.string.str_location_unknown);
    }

    /**
     * Prefers the city name, then the country name, then the unknown-location text. A null bean
     * throws a NullPointerException.
     */
    public static final String formatCityOrCountry(SimpleAddressBean simpleAddressBean) {
        if (simpleAddressBean == null) {
            throw null;
        }
        String cityName = simpleAddressBean.cityName;
        String countryName = simpleAddressBean.countryName;
        if (StringHelper.isNotNullOrEmpty(cityName)) {
            return cityName == null ? "" : cityName;
        }
        if (StringHelper.isNotNullOrEmpty(countryName)) {
            return countryName == null ? "" : countryName;
        }
        return ResourceUtils.getString(R.string.str_location_unknown);
    }
}
