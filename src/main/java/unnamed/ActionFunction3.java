/*
 * Acts as one Function1 whose behaviour is chosen by kind, with first and second cast to different
 * types in each branch. Kind 0 takes a GreetingUserData, shows a say-hi float view for it inside
 * the ViewGroup, then logs the shown user id. Any other kind takes an AnimationSpec4 and writes
 * its packed width and height into two FloatSlider objects as fractions. A caller must pair each
 * kind with matching argument types, or invoke throws ClassCastException at the first cast.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;
import com.evsania.muslim.protobuf.ProfileProto$UserInfoOverview;
import com.evsania.muslim.protobuf.ProfileProto$UserOverview;
import com.evsania.muslim.protobuf.SocialUsersProto$SocialUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionFunction3 implements Function1 {
    /**
     * Only 0 is tested, so every other value, negative ones included, takes the slider branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionFunction3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                FloatViewModel floatViewModel = (FloatViewModel) first;
                ViewGroup container = (ViewGroup) second;
                GreetingUserData greetingUserData = (GreetingUserData) value;
                Context context = container.getContext();
                SocialUsersProto$SocialUser socialUser = greetingUserData.socialUser;
                ProfileProto$UserOverview userOverview = socialUser.getUserOverview();
                Long shownUserId = null;
                ProfileProto$UserInfoOverview userInfo;
                Long userId;
                // The id stays null when the social user has no overview or the overview has no
                // user info, and createFloatView receives that null unchanged.
                if (userOverview != null && (userInfo = userOverview.getUserInfo()) != null) {
                    userId = userInfo.getUserId();
                } else {
                    userId = null;
                }
                // All three actions wrap the same view model; the primary one gets 0 and the
                // secondary and tertiary ones get 1, and the view is shown with the SAY_HI source
                // and the "[SayHiFloat]" tag.
                floatViewModel.showFloatView(container, floatViewModel.createFloatView(context, greetingUserData, userId, new FloatViewPrimaryAction(floatViewModel, 0), new FloatViewSecondaryAction(floatViewModel, 1), new FloatViewTertiaryAction(floatViewModel, 1)),
                        FloatViewSource.SAY_HI, "[SayHiFloat]", new SayHiShowCallback());
                boolean loggingEnabled = LoganLogger.enabled;
                // The id is read from the social user again under the same null rules, so the log
                // shows null when no id was available.
                ProfileProto$UserOverview currentOverview = socialUser.getUserOverview();
                if (currentOverview != null) {
                    ProfileProto$UserInfoOverview currentInfo = currentOverview.getUserInfo();
                    if (currentInfo != null) {
                        shownUserId = currentInfo.getUserId();
                    }
                }
                // Level 4 and tag "bzgfv" are passed through unchanged to the logger.
                LoganLogger.logWithStack(4, "bzgfv", "[SayHiFloat] fetchAndShowSayHiFloat: shown userId=" + shownUserId);
                return Unit.INSTANCE;
            default:
                FloatSlider widthSlider = (FloatSlider) first;
                FloatSlider heightSlider = (FloatSlider) second;
                AnimationSpec4 it = (AnimationSpec4) value;
                // Width uses the high 32 bits of the packed size and height the low 32 bits; for a
                // value of 750 in each, width gets 750/375 = 2.0 and height 750/165 ≈ 4.55.
                widthSlider.setValueFraction((int) (it.packedSize() >> 32) / 375.0f);
                // Masking with 4294967295L keeps only the low 32 bits before the int cast, so the
                // height never picks up bits from the width half.
                heightSlider.setValueFraction((int) (it.packedSize() & 4294967295L) / 165.0f);
                return Unit.INSTANCE;
        }
    }
}
