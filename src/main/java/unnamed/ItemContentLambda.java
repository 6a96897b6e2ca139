/*
 * Item content for a lazy list of users. For each index it reads the user, builds three callback
 * objects from the shared callbacks and that user, and renders a UserCard with them. Each callback
 * object is stored with the composer and rebuilt only when a check on the callbacks or the user
 * reports true, so later passes reuse it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$OooO00o_2$OooO00o;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemContentLambda implements Function4 {
    public final List users;
    public final RecommendFriendsCallbacks callbacks;

    public ItemContentLambda(List list, RecommendFriendsCallbacks callbacks) {
        this.users = list;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ComposeScope2 item = (ComposeScope2) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int intValue = ((Number) p4).intValue();

        // If bits 1–2 (mask 6) are zero, the item's bits come from the composer check: 4 when it
        // returns true, 2 otherwise. The next block does the same in bits 4–5 with 32 or 16.
        if ((intValue & 6) == 0) {
            intValue |= composer.OooOOOO(item) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.OooOOoo(index) ? 32 : 16;
        }
        // The second argument is false only when, among bits 0, 1, 4 and 7 (mask 147), exactly
        // bits 1, 4 and 7 are set, as with 146 = 2 + 16 + 128.
        if (composer.OooOoO0(intValue & 1, (intValue & 147) != 146)) {
            // The index must lie within users, otherwise IndexOutOfBoundsException is thrown.
            SocialUserUiModel socialUserUiModel = (SocialUserUiModel) users.get(index);
            composer.OooOOOo(1328703568);
            RecommendFriendsCallbacks callbacks = this.callbacks;
            // Using | instead of || makes both checks run on every pass. A new action is stored
            // only when one of them reports true or the stored value is the empty sentinel.
            boolean invalid = composer.OooOOOO(callbacks) | composer.OooOooo(socialUserUiModel);
            Object remembered = composer.OooOooO();
            Composer$OooO00o_2$OooO00o empty = Composer.OooO00o_2.OooO00o;
            if (invalid || remembered == empty) {
                remembered = new InvokeCallbackAction(callbacks, socialUserUiModel);
                composer.OooOoO(remembered);
            }
            Function0 invokeCallbackAction = (Function0) remembered;
            boolean invalid1 = composer.OooOooo(socialUserUiModel) | composer.OooOOOO(callbacks);
            Object remembered1 = composer.OooOooO();
            if (invalid1 || remembered1 == empty) {
                remembered1 = new DispatchAction(callbacks, socialUserUiModel);
                composer.OooOoO(remembered1);
            }
            Function0 dispatchAction = (Function0) remembered1;
            boolean invalid2 = composer.OooOOOO(callbacks) | composer.OooOooo(socialUserUiModel);
            Object remembered2 = composer.OooOooO();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new PostImageClickFunction(callbacks, socialUserUiModel);
                composer.OooOoO(remembered2);
            }
            FriendsUiKt.UserCard(
                    socialUserUiModel,
                    invokeCallbackAction,
                    dispatchAction,
                    (Function1) remembered2,
                    null,
                    composer,
                    0
            );
            // Closes the group opened with key 1328703568 above; the two calls must stay paired.
            composer.OooOOO0();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }

}
