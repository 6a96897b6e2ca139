/*
 * Supplies a value chosen by type. Type 0 returns the saved-news store from the category DAO of
 * the app database. Any other type returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyProvider implements Function0 {
    public final int type;

    public LazyProvider(int type) {
        this.type = type;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                // Reading this static field makes SavedNewsRepository initialise before the
                // database is reached.
                SavedNewsRepository savedNewsRepository = SavedNewsRepository.INSTANCE;
                return BaseRepository2.appDatabase().getCategoryDao().getSavedNewsStore();
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
