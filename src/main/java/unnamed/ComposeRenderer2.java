/*
 * Function3 whose behavior is picked by kind. Kind 0 is a composable body: unless the view model
 * reports an error, it shows a clickable text aligned center-end. While loading, that text has one
 * string on a colored rounded background; otherwise it shows another string plain. Each case uses
 * its own remembered click lambda. Every other kind is a measure step: it reads a Dp from a
 * supplier, turns it into a height value, measures the child with that value and lays it out at
 * the child's own size.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposeRenderer2
implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the composable body, any other value for the measure
     * step.
     */
    public final int kind;
    /**
     * A DeviceManagerViewModel when kind is 0 and a Function0 returning a DpValue otherwise; the
     * cast in invoke must match kind or it throws.
     */
    public final Object target;

    public ComposeRenderer2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object, Object second, Object third) {
        switch (this.kind) {
            default: {
                Function0 function0 = (Function0)this.target;
                PlacementMeasureScope placementMeasureScope = (PlacementMeasureScope)object;
                Measurable2 measurable2 = (Measurable2)second;
                LayoutConstraints constraints = (LayoutConstraints)third;
                float dpValue = ((DpValue)function0.invoke()).value;
                long constraintValue = constraints.value;
                // A NaN Dp counts as unspecified and gives 0. Any other Dp is converted to pixels
                // with toPx, and constrainSize combines the result with the incoming constraints.
                int minHeight = ConstraintsFactory.constrainSize(!DpValue.isSameValue(dpValue, Float.NaN) ? placementMeasureScope.toPx(dpValue) : 0, constraintValue);
                // The child is measured with a copy of the incoming constraints built from the
                // computed height value.
                MeasuredPlaceable placeable = measurable2.measure(LayoutConstraints.copyConstraints(constraints.value, 0, 0, minHeight, 0, 11));
                // The layout takes the placeable's own width and height, and UiActionFunction kind
                // 2 wraps the placeable for the placement step.
                return MeasureScopes.getViewportBox(placementMeasureScope, placeable.width, placeable.height, new UiActionFunction(placeable, 2));
            }
            case 0: {
                DeviceManagerViewModel deviceManagerViewModel = (DeviceManagerViewModel)this.target;
                ModifierChainScope modifierChainScope = (ModifierChainScope)object;
                androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o)second;
                int changedFlags = (Integer)third;
                modifierChainScope.getClass();
                // When the caller left the scope's change bits at 0, they are filled in: 4 if the
                // composer's check on the scope reports a change, 2 if not.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= (composer.OooOOOO(modifierChainScope) ? 4 : 2);
                }
                // The body runs unless the masked flags equal 18, where the composer may skip it.
                // For example, flags 0x12 mask to 18 and allow skipping, while 0x14 masks to 0x10
                // and forces execution.
                if (composer.OooOoO0(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    if (!((Boolean)((MutableState3)deviceManagerViewModel.hasError).getValue()).booleanValue()) {
                        // Each OooOOOo call with its own key opens a group that a matching OooOOO0
                        // closes. The opens and closes must stay balanced on every branch, or the
                        // composer's group structure breaks.
                        composer.OooOOOo(-831767085);
                        boolean loading = ((Boolean)((MutableState3)deviceManagerViewModel.isLoading).getValue()).booleanValue();
                        // The sentinel the composer returns for a slot that holds no remembered
                        // value yet.
                        Object emptyValue = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
                        if (loading) {
                            composer.OooOOOo(-831726227);
                            String text = StringResources.getString(composer, 2132018717);
                            long fontSize = CorruptionHandler2.packInt(16);
                            long color = ComposeColorResolver.resolveColor(composer, 2131101757);
                            // Only the loading label gets a background, with rounded corners of
                            // radius 8 and inner padding of 12 and 7 around the text.
                            Modifier2 modifier = PaddingModifiers.paddingHorizontalVertical(BackgroundKt.OooO0O0(modifierChainScope.measureContent(PaddingModifiers.paddingEdges(SizeKt.OooOOo(Modifier2.ModifierCompanion.INSTANCE, null, 3), 0.0f, 0.0f, 16.0f, 0.0f, 11), AlignmentStrategy.Alignments.CenterEnd), ComposeColorResolver.resolveColor(composer, 2131100219), RoundedCornerShapes.allCornersRadius(8.0f)), 12.0f, 7.0f);
                            boolean changed = composer.OooOooo(deviceManagerViewModel);
                            Object onClick = composer.OooOooO();
                            // A new click lambda is created and stored only when the view model
                            // instance changed or nothing is remembered yet, so recompositions
                            // reuse the same lambda.
                            if (changed || onClick == emptyValue) {
                                onClick = new FactoryThunk(deviceManagerViewModel, 0);
                                composer.OooOoO(onClick);
                            }
                            TextComponents.renderText(text, ModifiersKt.clickableIf(255, modifier, (Function0)onClick, false), color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
                            composer.OooOOO0();
                        } else {
                            composer.OooOOOo(-831058549);
                            String text = StringResources.getString(composer, 2132018718);
                            long fontSize = CorruptionHandler2.packInt(16);
                            long color = ComposeColorResolver.resolveColor(composer, 2131101662);
                            Modifier2 modifier = modifierChainScope.measureContent(PaddingModifiers.paddingEdges(SizeKt.OooOOo(Modifier2.ModifierCompanion.INSTANCE, null, 3), 0.0f, 0.0f, 16.0f, 0.0f, 11), AlignmentStrategy.Alignments.CenterEnd);
                            boolean changed = composer.OooOooo(deviceManagerViewModel);
                            Object onClick = composer.OooOooO();
                            if (changed || onClick == emptyValue) {
                                // The non-loading case remembers a FactoryThunk2 instead of a
                                // FactoryThunk, so a tap runs a different action than it does
                                // while loading.
                                onClick = new FactoryThunk2(deviceManagerViewModel, 0);
                                composer.OooOoO(onClick);
                            }
                            TextComponents.renderText(text, ModifiersKt.clickableIf(255, modifier, (Function0)onClick, false), color, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
                            composer.OooOOO0();
                        }
                        // Closes the group opened before the loading check.
                        composer.OooOOO0();
                    } else {
                        // In the error state nothing is drawn, but the group is still opened and
                        // closed so the group structure matches the other branches.
                        composer.OooOOOo(-830627339);
                        composer.OooOOO0();
                    }
                } else {
                    // The composer skips this body and keeps what it produced before.
                    composer.OooOO0o();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
