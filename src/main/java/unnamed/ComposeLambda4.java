/*
 * Runs one of two composable bodies, chosen by kind, which the constructor used sets. The body
 * receives a Composer and an Integer flag word and always returns Unit.INSTANCE. Kind 0 passes the
 * stored Modifier2 to SessionRenderer.render. Kind 1 builds a GiftWallViews.GiftWallPanel from the
 * stored UmmahGiftWallFragment. It keeps two action objects in the composer between calls and
 * rebuilds them only when the composer reports that the fragment has changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.wall.gift.UmmahGiftWallFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda4 implements Function2 {
    public final int kind;
    public final Object payload;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Object obj3 = payload;
        switch (i) {
            case 0: {
                Modifier2 modifier = (Modifier2) obj3;
                Composer composer = (Composer) obj;
                // The second argument is ignored in this branch; the flags passed on are always
                // ComposeUtils.updateChangedFlags(1).
                SessionRenderer.render(ComposeUtils.updateChangedFlags(1), modifier, composer);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // OooOoO0 receives bit 0 of the flags and whether the low two bits differ from 2,
                // so flags 2 give false and 3 give true. When it returns false, the panel is not
                // built and only OooOO0o is called.
                if (!composer2.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
                    composer2.OooOO0o();
                } else {
                    UmmahGiftWallFragment ummahGiftWallFragment = (UmmahGiftWallFragment) obj3;
                    long userId = ummahGiftWallFragment.getUserId();
                    GiftWallViewModel wallViewModel = ummahGiftWallFragment.getWallViewModel();
                    boolean changed = composer2.OooOooo(ummahGiftWallFragment);
                    Object remembered = composer2.OooOooO();
                    // A stored GiftWallAction is reused unless OooOooo reports the fragment
                    // changed or OooOooO returns the marker Composer.OooO00o_2.OooO00o. In either
                    // of those cases a new one is created and stored with OooOoO.
                    if (changed || remembered == Composer.OooO00o_2.OooO00o) {
                        remembered = new GiftWallAction(ummahGiftWallFragment, 0);
                        composer2.OooOoO(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    boolean changed2 = composer2.OooOooo(ummahGiftWallFragment);
                    Object remembered2 = composer2.OooOooO();
                    // The same reuse rule applies to the ActionHandler2. The calls must stay in
                    // this order because each OooOooO reads the next stored slot.
                    if (changed2 || remembered2 == Composer.OooO00o_2.OooO00o) {
                        remembered2 = new ActionHandler2(ummahGiftWallFragment, 1);
                        composer2.OooOoO(remembered2);
                    }
                    GiftWallViews.GiftWallPanel(userId, wallViewModel, function0, (Function1) remembered2, composer2, 64);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeLambda4(Modifier2 modifier, int i) {
        this.kind = 0;
        this.payload = modifier;
    }

    public ComposeLambda4(UmmahGiftWallFragment fragment) {
        this.kind = 1;
        this.payload = fragment;
    }
}
