/*
 * Given a Context, builds a one-element list holding a PreferencesMigration. It is made from the
 * configured name, DefaultMigrationKeys.ALL_KEYS, a MissingKeysChecker over MigrationKeys.ALL_KEYS
 * and a MigrationFunction built with 3.
 */
package unnamed;

import android.content.Context;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class WidgetListFactory implements Function1 {
    public final PreferenceHolder config;

    public WidgetListFactory(PreferenceHolder preferenceHolder) {
        this.config = preferenceHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        return CollectionsKt.listOf(new PreferencesMigration(context, this.config.name, DefaultMigrationKeys.ALL_KEYS, new MissingKeysChecker(MigrationKeys.ALL_KEYS, null), new MigrationFunction(3, null)));
    }
}
