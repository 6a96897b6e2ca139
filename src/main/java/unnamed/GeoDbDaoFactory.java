/*
 * No-argument factory that creates a new CountryDaoImpl over the stored GeoDB_Impl on every call
 * and keeps nothing between calls.
 */
package unnamed;

import com.evsania.muslim.bizgeo.db.GeoDB_Impl;

import kotlin.jvm.functions.Function0;

public final class GeoDbDaoFactory implements Function0 {
    public final GeoDB_Impl database;

    public GeoDbDaoFactory(GeoDB_Impl geoDB_Impl) {
        this.database = geoDB_Impl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new CountryDaoImpl(this.database);
    }
}
