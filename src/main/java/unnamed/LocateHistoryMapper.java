/*
 * Converts protobuf country and city records, and stored locate-history rows, into database
 * entities and an address bean. In the city and country entities, null strings become empty
 * strings. Each entity carries the language from LocaleProvider, which is also appended to a
 * composite key, so the same record mapped under two languages gets two keys.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.LocateHistory;
import com.evsania.muslim.bizgeo.db.entity.CityEntity;
import com.evsania.muslim.bizgeo.db.entity.CountryEntity;
import com.evsania.muslim.libbase.location.SimpleAddressBean;
import com.evsania.muslim.protobuf.CountryCityProto$City;
import com.evsania.muslim.protobuf.CountryCityProto$Country;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class LocateHistoryMapper {
    public static final CityEntity toCityEntity(CountryCityProto$City city) {
        String cityCode = city.getCityCode();
        // A null or empty city code is treated as missing.
        if (!StringHelper.INSTANCE.isNotNullOrEmpty(cityCode)) {
            cityCode = null;
        }
        String cityId;
        if (cityCode == null) {
            // Fall back to a coordinate-based id when the city has no usable code
            cityId = city.getLatitude() + "-" + city.getLongitude();
        } else {
            cityId = cityCode;
        }
        String countryCode = city.getCountryCode();
        if (countryCode == null) {
            countryCode = "";
        }
        String cityName = city.getCityName();
        if (cityName == null) {
            cityName = "";
        }
        double latitude = city.getLatitude();
        double longitude = city.getLongitude();
        double altitude = city.getAltitude();
        int category = city.getCategory();
        int hot = city.getHot();
        String lang = LocaleProvider.INSTANCE.resolveLanguage();
        // The key joins the id and the language. For example, a fallback id "12.5-45.25" with "en"
        // gives "12.5-45.25-en"; a negative longitude yields a double dash, as in "12.5--45.25".
        return new CityEntity(cityId, countryCode, cityName, latitude, longitude, altitude, category, hot, lang, cityId + "-" + lang);
    }

    public static final CountryEntity toCountryEntity(CountryCityProto$Country country) {
        String str;
        String countryCode = country.getCountryCode();
        if (countryCode == null) {
            countryCode = "";
        }
        String countryName = country.getCountryName();
        if (countryName == null) {
            countryName = "";
        }
        String lang = LocaleProvider.INSTANCE.resolveLanguage();
        String icon = country.getIcon();
        if (icon == null) {
            str = "";
        } else {
            str = icon;
        }
        // The key is countryCode + "-" + lang, so a null country code gives a key that starts with
        // "-".
        return new CountryEntity(countryCode, countryName, lang, str, countryCode + "-" + lang);
    }

    public static final ArrayList toCountryEntities(List list) {
        // The initial capacity is the list's size when it is a Collection, otherwise 10. The
        // output keeps the input order.
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            destination.add(toCountryEntity((CountryCityProto$Country) iterator.next()));
        }
        return destination;
    }

    public static final SimpleAddressBean toAddressBean(LocateHistory locateHistory) {
        // Longitude comes before latitude, the constant 4 is passed unchanged, and longitude and
        // latitude are passed again as the last two arguments.
        return new SimpleAddressBean(locateHistory.getLongitude(), locateHistory.getLatitude(), locateHistory.getCountryCode(), locateHistory.getCountry(), locateHistory.getCity(), locateHistory.getAltitude(), 4, locateHistory.getLongitude(), locateHistory.getLatitude());
    }
}
