package unnamed;

import com.evsania.muslim.bizmessage.ui.view.ImproveNoticeView;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

/**
 * Repeats a call to one of two composables with the arguments stored when it was built. Kind 0,
 * from the String constructor, calls ScreenComposer.Notice. Kind 1, from the ImproveNoticeView
 * constructor, calls that view's AnimatedNoticeTipsPanel. invoke takes the composer and an Integer
 * it does not use, and passes the stored flags with bit 0 set through updateChangedFlags.
 */
public final class NoticeComposeFunction implements Function2 {

    public final int kind;

    public final Object receiver;

    public final boolean flag;

    /**
     * The two lambdas are ordered differently per kind. In kind 0, function holds the Function1
     * passed before function0. In kind 1, function0 is passed before function.
     */
    public final Function0 function0;

    public final Function function;

    public final int changed;

    /**
     * Kind 1: function0 and function02 are stored and later passed to AnimatedNoticeTipsPanel in
     * the same order.
     */
    public NoticeComposeFunction(ImproveNoticeView view, boolean z, Function0 function0, Function0 function02, int i) {
        this.kind = 1;
        this.receiver = view;
        this.flag = z;
        this.function0 = function0;
        this.function = function02;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changed = this.changed;
        Object obj3 = this.function;
        Object obj4 = this.receiver;
        switch (this.kind) {
            case 0:
                String str = (String) obj4;
                Function1 function1 = (Function1) obj3;
                androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of the stored flags is forced on before they go through
                // updateChangedFlags. Kind 1 does the same.
                int i = ChangedFlags.updateChangedFlags(changed | 1);
                ScreenComposer.Notice(str, this.flag, function1, this.function0, composer, i);
                break;
            default:
                ImproveNoticeView improveNoticeView = (ImproveNoticeView) obj4;
                Function0 function0 = (Function0) obj3;
                androidx.compose.runtime.OooO00o composer2 = (androidx.compose.runtime.OooO00o) obj;
                ((Integer) obj2).intValue();
                KProperty<Object>[] properties = ImproveNoticeView.$$delegatedProperties;
                int i2 = ChangedFlags.updateChangedFlags(changed | 1);
                improveNoticeView.AnimatedNoticeTipsPanel(this.flag, this.function0, function0, composer2, i2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0: the Function1 is stored in function and the Function0 in function0. invoke passes
     * the Function1 first.
     */
    public NoticeComposeFunction(String str, boolean z, Function1 function1, Function0 function0, int i) {
        this.kind = 0;
        this.receiver = str;
        this.flag = z;
        this.function = function1;
        this.function0 = function0;
        this.changed = i;
    }
}
