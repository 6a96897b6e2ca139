/*
 * Composable body that emits one layout node and fills it. The node is full-width, padded by the
 * insets that header returns, and has two graphics layers, one driven by the dismiss animatable
 * and one by the bottom sheet state. Its measure policy, composition locals, key hash and modifier
 * are set in that order between the start and end of the node. Inside it, a snackbar host appears
 * only when snackbarContent is non-null, and floatingAction is always invoked. When the change
 * flags let the composer skip, nothing is emitted.
 */
package unnamed

import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.WindowInsetsPaddingKt
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

class ScaffoldContent(
    val header: Function2<Composer, Int, IntrinsicSpaceMeasure>,
    val dismissState: Animatable2<Float, AnimationVector1D>,
    val hostState: BottomSheetState,
    val snackbarContent: Function2<Composer, Int, Unit>?,
    val floatingAction: ComposableLambda,
    val onDismiss: () -> Unit,
    val scope: CoroutineScope,
    val showSnackbar: Boolean,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The low two bits of changed hold this lambda's change state, and the value 2 there means
        // unchanged, which lets the composer skip the whole body.
        if (composer.OooOoO0(changed and 1, (changed and 3) != 2)) {
            // A fraction of 1.0f fills the full width before the header's insets are applied as
            // padding.
            val paddedModifier: Modifier =
                WindowInsetsPaddingKt.OooO0OO(
                    SizeKt.OooO0OO(
                        Modifier.Companion.INSTANCE,
                        1.0f,
                    ),
                    header.invoke(
                        composer,
                        0,
                    ),
                )
            val animatable: Animatable2<Float, AnimationVector1D> = dismissState
            // Keying the remembered updater on the animatable gives graphicsLayer the same
            // instance across recompositions while the animatable stays the same.
            val dismissChanged: Boolean = composer.OooOooo(animatable)
            var scaleUpdater: Any? = composer.OooOooO()
            // Reuse the remembered updater unless the animatable changed
            if (dismissChanged || scaleUpdater === Composer.Empty) {
                scaleUpdater = ScaleFactorUpdater(animatable)
                composer.OooOoO(scaleUpdater)
            }
            val sheetState: BottomSheetState = hostState
            // The first layer applies the updater built from the animatable, and the second
            // applies the mapping built from the sheet state with argument 0.
            val layerModifier: Modifier =
                GraphicsLayerKt.graphicsLayer(
                    GraphicsLayerKt.graphicsLayer(
                        paddedModifier,
                        scaleUpdater as Function1<Any?, Unit>,
                    ),
                    SwitchableMappingFunction(
                        sheetState,
                        0,
                    ),
                )
            val measurePolicy: androidx.compose.foundation.layout.OooO0OO =
                androidx.compose.foundation.layout.OooO0O0.OooO00o(
                    androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    Alignments.Companion.TopBias,
                    composer,
                    0,
                )
            // The key hash and the current composition locals are read before the node starts so
            // they can be stored on it below.
            val compositeKeyHash: Int = composer.Oooo00o()
            val localMap = composer.OooO0o0()
            val materializedModifier: Modifier = ModifierApplier.materialize(layerModifier, composer)
            val nodeConstructor = ComposeNodeFactory.Companion.Constructor
            // A missing applier is reported before any node is started.
            if (composer.OooOo0o() == null) {
                ComposeError.invalidApplier()
            }
            composer.OooOO0()
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeConstructor)
            } else {
                composer.OooO0o()
            }
            ComposerSetter.set(
                composer,
                measurePolicy,
                ComposeNodeFactory.Companion.SetMeasurePolicy,
            )
            ComposerSetter.set(
                composer,
                localMap,
                ComposeNodeFactory.Companion.SetResolvedCompositionLocals,
            )
            val setCompositeKeyHash = ComposeNodeFactory.Companion.SetCompositeKeyHash
            // The hash is written on insert or when the remembered value differs, for example a
            // reused node whose stored hash no longer matches.
            if (composer.OooOo0() || composer.OooOooO() != compositeKeyHash) {
                KeyHashUpdater.update(
                    compositeKeyHash,
                    composer,
                    compositeKeyHash,
                    setCompositeKeyHash,
                )
            }
            ComposerSetter.set(
                composer,
                materializedModifier,
                ComposeNodeFactory.Companion.SetModifier,
            )
            val content: Function2<Composer, Int, Unit>? = snackbarContent
            if (content != null) {
                // Distinct group keys for the two branches keep the slot table consistent when
                // snackbarContent switches between null and non-null.
                composer.OooOOOo(1352934765)
                // All three strings are resolved on every composition and passed to
                // ModalSheetContent in the order second, third, first.
                val firstText: String = StringResources2.stringResource(composer, 2132018528)
                val secondText: String = StringResources2.stringResource(composer, 2132018529)
                val thirdText: String = StringResources2.stringResource(composer, 2132018531)
                val sheetContent =
                    RecommendHelpers.rememberHolder(
                        2000500644,
                        ModalSheetContent(
                            sheetState,
                            onDismiss,
                            scope,
                            showSnackbar,
                            secondText,
                            thirdText,
                            firstText,
                            content,
                        ),
                        composer,
                    )
                SnackbarHost.display(
                    sheetContent,
                    composer,
                    54,
                )
                composer.OooOOO0()
            } else {
                // The empty group keeps the group structure the same as in the snackbar branch.
                composer.OooOOOo(1356009965)
                composer.OooOOO0()
            }
            // Runs after the optional snackbar host in either branch, so the floating action is
            // emitted after it in the node.
            floatingAction.invoke(
                SingletonHolder12.INSTANCE,
                composer,
                6,
            )
            // Ends the node started above, and must pair with that start.
            composer.OooO0oO()
        } else {
            // On the skipping path nothing is emitted and the previously composed content stays.
            composer.OooOO0o()
        }
    }
}
