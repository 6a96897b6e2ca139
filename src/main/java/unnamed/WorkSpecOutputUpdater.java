/*
 * Runs one UPDATE on the workspec table and returns Unit. It sets the output column, serialized by
 * Data.OooO0O0_2.OooO0OO, on the row whose id matches the stored id.
 */
package unnamed;

import androidx.work.Data;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WorkSpecOutputUpdater implements Function1 {
    public final Data workSpecOutput;
    public final String workSpecId;

    public WorkSpecOutputUpdater(Data data, String str) {
        this.workSpecOutput = data;
        this.workSpecId = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            SqlDatabase update = (SqlDatabase) obj;
            SqlStatement compileStatement = update.compileStatement("UPDATE workspec SET output=? WHERE id=?");
            try {
                // Parameters are 1-based: 1 is output and 2 is id.
                compileStatement.bindBlob(1, Data.OooO0O0_2.OooO0OO(this.workSpecOutput));
                compileStatement.bindText(2, this.workSpecId);
                compileStatement.step();
            } finally {
                // Closes the statement even when binding or stepping throws.
                compileStatement.close();
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, propagates unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions through without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
