/*
 * A Function1 whose work depends on kind. With kind 0 it treats the argument as a View and calls
 * togglePostSelection() on the EditNoteDialog payload. Any other kind prepares the SQL held in the
 * SectionConfig payload on the given SQLiteConnection and lets the payload's config function act
 * on the statement. It then maps every result row to a User. Any Throwable is rethrown as is,
 * without wrapping.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import android.view.View;

import com.evsania.muslim.bizdata.entities.User;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorUserMapper implements Function1 {

    /**
     * 0 selects the dialog branch and every other value the query branch; the payload must be of
     * the type that branch casts to, or a ClassCastException is thrown.
     */
    public final int kind;
    public final Object payload;

    public CursorUserMapper(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object db) {
        try {
            int kind = this.kind;
            Object payload = this.payload;
            switch (kind) {
                case 0:
                    View view = (View) db;
                    EditNoteDialog dialog = (EditNoteDialog) payload;
                    // Acts as a null check: a null argument throws NullPointerException before the
                    // dialog is touched.
                    view.getClass();
                    dialog.togglePostSelection();
                    return Unit.INSTANCE;
                default:
                    // Runs the user query and maps each row to a User.
                    SQLiteConnection query = (SQLiteConnection) db;
                    SectionConfig qContext = (SectionConfig) payload;
                    query.getClass();
                    SQLiteStatement unnamedDriver = query.prepare(qContext.title);

                    // The config function receives the prepared statement before the first step(),
                    // so anything it sets up is in place when rows are read.
                    qContext.config.invoke(unnamedDriver);
                    try {
                        ArrayList<User> resultSetRows = new ArrayList<>();
                        // Each true step() is one row. Columns are read by fixed position 0 to 17,
                        // so the query's column order must match this layout. When no row matches,
                        // the result is an empty list.
                        while (unnamedDriver.step()) {
                            long id = unnamedDriver.getLong(0); // cursor ordinal
                            String lang = unnamedDriver.getText(1); // cursor ordinal
                            String gid = unnamedDriver.getText(2); // cursor ordinal
                            String country = unnamedDriver.getText(3); // cursor ordinal
                            long createdAt = unnamedDriver.getLong(4); // cursor ordinal
                            // Columns 5, 8, 9, 11 and 13 hold integer flags, where nonzero means
                            // true.
                            boolean isOpen = (int) unnamedDriver.getLong(5) != 0;
                            String country2 = unnamedDriver.getText(6); // cursor ordinal
                            String cityEmoji = unnamedDriver.getText(7); // cursor ordinal
                            boolean isPublic = (int) unnamedDriver.getLong(8) != 0;
                            boolean isPartner = (int) unnamedDriver.getLong(9) != 0;
                            long selfie = unnamedDriver.getLong(10); // cursor ordinal
                            boolean isViewSelfie = (int) unnamedDriver.getLong(11) != 0;
                            long follows = unnamedDriver.getLong(12); // cursor ordinal
                            boolean verify = (int) unnamedDriver.getLong(13) != 0;
                            int level = (int) unnamedDriver.getLong(14); // cursor ordinal
                            long levelColor = unnamedDriver.getLong(15); // cursor ordinal
                            // Columns 16 and 17 are blobs and become null when the column is NULL.
                            byte[] levelIcon = unnamedDriver.isNull(16) ? null : unnamedDriver.getBlob(16); // cursor ordinal
                            byte[] user = unnamedDriver.isNull(17) ? null : unnamedDriver.getBlob(17); // cursor ordinal

                            resultSetRows.add(new User(
                                    id,
                                    lang,
                                    gid,
                                    country,
                                    createdAt,
                                    isOpen,
                                    country2,
                                    cityEmoji,
                                    isPublic,
                                    isPartner,
                                    selfie,
                                    isViewSelfie,
                                    follows,
                                    verify,
                                    level,
                                    levelColor,
                                    levelIcon,
                                    user
                            ));
                        }

                        return resultSetRows;
                    } finally {
                        // The statement is closed even when reading a row throws.
                        unnamedDriver.close();
                    }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as from closing the statement) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original Throwable itself is thrown. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
