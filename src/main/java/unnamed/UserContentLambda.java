/*
 * Restartable composable lambda that calls SayHiSheet again with the two texts, gender, item list,
 * user id and the dismiss and confirm callbacks it captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.UserProto$GenderType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UserContentLambda implements Function2 {
    public final String primaryText;
    public final String secondaryText;
    public final UserProto$GenderType gender;
    public final List items;
    /**
     * userId is a boxed Long and is passed to SayHiSheet as is, so a null value is not unboxed
     * here.
     */
    public final Long userId;
    public final Function0 onDismiss;
    public final Function2 onConfirm;

    public UserContentLambda(String str, String str2, UserProto$GenderType userProto$GenderType, List list, Long l, Function0 function0, Function2 function2, int i) {
        this.primaryText = str;
        this.secondaryText = str2;
        this.gender = userProto$GenderType;
        this.items = list;
        this.userId = l;
        this.onDismiss = function0;
        this.onConfirm = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags passed on do not depend on the incoming int: shuffleBits always receives 1, so
        // each call passes the same value.
        int updateChangedFlags = ComposeUtils.shuffleBits(1);
        SayHiGiftSheet.SayHiSheet(this.primaryText, this.secondaryText, this.gender, this.items, this.userId, this.onDismiss, this.onConfirm, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
