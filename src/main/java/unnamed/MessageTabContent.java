/*
 * Composable lambda for the message tab that picks one banner from the fragment's badge count and
 * its time-change flag. Each state flow is collected through StateFlowCollector.collectAsState,
 * and click actions are kept in remembered slots so they are rebuilt only when needed. Every
 * branch opens a group with its own integer key and closes it before returning, so the open and
 * close calls must stay paired.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.OooO00o;

import com.evsania.muslim.bizmessage.ui.fragment.MessageTabFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MessageTabContent implements Function2 {
    public final MessageTabFragment fragment;

    public MessageTabContent(MessageTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OooO00o composer = (OooO00o) obj;
        int flags = (Integer) obj2;
        // When OooOoO0 returns false, none of the banner code runs and only OooOO0o is called.
        if (composer.OooOoO0(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.Oooo0OO(CompositionLocalsKt.LocalContext);
            int intValue = ((Number) StateFlowCollector.collectAsState(this.fragment.badgeCount, composer, 0).getValue()).intValue();
            // Marker for an empty remembered slot
            Object empty = OooO00o.OooO00o_2.OooO00o;
            // A count of 1 shows the warning banner, 2 shows the status banner, and any other
            // value, including 0, falls through to the time-change check.
            if (intValue == 1) {
                composer.OooOOOo(222169540);
                boolean changed = composer.OooOooo(context);
                Object rememberedValue = composer.OooOooO();
                // The remembered action is rebuilt when the context differs from the last
                // composition or when the slot still holds the empty marker.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new WarningBannerClickAction(context, 0);
                    composer.OooOoO(rememberedValue);
                }
                this.fragment.DrawWarningBanner((Function0) rememberedValue, composer, 0);
                composer.OooOOO0();
            } else if (intValue != 2) {
                composer.OooOOOo(222512183);
                if ((Boolean) StateFlowCollector.collectAsState(this.fragment.showTimeChangeBanner, composer, 0).getValue()) {
                    composer.OooOOOo(222601246);
                    boolean changed2 = composer.OooOooo(context);
                    Object rememberedValue3 = composer.OooOooO();
                    if (changed2 || rememberedValue3 == empty) {
                        rememberedValue3 = new BannerClickAction(context, 0);
                        composer.OooOoO(rememberedValue3);
                    }
                    Function0 contextCallback2 = (Function0) rememberedValue3;
                    Object rememberedValue4 = composer.OooOooO();
                    // The clear-badge action depends only on the fragment held by this lambda, so
                    // it is created just once, when the slot is empty, with no change check.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ClearMessageBadgeAction(this.fragment);
                        composer.OooOoO(rememberedValue4);
                    }
                    this.fragment.DrawDismissibleBanner(contextCallback2, (Function0) rememberedValue4, composer, 48);
                    composer.OooOOO0();
                } else {
                    // The false case still opens and closes its own empty group, which keeps the
                    // group structure the same shape in both cases.
                    composer.OooOOOo(222964504);
                    composer.OooOOO0();
                }
                composer.OooOOO0();
            } else {
                composer.OooOOOo(222435923);
                this.fragment.DrawStatusBanner(composer, 0);
                composer.OooOOO0();
            }
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
