/*
 * Composable for a full-width gradient membership button. It draws only when three things hold:
 * the requested membership type equals the current type from MembershipManager, that type is
 * allowed, and the public sadaqah status has loaded. Otherwise it returns early after registering
 * a restart lambda. The button's look and label depend on the type and on whether the status is
 * enabled. A click is debounced, logs a tracking event, and routes to "sadaqah".
 */
package unnamed;

import android.app.Activity;
import android.os.SystemClock;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.common.router.ParamBuilder;
import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.StateFlow;

public final class MembershipBannerKt {

    public static final void MembershipBanner(MembershipEntityProto$MembershipType membershipEntityProto$MembershipType, long j, androidx.compose.runtime.OooO00o composer, int i) {
        membershipEntityProto$MembershipType.getClass();
        androidx.compose.runtime.OooO0OO All = composer.OooOo0O(702924670);
        int dirty;
        // If bits 6 of i are clear, bit 4 or bit 2 is recorded from OooOOoo on the type number. In
        // the same way, bit 32 or bit 16 is recorded from OooOo00 on j.
        if ((i & 6) == 0) {
            dirty = (All.OooOOoo(membershipEntityProto$MembershipType.getNumber()) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= All.OooOo00(j) ? 32 : 16;
        }
        // The composable draws unless the low bit is clear and dirty & 19 equals 18. Example: i =
        // 0 and both checks true gives dirty 36, and 36 & 19 = 0, so it draws. Both checks false
        // gives 18, and 18 & 19 = 18, so the else path at OooOO0o runs instead.
        if (All.OooOoO0(dirty & 1, (dirty & 19) != 18)) {
            MembershipManager.INSTANCE.getClass();
            final MutableState2 membershipTypeState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) MembershipManager.membershipTypeFlow, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (androidx.compose.runtime.OooO00o) All, 0, 7);
            // If the caller's type differs from the collected current type, nothing is drawn. A
            // MembershipTypeComposable is set as the restart lambda so the call can be replayed.
            if (membershipEntityProto$MembershipType != membershipTypeState.getValue()) {
                androidx.compose.runtime.OooO restartScope = All.OoooOOo();
                if (restartScope != null) {
                    restartScope.OooO0Oo = new MembershipTypeComposable(membershipEntityProto$MembershipType, j, i);
                    return;
                }
                return;
            }
            MembershipEntityProto$MembershipType membershipEntityProto$MembershipType2 = (MembershipEntityProto$MembershipType) membershipTypeState.getValue();
            // A null current type, or one MembershipManager does not allow, also stops drawing.
            if (membershipEntityProto$MembershipType2 == null || !MembershipManager.isMembershipTypeAllowed(membershipEntityProto$MembershipType2.getNumber())) {
                androidx.compose.runtime.OooO restartScope2 = All.OoooOOo();
                if (restartScope2 != null) {
                    restartScope2.OooO0Oo = new MembershipContentInvoker(membershipEntityProto$MembershipType, j, i);
                    return;
                }
                return;
            }
            final AlmsState almsState2 = (AlmsState) FlowExtKt.collectAsStateWithLifecycle(SadaqahStatusManager.publicStatusFlow, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, (androidx.compose.runtime.OooO00o) All, 0, 7).getValue();
            // Nothing is drawn until the sadaqah status has loaded. From here on loaded is true,
            // so z2 ends up equal to enabled.
            if (!almsState2.loaded) {
                androidx.compose.runtime.OooO restartScope3 = All.OoooOOo();
                if (restartScope3 != null) {
                    restartScope3.OooO0Oo = new MembershipContentComposable(membershipEntityProto$MembershipType, j, i);
                    return;
                }
                return;
            }
            final Activity activity = (Activity) All.Oooo0OO(SharedCodecHolder.sharedInstance);
            boolean isClassic = membershipEntityProto$MembershipType == MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_CLASSIC;
            boolean z = true;
            if (almsState2.loaded) {
                z = almsState2.enabled;
            }
            final boolean z2 = z;
            // The classic type gets one two-color gradient and every other type gets a different
            // one.
            List arrayList = isClassic ? CollectionsKt.listOf((Object[]) new ColorUtils2[]{new ColorUtils2(ColorFactory.color(4293326847L)), new ColorUtils2(ColorFactory.color(4290895615L))}) : CollectionsKt.listOf((Object[]) new ColorUtils2[]{new ColorUtils2(ColorFactory.color(4294438607L)), new ColorUtils2(ColorFactory.color(4293840793L))});
            // The label resource depends on enabled.
            String label = StringResources.stringResource(All, z2 ? 2132019795 : 2132019798);
            long fontSize = TextUnits.sp(18);
            long lineHeight = TextUnits.sp(21);
            FontWeights fontWeight = FontWeights.MEDIUM;
            Modifier2 modifierOf = PaddingModifiers.symmetricPadding(SizeKt.OooO0OO(Modifier2.Companion.INSTANCE, 1.0f), 16.0f, 0.0f, 2);
            GradientBrush multiBrush = new GradientBrush(arrayList, null, 0L, 9187343241974906880L, 0);
            // The button is drawn at full alpha when enabled and at 0.5 alpha otherwise.
            Modifier2 modifierAlpha = AlphaModifiers.alpha(BackgroundKt.OooO00o(modifierOf, multiBrush, RoundedCornerShapes.of(12.0f), 4), z2 ? 1.0f : 0.5f);
            Object rememberedStyle = All.OooOooO();
            Object empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // The style comes from the remembered slot, or is created when the slot holds the
            // empty marker.
            final ButtonStyle2 buttonStyle2 = (ButtonStyle2) (rememberedStyle == empty ? ButtonStyles.create(All) : rememberedStyle);
            Object rememberedTimer = All.OooOooO();
            if (rememberedTimer == empty) {
                // The click timer starts at 0 and is stored in the remembered slot, so the
                // last-click time survives recomposition.
                rememberedTimer = androidx.compose.runtime.OooOOOO.OooO00o(0L);
                All.OooOoO(rememberedTimer);
            }
            final ClickTimer clickTimer = (ClickTimer) rememberedTimer;
            TextComponents.text(label, PaddingModifiers.symmetricPadding(ClickModifiers.clickable(modifierAlpha, buttonStyle2, null, z2, null, new Function0() {
                @Override
                public final Object invoke() {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Debounce: with a last click at 1000 ms, a click at 1200 ms (200 ≤ 300) is
                    // ignored, and one at 1400 ms is handled. Only handled clicks update the
                    // timer.
                    if (elapsedRealtime - clickTimer.getLastClickTime() > 300L) {
                        boolean z3 = almsState2.loaded;
                        Activity activity2 = activity;
                        if (z3) {
                            if (almsState2.enabled) {
                                YCTrack track = YCTrack.INSTANCE;
                                YCTrack.PageName pageName = YCTrack.PageName.MEMBER_RIGHT;
                                YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                                TrackParams trackParams = new TrackParams();
                                TrackEventHelper.putElement(trackParams, "memberright_right_alms");
                                Integer number = null;
                                try {
                                    // The member type comes from the wallet's order flow. A
                                    // missing export, flow or value gives 0, and a thrown error
                                    // leaves number null, which becomes 0 below.
                                    IWalletExport walletExport = UserSession.getWalletExport();
                                    StateFlow typeFlow;
                                    MembershipEntityProto$MembershipType membershipEntityProto$MembershipType3;
                                    if (walletExport != null && (typeFlow = walletExport.getOrderFlow()) != null
                                            && (membershipEntityProto$MembershipType3 = (MembershipEntityProto$MembershipType) typeFlow.getValue()) != null) {
                                        number = membershipEntityProto$MembershipType3.getNumber();
                                    } else {
                                        number = 0;
                                    }
                                } catch (Throwable th) {
                                    th.printStackTrace();
                                }
                                int i2 = number != null ? number : 0;
                                // A type number of 99 is logged as 0. Every other number is logged
                                // unchanged.
                                trackParams.putLong(i2 != 99 ? i2 : 0, "member_type");
                                trackParams.putLong(16L, "member_right_id");
                                Unit unit = Unit.INSTANCE;
                                YCTrack.logEvent(track, pageName, eventName, trackParams, null, 24);
                                // The event is logged even without an activity; only the
                                // navigation needs one.
                                if (activity2 != null) {
                                    ParamBuilder paramBuilder = new ParamBuilder();
                                    // Navigation to "sadaqah" carries a "source" extra of 6.
                                    paramBuilder.extras.putInt("source", 6);
                                    ProtocolRouter.routeUrl(activity2, "sadaqah", paramBuilder);
                                }
                            }
                        } else if (activity2 != null) {
                            try {
                                FragmentActivity fragmentActivity = activity2 instanceof FragmentActivity ? (FragmentActivity) activity2 : null;
                                if (fragmentActivity != null) {
                                    DialogUtils.showAlertDialog(fragmentActivity, activity2, 2132019793, 0, null, null, null, 4014);
                                }
                            } catch (Throwable th2) {
                                th2.printStackTrace();
                            }
                        }
                        clickTimer.setLastClickTime(elapsedRealtime);
                    }
                    return Unit.INSTANCE;
                }
            }), 0.0f, 16.0f, 1), j, fontSize, null, fontWeight, null, 0L, new TextAlignment(3), lineHeight, 2, false, 1, 0, null, null, All, ((dirty << 3) & 896) | 1597440, 25008, 238504);
        } else {
            All.OooOO0o();
        }
        // Every path that reaches this point registers a MembershipContent restart lambda with the
        // same arguments.
        androidx.compose.runtime.OooO restartScope4 = All.OoooOOo();
        if (restartScope4 != null) {
            restartScope4.OooO0Oo = new MembershipContent(membershipEntityProto$MembershipType, j, i);
        }
    }
}
