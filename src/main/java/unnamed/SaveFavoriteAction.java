/*
 * Function1 that inserts its stored Favorites row on the SQLiteConnection it is invoked with,
 * using the store's insert adapter, and returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.libquran.internal.db.entity.Favorites;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SaveFavoriteAction implements Function1 {

    public final FavoritesStore store;
    public final Favorites favorite;

    public SaveFavoriteAction(FavoritesStore favoritesStore, Favorites favorites) {
        this.store = favoritesStore;
        this.favorite = favorites;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection database = (SQLiteConnection) obj;
        // A null connection fails here with NullPointerException, before any insert is attempted.
        database.getClass();
        this.store.getFavoritesInsertAdapter().insert(database, this.favorite);
        return Unit.INSTANCE;
    }
}
