/*
 * Builds two composable pieces by calling the composer directly. ErrorSectionContent puts a
 * full-width Card with corner radii 12, 12, 0 and 0 around a body built from both callbacks.
 * ActionItemContent emits one row node holding an icon, a 6-wide spacer and a message text, with
 * clickAction passed to clickableIf. Each function opens with a fixed key, builds a flag word from
 * its arguments, and then either skips drawing or draws. On both paths it then stores a callback
 * holding its original arguments into the scope from OoooOOo, when that scope is non-null.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.peldaren.libmslmiconfont.MslmIconFont;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ButtonComposables {

    public static final void ErrorSectionContent(Function0<Unit> onRetry, Function0<Unit> onDismiss, androidx.compose.runtime.OooO00o composer, int changed) {
        androidx.compose.runtime.OooO0OO i = composer.OooOo0O(700535380);
        // Each argument gets its own bit pair: 4 when OooOooo returns true for onRetry and 2
        // otherwise, and 32 or 16 for onDismiss. For example, changed 0 with both calls false
        // gives 2 | 16 = 18.
        int dirty = changed | 
                ((i.OooOooo(onRetry) ? 4 : 2) | 
                (i.OooOooo(onDismiss) ? 32 : 16));
        // With dirty 18, dirty & 0x13 is 18, so the second argument is false. That case, like any
        // false return from OooOoO0, takes the early path, which calls OooOO0o and draws nothing.
        if (!i.OooOoO0(dirty & 1, (dirty & 0x13) != 18)) {
            i.OooOO0o();
            
            androidx.compose.runtime.OooO scope = i.OoooOOo();
            if (scope != null) {
                scope.OooO0Oo = new RememberedAnimationCallback(onRetry, onDismiss, changed);
            }
            return;
        }
        
        CornerShape shape = RoundedCornerShapes.cornersRadiusDefaults(12.0f, 12.0f, 0.0f, 0.0f, 12);
        long background = ComposeColorResolver.resolveColor(i, 2131101576);
        
        Modifier2 mod = androidx.compose.foundation.layout.SizeKt.OooO0OO(Modifier2.Companion.Empty, 1.0f);
        // The card fills the full width (fraction 1.0), and its body is a holder remembered under
        // key 36615407 that wraps both callbacks in a SettingsContentLambda.
        CardKt.Card(mod, shape, background, 0L, 0.0f, 0.0f, null, 
                RecommendHelpers.rememberHolder(36615407, new SettingsContentLambda(onRetry, onDismiss), i), 
                i, 12582918, 120);
        
        androidx.compose.runtime.OooO scope = i.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new RememberedAnimationCallback(onRetry, onDismiss, changed);
        }
    }

    public static final void ActionItemContent(int title, int message, int id, androidx.compose.runtime.OooO00o composer, Function0 clickAction) {
        androidx.compose.runtime.OooO0OO i = composer.OooOo0O(1333695340);
        // The id argument is both OR-ed into the flag word and passed to ComposeCallback. title,
        // message and clickAction get the bit pairs 4/2, 32/16 and 256/128.
        int dirty = id | 
                ((i.OooOOoo(title) ? 4 : 2) | 
                (i.OooOOoo(message) ? 32 : 16) | 
                (i.OooOooo(clickAction) ? 256 : 128));
        // 0x93 masks bit 0 and the low bit of each pair. The value 146 (2 | 16 | 128) means all
        // three checks returned false and bit 0 is clear.
        if (!i.OooOoO0(dirty & 1, (dirty & 0x93) != 146)) {
            i.OooOO0o();
            
            androidx.compose.runtime.OooO scope = i.OoooOOo();
            if (scope != null) {
                scope.OooO0Oo = new ComposeCallback(title, message, clickAction, id);
            }
            return;
        }

        Modifier2.Companion base = Modifier2.Companion.Empty;
        // Applied from the inside out: full width, clickableIf with clickAction,
        // paddingHorizontal(16, 4), a colored background with 12-radius corners, and
        // paddingAll(12) last.
        Modifier2 outer = PaddingModifiers.paddingAll(BackgroundKt.OooO0O0(
                PaddingModifiers.paddingHorizontal(ModifiersKt.clickableIf(255, androidx.compose.foundation.layout.SizeKt.OooO0OO(base, 1.0f), clickAction, false), 16.0f, 4.0f),
                ComposeColorResolver.resolveColor(i, 2131101530),
                RoundedCornerShapes.allCornersRadius(12.0f)), 12.0f);

        androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4, AlignmentStrategy.Alignments.CenterHorizontalBias, i, 48);
        
        long cycle = i.OoooO;
        // Folds the 64-bit value into an int by XORing its high and low halves, as Long.hashCode
        // does; 0x1_00000002 gives 1 ^ 2 = 3.
        int localId = (int)(cycle ^ cycle >>> 32);
        CompositionLocalsMap densityMap = i.OoooO00();

        Modifier2 finalModifier = ModifierApplier.applyModifier(outer, i);
        ComposeNodeFactory.NODE_CONSTRUCTOR.getClass();
        LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.LAYOUT_NODE_CONSTRUCTOR;

        // Either throwIllegalState throws or the following throw null does, so no node is emitted
        // when OooO00o_4 is null.
        if (i.OooO00o_4 == null) {
            ComposeError.throwIllegalState();
            throw null;
        }

        i.OooOO0();
        if (i.OoooO0O) {
            i.Oooo00O(constructor);
        } else {
            i.OooO0o();
        }

        ComposerSetter.set(i, rowPolicy, ComposeNodeFactory.ComposeNodeConstants.SET_MEASURE_POLICY);
        ComposerSetter.set(i, densityMap, ComposeNodeFactory.ComposeNodeConstants.SET_DENSITY);
        ComposerSetter.set(i, localId, ComposeNodeFactory.ComposeNodeConstants.SET_LAYOUT_DIRECTION);
        ComposerSetter.set(i, ComposeNodeFactory.ComposeNodeConstants.SET_RESET_BLOCK);
        ComposerSetter.set(i, finalModifier, ComposeNodeFactory.ComposeNodeConstants.SET_MODIFIER);

        TextEllipsize icon = MslmIconFont.INSTANCE.getIcon(StringResources.getString(i, title));
        Modifier2 iconSized = androidx.compose.foundation.layout.SizeKt.OooOO0(base, 24.0f);
        long iconTint = ComposeColorResolver.resolveColor(i, 2131101636);

        StyledItemKt.styledItem(icon, null, iconSized, null, null, null, 0.0f, 
                new BlendModeColorFilter2(iconTint, 5), i, 432, 120);

        LayoutNodeEmitter.emitContent(androidx.compose.foundation.layout.SizeKt.OooOOO(base, 6.0f), i);

        String messageStr = StringResources.getString(i, message);
        long textSize = CorruptionHandler2.packInt(16);
        long textColor = ComposeColorResolver.resolveColor(i, 2131101662);

        TextComponents.Text(messageStr, null, textColor, textSize, null,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                i, 24576, 0, 262122);

        i.o000oOoO(true);
        
        androidx.compose.runtime.OooO scope = i.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ComposeCallback(title, message, clickAction, id);
        }
    }
}
