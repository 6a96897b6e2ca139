/*
 * Singleton of three properties, each read and written through a PreferenceDelegate under its own
 * key.
 */
package unnamed

object GeoConfig {
    var showSwitchCountryHint by PreferenceDelegate(
        false, "show_switch_country", false
    )

    var countyConfigVersion by PreferenceDelegate(
        false, "geo_county_config_version", ""
    )

    var cityConfigVersion by PreferenceDelegate(
        false, "geo_city_config_version", ""
    )
}
