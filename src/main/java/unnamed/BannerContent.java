/*
 * Composable body that draws a full-screen clickable overlay. It emits an outer centered box node,
 * and inside it a dark rounded column holding a scroll-down image, the text held in the shared
 * state, and a hint string. Clicking anywhere runs a remembered ClearValueAction built over that
 * same state. A SwitchAction built from the enclosing ComposeParent is recorded as a side effect
 * each time the body runs. The two startReusableNode calls must stay matched by the two endNode
 * calls at the end.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeNodeConstants.NodeOps;

public final class BannerContent implements Function2 {
    /**
     * State shared by the click action and the title text. Both read the same holder, which is
     * fixed for this instance.
     */
    public final MutableState $shouldShow$delegate;

    public BannerContent(MutableState mutableState) {
        this.$shouldShow$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Passes bit 0 of the change flags, plus true unless the low two bits are exactly 2. For
        // example, 2 gives false and 3 gives true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            View view = (View) composer.consume(CompositionLocalsKt.LocalView);
            ViewParent parent = view.getParent();
            // Only a ComposeParent is kept. Any other parent, or no parent, gives null, and null
            // is still handed to the action.
            ComposeParent composeParent2 = parent instanceof ComposeParent ? (ComposeParent) parent : null;
            boolean changed = composer.changed(composeParent2);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The action is rebuilt only when the parent instance changed or nothing has been
            // remembered in this slot yet. Otherwise the cached one is reused.
            if (changed || remembered == empty) {
                remembered = new SwitchAction(composeParent2, 0);
                composer.updateRememberedValue(remembered);
            }
            // Recorded on every execution of this body, not only when the action is rebuilt.
            composer.recordSideEffect((Function0) remembered);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Object remembered2 = composer.rememberedValue();
            // Built once per slot and never replaced, since it captures only the state holder,
            // which does not change for this instance.
            if (remembered2 == empty) {
                MutableState mutableState2 = this.$shouldShow$delegate;
                remembered2 = new ClearValueAction(mutableState2);
                composer.updateRememberedValue(remembered2);
            }
            Modifier2 clickableModifier = ClickableKt.clickable(15, fillMaxSize, null, (Function0) remembered2, false);
            MeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(AlignmentStrategy.Alignments.Center, false);
            long keyHash = composer.getCompositeKeyHash();
            // Folds the 64-bit composite key hash into an int by XOR-ing its high and low halves.
            // For example, 0x0000000100000002 becomes 3.
            int i = (int) (keyHash ^ (keyHash >>> 32));
            ComposeStateMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 boxModifier = ModifierApplier.materialize(clickableModifier, composer);
            NodeOps.MeasurePolicySetter setMeasurePolicy = NodeOps.SetMeasurePolicy;
            Function0 constructor = NodeOps.Constructor;
            // Nodes cannot be emitted without an applier, and this path never continues past the
            // throw.
            if (composer.getApplier() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the node; later recompositions reuse the existing one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeOps.LocalMapSetter setLocalMap = NodeOps.SetLocalMap;
            // Pushes measure policy, locals, key hash, initialisation and modifier onto the outer
            // box node just started.
            ComposerSetter.set(composer, boxPolicy, setMeasurePolicy);
            NodeOps.ModifierSetter setModifier = NodeOps.SetModifier;
            ComposerSetter.set(composer, localMap, setLocalMap);
            Integer keyHashValue = Integer.valueOf(i);
            NodeOps.KeyHashSetter setKeyHash = NodeOps.SetKeyHash;
            ComposerSetter.set(composer, keyHashValue, setKeyHash);
            NodeOps.NodeInitializer initNode = NodeOps.InitNode;
            ComposerSetter.update(composer, initNode);
            ComposerSetter.set(composer, boxModifier, setModifier);
            // Background is the black color resource at 60% alpha, with corners rounded to 12.
            long backgroundColor = ColorUtils2.copyWithAlpha(ComposeColorResolver.resolveColor(composer, R.color.black), 0.6f);
            CornerRadii cornerShape = RoundedCornerShapes.withRadius(12.0f);
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            Modifier2 backgroundModifier = BackgroundKt.background(modifierCompanion, backgroundColor, cornerShape);
            // The column takes 0.4613 of the available height, about 46%.
            Modifier2 heightModifier = SizeKt.fillMaxHeight(backgroundModifier, 0.4613f);
            Modifier2 horizontalPadded = PaddingModifiers.paddingAxes(SizeKt.heightIn(heightModifier, 0.0f, 0.0f, 3), 8.0f, 0.0f, 2);
            Modifier2 columnModifier = PaddingModifiers.paddingSides(horizontalPadded, 0.0f, 10.0f, 0.0f, 16.0f, 5);
            // Children stack from the top.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentStrategy.Alignments.CenterVerticalBias, composer, 48);
            long keyHash2 = composer.getCompositeKeyHash();
            int i2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            ComposeStateMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 columnMaterialized = ModifierApplier.materialize(columnModifier, composer);
            if (composer.getApplier() == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Same node setup as the outer box, with the key hash and init steps done in one
            // helper call.
            ComposerSetter.set(composer, columnPolicy, setMeasurePolicy);
            ComposerSetter.set(composer, localMap2, setLocalMap);
            NodeUpdates.setKeyHashAndInit(i2, composer, setKeyHash, composer, initNode);
            ComposerSetter.set(composer, columnMaterialized, setModifier);
            // Fixed 100 by 90 image scaled with Fit, with no content description.
            ImageComposable.image(PainterResources.painterResource(R.drawable.ic_scroll_down, composer, 0), null, SizeKt.size(modifierCompanion, 100.0f, 90.0f), null, Alignment.MapConfigCompanion.Fit, 0.0f, null, composer, 25016, 104);
            String str = (String) this.$shouldShow$delegate.getValue();
            // A null state value shows as an empty title instead of failing.
            if (str == null) {
                str = "";
            }
            // Title in white at size 18, semi-bold.
            TextComponents.text(str, null, ComposeColorResolver.resolveColor(composer, R.color.white), CorruptionHandler2.packInt(18), null, FontWeight.SemiBoldAlias, FontFamilies.Default, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261930);
            // Hint in the white_60 color at size 14, with 4 of padding above the title.
            TextComponents.text(StringResources.stringResource(composer, R.string.gesture_future_hint_text), PaddingModifiers.paddingSides(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), ComposeColorResolver.resolveColor(composer, R.color.white_60), CorruptionHandler2.packInt(14), null, FontWeight.MediumAlias, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261032);
            // The first endNode closes the column, and the second closes the outer box.
            composer.endNode();
            composer.endNode();
        } else {
            // Nothing changed, so the group's previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
