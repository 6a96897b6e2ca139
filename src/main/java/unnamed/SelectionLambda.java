/*
 * Function3 lambda whose kind chooses one of two bodies. Kind 0 treats the receiver as a
 * RequestBuilder and applies a requested selection range to its text entry, updating options and
 * reporting the change through onChange. Any other kind treats the receiver as a list of
 * SayHiTagData and renders each item within a composition.
 */
package unnamed;

import androidx.compose.foundation.text.HandleState;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SelectionLambda implements Function3 {
    public final int kind;
    public final Object receiver;

    public SelectionLambda(Object receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        int kind = this.kind;
        boolean result = true;
        switch (kind) {
            case 0: {
                RequestBuilder requestBuilder = (RequestBuilder) this.receiver;
                int param1Int = ((Integer) param1).intValue();
                int param2Int = ((Integer) param2).intValue();
                boolean param3Boolean = ((Boolean) param3).booleanValue();
                int start = param1Int;
                // When the Boolean argument is false, both offsets are first mapped through
                // scope.transform; when it is true, they are used as given.
                if (!param3Boolean) {
                    start = requestBuilder.scope.transform(param1Int);
                }
                int end = param2Int;
                if (!param3Boolean) {
                    end = requestBuilder.scope.transform(param2Int);
                }
                if (requestBuilder.enabled) {
                    long selection = requestBuilder.entry.selection;
                    int ref = InputDefaults.ZERO_INT;
                    // Unpacks the current selection, with the start in the high 32 bits and the
                    // end in the low 32.
                    int currentStart = (int) (selection >> 32);
                    int currentEnd = (int) (selection & 0xFFFFFFFFL);
                    // An identical range returns false without touching options or calling
                    // onChange.
                    boolean isUnchanged = start == currentStart && end == currentEnd;
                    if (isUnchanged) {
                        result = false;
                    } else {
                        // If either end is below 0 or past the text length, this deactivates
                        // options, sets the handle state to None and returns false with no
                        // onChange; for example, (2, 7) on five characters.
                        boolean isOutOfBounds = Math.min(start, end) < 0 || Math.max(start, end) > requestBuilder.entry.text.value.length();
                        if (isOutOfBounds) {
                            result = false;
                            ChatSession2 options = requestBuilder.options;
                            options.setActive(false);
                            options.setHandleState(HandleState.None);
                        } else if (param3Boolean || start == end) {
                            ChatSession2 options = requestBuilder.options;
                            options.setActive(false);
                            options.setHandleState(HandleState.None);
                        } else {
                            requestBuilder.options.setDragging(true);
                        }
                        if (result) {
                            requestBuilder.request.onChange.invoke(new MeasureInfo(requestBuilder.entry.text, Offsets.of(start, end), null));
                        }
                    }
                } else {
                    result = false;
                }
                return result;
            }
            default: {
                Iterable items = (List) this.receiver;
                LayoutScope4 scope = (LayoutScope4) param1;
                androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) param2;
                int changed = ((Integer) param3).intValue();
                scope.getClass();
                // Passes OooOoO0 the value changed & 1 and whether changed & 17 differs from 16.
                // For example, changed 16 passes 0 and false, and changed 17 passes 1 and true. A
                // true answer renders the items in list order; false calls OooOO0o instead.
                boolean condition = composer.OooOoO0(changed & 1, (changed & 17) != 16);
                if (condition) {
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        SayHiTagData item = (SayHiTagData) iterator.next();
                        SayHiTagItemsKt.renderTagItem(item, composer, 0);
                    }
                } else {
                    composer.OooOO0o();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
