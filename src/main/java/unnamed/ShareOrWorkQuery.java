package unnamed;

import android.app.Activity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareOrWorkQuery implements Function1 {
    public final int kind;
    public final Object captured;

    public ShareOrWorkQuery(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    Activity this_share = (Activity) this.captured;
                    String url = (String) obj;
                    ShareUtils.ShareIntentBuilder shareIntentBuilder = new ShareUtils.ShareIntentBuilder(this_share);
                    shareIntentBuilder.setText(url);
                    shareIntentBuilder.setType("text/plain");
                    shareIntentBuilder.startChooser();
                    return Unit.INSTANCE;
                }
                default: {
                    String workSpecId = (String) this.captured;
                    SqlDatabase database = (SqlDatabase) obj;
                    database.getClass();
                    SqlStatement statement = database.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                    ArrayList list;
                    try {
                        statement.bindText(1, workSpecId);
                        list = new ArrayList<>();
                        while (statement.step()) {
                            byte[] blob = statement.getBlob(0);
                            androidx.work.OooO0O0 empty = androidx.work.OooO0O0.OooO0O0_3;
                            // Each output blob is decoded in row order; with no prerequisites, an
                            // empty list is returned.
                            list.add(androidx.work.OooO0O0.OooO0O0_2.OooO00o(blob));
                        }
                    } finally {
                        // The statement is closed even when binding or stepping throws, and the
                        // error then goes out through sneakyThrow unchanged.
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
