package unnamed

/**
 * The server's country list changed (config "country_change_version"): the stored countries are
 * dropped, so the next lookup fetches them again.
 */
class CountryChangeVersionCallback : (ConfigEntry<String>) -> Unit {
    override fun invoke(entry: ConfigEntry<String>) {
        launchJob { GeoRepository.geoDb.getCountryDao().deleteAll() }
    }
}
