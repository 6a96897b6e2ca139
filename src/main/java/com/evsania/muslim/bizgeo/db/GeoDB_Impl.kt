package com.evsania.muslim.bizgeo.db

import androidx.room.migration.Migration
import kotlin.reflect.KClass
import unnamed.AddCityAltitudeMigration
import unnamed.AutoMigrationSpec
import unnamed.CityDao
import unnamed.CityDao_Impl
import unnamed.CountryDao
import unnamed.CountryDao_Impl
import unnamed.GeoDbOpenCallback
import unnamed.OpenDelegate
import unnamed.RoomTableTracker

internal class GeoDB_Impl : GeoDB() {

    /**
     * DAO is built on first access and then reused, so every caller shares one instance per
     * database.
     */
    private val countryDao: Lazy<CountryDao> = lazy { CountryDao_Impl(this) }

    private val cityDao: Lazy<CityDao> = lazy { CityDao_Impl(this) }

    override fun createInvalidationTracker(): RoomTableTracker {
        val shadowTablesMap: LinkedHashMap<String, String> = LinkedHashMap()
        val viewTables: LinkedHashMap<String, Set<String>> = LinkedHashMap()
        // Only "country" and "city" are tracked; no shadow or view tables exist, so both maps stay
        // empty.
        return RoomTableTracker(this, shadowTablesMap, viewTables, "country", "city")
    }

    override fun createOpenDelegate(): OpenDelegate {
        return GeoDbOpenCallback(this)
    }

    override fun clearAllTables() {
        // Clears both tables in one call; the list must match the tables given to the invalidation
        // tracker.
        super.performClear(true, "country", "city")
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out Any>>> {
        val _typeConvertersMap: LinkedHashMap<KClass<out Any>, List<KClass<out Any>>> = LinkedHashMap()
        // Neither DAO needs type converters, so each maps to an empty list.
        _typeConvertersMap.put(CityDao::class, emptyList())
        _typeConvertersMap.put(CountryDao::class, emptyList())
        return _typeConvertersMap
    }

    override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet: LinkedHashSet<KClass<out AutoMigrationSpec>> = LinkedHashSet()
        return _autoMigrationSpecsSet
    }

    override fun createAutoMigrations(autoMigrationSpecs:
            Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
        val _autoMigrations: MutableList<Migration> = ArrayList()
        // Upgrades version 1 to 2 by adding the city altitude column; later versions need their
        // own entries here.
        _autoMigrations.add(AddCityAltitudeMigration(1, 2))
        return _autoMigrations
    }

    override fun getCountryDao(): CountryDao = countryDao.value

    override fun getCityDao(): CityDao = cityDao.value
}
