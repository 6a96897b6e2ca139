/*
 * Function0 that builds a new CityDao over the held GeoDB_Impl on every invoke, so each caller
 * gets its own instance.
 */
package unnamed;

import com.evsania.muslim.bizgeo.db.GeoDB_Impl;

import kotlin.jvm.functions.Function0;

public final class DatabaseDaoFactory implements Function0 {

    public final GeoDB_Impl database;

    public DatabaseDaoFactory(GeoDB_Impl geoDB_Impl) {
        this.database = geoDB_Impl;
    }

    @Override
    public final Object invoke() {
        return new CityDao(this.database);
    }
}
