/*
 * Composable card lambda for one place: when the composer allows it, it draws a Card with a
 * clickable modifier, rounded corners and a resource color. Its body is a SquareFilterDialog that
 * receives the place data, items, click callback, theme state, scope, view and both mutable
 * actions. The button style and click action are read from consecutive remembered slots, so their
 * order must stay fixed across compositions. When the composer reports nothing to do, the whole
 * group is skipped.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.PlaceProto$POICoreData;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class PlaceCardContent implements Function3
{
    public final float cardWidthFactor;
    public final ArrayList items;
    public final PlaceProto$POICoreData placeData;
    public final Function1 onItemClick;
    public final FlagHolder3 themeState;
    public final CoroutineScope scope;
    public final View view;
    public final MutableState leftAction;
    public final MutableState rightAction;
    
    public PlaceCardContent(final float cardWidthFactor, final ArrayList items, final PlaceProto$POICoreData placeData, final Function1 onItemClick, final FlagHolder3 themeState, final CoroutineScope scope, final View view, final MutableState leftAction, final MutableState rightAction) {
        this.cardWidthFactor = cardWidthFactor;
        this.items = items;
        this.placeData = placeData;
        this.onItemClick = onItemClick;
        this.themeState = themeState;
        this.scope = scope;
        this.view = view;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ComposeScope3 composeScope3 = (ComposeScope3)o;
        final Composer composer = (Composer)o2;
        final int intValue = (int)o3;
        // (intValue & 0x11) != 0x10 is false only when bit 4 is set and bit 0 is clear, for
        // example 0x10 or 0x12. The composer combines this with bit 0 to decide whether the body
        // runs.
        if (composer.OooOoO0(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            // The modifier uses a 1.0 fraction and a size of 0.7 times cardWidthFactor; for
            // example, a factor of 400 gives 280.
            final Modifier2 modifier = SizeKt.OooO0o0(SizeKt.OooO0OO(Modifier2.ModifierCompanion.INSTANCE, 1.0f), this.cardWidthFactor * 0.7f);
            // First remembered slot: the empty sentinel marks the first composition, so a
            // ButtonStyle2 comes from rememberButtonStyle. Otherwise the stored value is reused.
            final Object value = composer.rememberedValue();
            final ButtonStyle2 buttonStyle2 = (ButtonStyle2)((value == Composer.OooO00o_2.OooO00o) ? ButtonStyles.rememberButtonStyle(composer) : value);
            Object value2;
            // Second remembered slot: the UmmahCategoryInitAction is created and stored once. The
            // same instance then reaches clickable on every recomposition.
            if ((value2 = composer.rememberedValue()) == Composer.OooO00o_2.OooO00o) {
                final UmmahCategoryInitAction ummahCategoryInitAction = new UmmahCategoryInitAction(0);
                composer.updateRememberedValue(ummahCategoryInitAction);
                value2 = ummahCategoryInitAction;
            }
            final Modifier2 clickableModifier = ClickableKt.clickable(modifier, buttonStyle2, null, false, null, (Function0)value2, 28);
            // The corner sizes are 16, 16, 0 and 0, in the order the arguments are given.
            final RoundedCornerShape2 cornersRadiusDefaults = RoundedCornerShapes.cornersRadiusDefaults(16.0f, 16.0f, 0.0f, 0.0f, 12);
            final long color = ColorResolver.resolve(composer, R.color.cc_dialog);
            final float n2 = 0.0f;
            // The content is a remembered holder under a fixed group key. The SquareFilterDialog
            // inside it gets every captured field except cardWidthFactor, which only sizes the
            // card.
            CardKt.Card(clickableModifier, cornersRadiusDefaults, color, 0L, n2, 0.0f, null, RecommendHelpers.rememberHolder(1208837989, new SquareFilterDialog(this.items, this.placeData, this.onItemClick, this.themeState, this.scope, this.view, this.leftAction, this.rightAction), composer), composer, 12582912, 120);
        }
        else {
            // Skipping keeps this group's earlier output in place without re-running any of the
            // code above.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
