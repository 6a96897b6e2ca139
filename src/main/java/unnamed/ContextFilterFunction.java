package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContextFilterFunction implements Function1 {

    public final FavoritesStore owner;
    public final List items;

    public ContextFilterFunction(FavoritesStore favoritesDao, List list) {
        this.owner = favoritesDao;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        FavoritesStore favoritesStore;
        List list;
        SQLiteConnection database;

        database = (SQLiteConnection) obj;
        database.getClass();

        favoritesStore = this.owner;
        list = this.items;

        favoritesStore.getFavoritesInsertAdapter().insert(database, list);
        return kotlin.Unit.INSTANCE;
    }

}
