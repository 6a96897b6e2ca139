package unnamed;

import com.evsania.muslim.bizdata.GeneralDB_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Each call builds a new DAO over the same database instance.
 */
public final class GeneralDaoProvider implements Function0 {
    public final GeneralDB_Impl data;

    public GeneralDaoProvider(GeneralDB_Impl generalDB_Impl) {
        this.data = generalDB_Impl;
    }

    @Override
    public final Object invoke() {
        return new UnfinishedOrderDaoImpl(this.data);
    }
}
