/*
 * Kotlin one-argument function that takes a SQLiteConnection and binds the stored item list to the
 * DAO's delete adapter for chapter ayah download cache rows. It returns Unit.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListBindingAction implements Function1 {
    public final List $items;
    public final AyahsDownloadDao_Impl this$0;

    public ListBindingAction(AyahsDownloadDao_Impl ayahsDownldDao, List list) {
        this.this$0 = ayahsDownldDao;
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection it = (SQLiteConnection) obj;
        // Throws a NullPointerException before binding if the connection is null.
        it.getClass();
        this.this$0.__deleteAdapterOfChapterAyahDownldCache.bind(it, this.$items);
        return Unit.INSTANCE;
    }
}
