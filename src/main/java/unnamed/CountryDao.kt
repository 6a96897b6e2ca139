package unnamed

import com.evsania.muslim.bizgeo.db.entity.CountryEntity

/** The geo database's country table (GeoDB.getCountryDao; CountryDaoImpl is its generated form). */
interface CountryDao {
    suspend fun insertAll(entities: ArrayList<CountryEntity>)
    suspend fun deleteAll()
    suspend fun queryCountryByCodes(countryCode: String, language: String): CountryEntity?
    suspend fun queryCountryByName(name: String): CountryEntity?
    suspend fun queryCountries(language: String): List<CountryEntity>
}
