/*
 * A single function object whose behaviour depends on type. Type 0 takes an SQLiteConnection and
 * counts the rows of chat_message_media_resources_map whose resources_id equals the stored string.
 * Any other type passes the argument, as a LoadStateSnapshot, to SearchUserView.handleLoadState
 * for the stored view. Throwables are rethrown unchanged through sneakyThrow.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import androidx.sqlite.SQLiteConnection;

import com.evsania.muslim.ummah.ui.view.SearchUserView;

import kotlin.jvm.functions.Function1;

public final class ResourceCountQuery implements Function1 {
    public final int type;
    /**
     * Must be a String when type is 0 and a SearchUserView otherwise; any other type makes the
     * cast throw ClassCastException.
     */
    public final Object $resId;

    public ResourceCountQuery(Object obj, int i) {
        this.type = i;
        this.$resId = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            int i = this.type;
            Object obj2 = this.$resId;
            switch (i) {
                case 0:
                    String str = (String) obj2;
                    SQLiteConnection sqlDatabase = (SQLiteConnection) obj;
                    sqlDatabase.getClass();
                    SQLiteStatement statement = sqlDatabase.prepare("select count(*) from chat_message_media_resources_map where resources_id = ?");
                    try {
                        statement.bindText(1, str);
                        // count(*) yields exactly one row, so step() normally succeeds; the 0
                        // covers a step that returns false. Three matching rows give 3.
                        return Integer.valueOf(statement.step() ? (int) statement.getLong(0) : 0);
                    } finally {
                        // Runs after the count is read and also when binding or reading throws.
                        statement.close();
                    }
                default:
                    return SearchUserView.handleLoadState((SearchUserView) obj2, (LoadStateSnapshot) obj);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
