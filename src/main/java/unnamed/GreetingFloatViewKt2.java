/*
 * Composable that shows the greeting float for one user. It takes the bio, cover URLs and
 * membership from userData and shows GreetingFloatContent2 through
 * FreeBadgeSurfaceKt.showAnimated, using visibilityState's current value as the visible flag.
 * Alongside, it runs a tracking action and effects built from StateFlowDelayedSetter and
 * DelayedFlagUpdate. Each remembered object is read with OooOooO and rebuilt and stored with
 * OooOoO only when it is the empty marker or its inputs changed.
 */
package unnamed;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;
import com.evsania.muslim.protobuf.ProfileProto$UserInfoOverview;
import com.evsania.muslim.protobuf.ProfileProto$UserOverview;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GreetingFloatViewKt2 {

    public static final void GreetingFloatView(GreetingUserData userData, Function0 pageNameGetter,
                                                                 Long timeoutMills, MutableStateFlow visibilityState, Function0 onDismiss,
                                                                 Function0 dismissAction, Function0 greetingAction,
                                                                 androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO composerImpl;
        composerImpl = composer.OooOo0O(302232245);
                // Each parameter owns a bit pair in i2: userData 4 or 2, pageNameGetter 32 or 16,
                // up to greetingAction at 1048576 or 524288. The higher value is used when the
                // OooOOOO or OooOooo check returns true, and the pairs are OR'd onto the caller's
                // i.
                int i2 = i | (composerImpl.OooOOOO(userData) ? 4 : 2) | (composerImpl.OooOooo(pageNameGetter) ? 32 : 16)
                | (composerImpl.OooOOOO(timeoutMills) ? 256 : 128) | (composerImpl.OooOOOO(visibilityState) ? 2048 : 1024) |
                (composerImpl.OooOooo(onDismiss) ? 16384 : 8192) |
                (composerImpl.OooOooo(dismissAction) ? 131072 : 65536) |
                (composerImpl.OooOooo(greetingAction) ? 1048576 : 524288);
        // 599187 covers bit 0 plus the low bit of each pair, so the comparison is false only when
        // bit 0 is clear and every pair holds just its low bit. OooOoO0's result chooses between
        // building the body and calling OooOO0o.
        if (composerImpl.OooOoO0(i2 & 1, (i2 & 599187) != 599186)) {
            ProfileProto$UserOverview userOverview = userData.socialUser.getUserOverview();
            ProfileProto$UserInfoOverview userInfo = userOverview != null ? userOverview.getUserInfo() : null;
            boolean hasSubscriptionBanner = userData.isMember();
            String bio = userInfo != null ? userInfo.getBio() : null;
            if (bio == null) {
                bio = "";
            }
            List<String> coverUrls = userData.getCoverUrls();
            // Shifts visibilityState's pair down to the lowest pair position, e.g. 2048 becomes 4,
            // and keeps only those bits.
            ReadableState floatVisibleState = StateFlowCollector.collectAsState(visibilityState, composerImpl, i2 >> 9 & 0xe);
            // 1 when any of the three inputs captured by the tracking action took its high value,
            // e.g. (i2 & 14) == 4 for userData.
            int changed2 = ((i2 & 14) == 4 ? 1 : 0) | ((i2 & 112) == 32 ? 1 : 0) | ((
                    i2 & 896) == 256 ? 1 : 0);
            Object key2 = composerImpl.OooOooO();
            Object emptySlot = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;

            if ((changed2) != 0 || (key2 == emptySlot)) {
                key2 = new GreetingTrackAction2(pageNameGetter, timeoutMills, userData);
                composerImpl.OooOoO(key2);
            }
            EffectRunner.runEffect((Function0) key2, composerImpl, 0);
            Unit unit2 = Unit.INSTANCE;
            // The setter is rebuilt only when visibilityState's pair is 2048.
            boolean changed = (i2 & 7168) == 2048;
            Object key1 = composerImpl.OooOooO();
            if (changed || (key1 == emptySlot)) {
                key1 = new StateFlowDelayedSetter(visibilityState, null);
                composerImpl.OooOoO(key1);
            }
            Function2 sideEffect = (Function2) key1;
            // The key is always Unit, so the key passed never changes.
            EffectHelpers.rememberCoroutineWithKey(composerImpl, unit2, sideEffect);
            Object carouselSlot = composerImpl.OooOooO();
            // Has no inputs, so it is created once with Boolean.FALSE via OooOo00.OooO0O0 and
            // reused afterwards.
            if (carouselSlot == emptySlot) {
                carouselSlot = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                composerImpl.OooOoO(carouselSlot);
            }
            ReadableState carouselFinishedState = (ReadableState) carouselSlot;
            Boolean visibleValue = (Boolean) floatVisibleState.getValue();
            // The dismiss effect is rebuilt when OooOOOO on floatVisibleState returns true or when
            // onDismiss's pair is 16384.
            changed = composerImpl.OooOOOO(floatVisibleState) | (
                    i2 & 57344) == 16384;


            Object key = composerImpl.OooOooO();
            if (changed || (key == emptySlot)) {
                key = new DelayedFlagUpdate(onDismiss, floatVisibleState, carouselFinishedState, null);
                composerImpl.OooOoO(key);
            }
            Function2 dismissEffect = (Function2) key;
            EffectHelpers.rememberCoroutineWithKey(composerImpl, visibleValue, dismissEffect);
            boolean isVisible = (Boolean) floatVisibleState.getValue();
            key = composerImpl.OooOooO();

            // The enter and exit converters have no inputs, so each is created only once.
            if (key == emptySlot) {
                key = new CampaignExpoTrackAction(1);
                composerImpl.OooOoO(key);
            }
            EnterSpec enterSpec = AnimationSpecs3.floatAnimationWithConverter((Function1) key);
            key1 = composerImpl.OooOooO();
            if (key1 == emptySlot) {
                key1 = new NegateIntegerFunction();
                composerImpl.OooOoO(key1);
            }
            FreeBadgeSurfaceKt.showAnimated(
                    isVisible, null, enterSpec,
                    AnimationSpecs3.vectorAnimationWithConverter((Function1) key1),
                    null, RecommendHelpers.rememberHolder(
                            -272328483, new GreetingFloatContent2(userData, bio, coverUrls, greetingAction, dismissAction, visibilityState, hasSubscriptionBanner), composerImpl), composerImpl,
                    200064);
        } else {
            composerImpl.OooOO0o();
        }
        // Runs on both branches; a non-null scope receives a GreetingFloatLambda2 that captures
        // every argument and the caller's original i, not i2.
        androidx.compose.runtime.OooO scope = composerImpl.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new GreetingFloatLambda2(userData, pageNameGetter, timeoutMills, visibilityState, onDismiss, dismissAction, greetingAction, i);
        }
    }
}
