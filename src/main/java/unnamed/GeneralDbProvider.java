/*
 * Factory that builds a new JummahTimeDao2 over the captured GeneralDB_Impl on every invoke; this
 * class does no caching.
 */
package unnamed;

import com.evsania.muslim.bizdata.GeneralDB_Impl;

import kotlin.jvm.functions.Function0;

public final class GeneralDbProvider implements Function0 {
    public final GeneralDB_Impl database;

    public GeneralDbProvider(GeneralDB_Impl generalDB_Impl) {
        this.database = generalDB_Impl;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new JummahTimeDao2(this.database);
    }
}
