/*
 * Function1 that does one of three jobs, chosen by kind. Kind 0 runs one SQL statement with string
 * bindings on a connection. Kind 1 places a Placeable at a position from a node callback. Any
 * other kind raises a Dp state to the largest width seen. arg1 and arg2 carry each job's inputs,
 * and invoke's argument supplies the rest. Any throwable is rethrown unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiActionFunction4 implements Function1 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public MultiActionFunction4(int i, Object obj, Object obj2) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override
    public final Object invoke(Object value) {
        try {
        switch (this.kind) {
            case 0: {
                // arg1 is passed to prepare as the SQL text.
                String tableName = (String) arg1;
                List valuesList = (List) arg2;
                SQLiteConnection database = (SQLiteConnection) value;
                SQLiteStatement statement = database.prepare(tableName);
                try {
                    Iterator iterator = valuesList.iterator();
                    // Bind indexes start at 1, so values [a, b] bind to parameters 1 and 2. The
                    // number of values is not compared with the statement's parameters.
                    int index = 1;
                    while (iterator.hasNext()) {
                        statement.bindText(index, (String) iterator.next());
                        index++;
                    }
                    // A single step executes the statement. No rows are read back.
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    // The statement is closed even when binding or step throws.
                    statement.close();
                }
            }
            case 1: {
                MeasuringLayoutNode node = (MeasuringLayoutNode) arg1;
                Placeable placeable = (Placeable) arg2;
                Placeable.AnimatableStateScope stateScope = (Placeable.AnimatableStateScope) value;
                long sizeAndCrowns = node.callback.invoke(stateScope).packedValue;
                // The high 32 bits become the first coordinate and the low 32 bits the second. For
                // example, 0x0000000A00000014 gives 10 and 20.
                int width = (int) (sizeAndCrowns >> 32);
                int height = (int) (sizeAndCrowns & 0xFFFFFFFFL);
                if (node.enabled) {
                    Placeable.AnimatableStateScope.place(stateScope, placeable, width, height);
                } else {
                    Placeable.AnimatableStateScope.placeWithLayer(stateScope, placeable, width, height, null, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Density density = (Density) arg1;
                MutableState state = (MutableState) arg2;
                // value is an Integer converted with toDp.
                float maxWidth = density.toDp((Integer) value);
                // The state only grows. With state at 80 and a new width of 100 it becomes 100,
                // while a smaller width leaves it unchanged.
                if (DpValue.compareFloats(maxWidth, ((DpValue) state.getValue()).value) > 0) {
                    state.setValue(new DpValue(maxWidth));
                }
                return Unit.INSTANCE;
            }
        }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as-is. The return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
