/*
 * Binds the geo database to the Room runtime. Each DAO is created on first request and then
 * reused. The invalidation tracker and table clearing name the same two tables, country and city.
 * One auto migration is registered, and GeoDbOpenCallback is built around this instance.
 */
package com.evsania.muslim.bizgeo.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import unnamed.AddCityAltitudeMigration
import unnamed.CityDao
import unnamed.CountryDao
import unnamed.CountryDaoImpl
import unnamed.GeoDbOpenCallback

internal class GeoDB_Impl : GeoDB() {

    /**
     * Kotlin lazy's default mode builds the DAO at most once, even across threads, and only when
     * getCountryDao is first called.
     */
    private val countryDao: Lazy<CountryDao> = lazy { CountryDaoImpl(this) }

    private val cityDao: Lazy<CityDao> = lazy { CityDao(this) }

    override fun createInvalidationTracker(): InvalidationTracker {
        val shadowTablesMap: LinkedHashMap<String, String> = LinkedHashMap()
        val viewTables: LinkedHashMap<String, Set<String>> = LinkedHashMap()
        // These table names must match the ones cleared in clearAllTables. The empty maps mean
        // there are no shadow tables or views to follow.
        return InvalidationTracker(this, shadowTablesMap, viewTables, "country", "city")
    }

    override fun createOpenDelegate(): RoomOpenDelegate {
        return GeoDbOpenCallback(this)
    }

    /** The open delegate hands the opened connection to the (protected) invalidation tracker set-up. */
    fun initInvalidationTracker(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
    }

    override fun clearAllTables() {
        super.performClear(true, "country", "city")
    }

    override fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out Any>>> {
        val _typeConvertersMap: LinkedHashMap<KClass<out Any>, List<KClass<out Any>>> = LinkedHashMap()
        // Both DAO types are registered, each with an empty list of required type converters.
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
        // This is the only migration, built with versions 1 and 2. A further schema step needs its
        // own entry here.
        _autoMigrations.add(AddCityAltitudeMigration(1, 2))
        return _autoMigrations
    }

    override fun getCountryDao(): CountryDao = countryDao.value

    override fun getCityDao(): CityDao = cityDao.value
}
