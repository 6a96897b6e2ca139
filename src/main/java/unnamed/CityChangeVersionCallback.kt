package unnamed

/**
 * The server's city list changed (config "city_change_version"): the stored cities are dropped
 * (CityDao.fetchItem is the table's DELETE), so the next lookup fetches them again.
 */
class CityChangeVersionCallback : (ConfigEntry<String>) -> Unit {
    override fun invoke(entry: ConfigEntry<String>) {
        launchJob { GeoRepository.geoDb.getCityDao().fetchItem() }
    }
}
