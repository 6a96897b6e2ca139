/*
 * Performs one of two actions chosen by kind. Kind 0 shares a string from an Activity. Any other
 * kind reads, from a WorkManager SQLite connection, the output Data of each prerequisite of a
 * given work spec id. Any throwable is rethrown unchanged.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareOrWorkQuery implements Function1 {
    public final int kind;
    public final Object captured;

    /**
     * The constructor order is captured, then kind. captured must be an Activity for kind 0 and a
     * work spec id String otherwise.
     */
    public ShareOrWorkQuery(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    // Shares the text through the system chooser as text/plain.
                    Activity this_share = (Activity) this.captured;
                    String url = (String) obj;
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, url);
                    // Wrapping the send intent in a chooser makes the user pick a target app each
                    // time.
                    this_share.startActivity(Intent.createChooser(intent, null));
                    return Unit.INSTANCE;
                }
                default: {
                    String workSpecId = (String) this.captured;
                    SQLiteConnection database = (SQLiteConnection) obj;
                    database.getClass();
                    // The inner select finds prerequisite ids in dependency rows matching the id.
                    // The outer select returns one output blob per matching workspec row, with no
                    // ORDER BY.
                    SQLiteStatement statement = database.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                    ArrayList list;
                    try {
                        // Binding indices start at 1, and there is only one placeholder.
                        statement.bindText(1, workSpecId);
                        list = new ArrayList<>();
                        while (statement.step()) {
                            byte[] blob = statement.getBlob(0);
                            androidx.work.Data empty = androidx.work.Data.EMPTY;
                            // Each blob is decoded into a Data object. A work spec with no
                            // prerequisites yields an empty list.
                            list.add(androidx.work.Data.fromByteArray(blob));
                        }
                    } finally {
                        // Closing in finally releases the statement even if binding, stepping or
                        // decoding throws.
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable, checked ones included, so callers see the real
            // cause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The generic cast is erased, so the throwable is thrown as is and no RuntimeException is
        // ever returned.
        throw (T) t;
    }
}
