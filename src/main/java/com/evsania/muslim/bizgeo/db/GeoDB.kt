/*
 * Room database base type exposing the country and city data access objects.
 */
package com.evsania.muslim.bizgeo.db

import androidx.room.RoomDatabase
import unnamed.CityDao
import unnamed.CountryDao

abstract class GeoDB : RoomDatabase() {
    abstract fun getCountryDao(): CountryDao
    abstract fun getCityDao(): CityDao
}
