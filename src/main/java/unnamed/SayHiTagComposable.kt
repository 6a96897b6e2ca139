/*
 * Draws a card as a composable lambda over a column scope, the composer and a change bit mask. An
 * outer padded column holds a header row, and below it an optional image. The header nests a user
 * row (a bordered round avatar beside a column of title and subtitle texts) and a say-hi box
 * labelled from R.string.txt_say_hi. Every layout node is emitted by hand with the same call
 * sequence, and nodes are closed with OooO0oO in reverse order of opening, so opens and closes
 * must stay matched. Both texts are read from the two Ref.ObjectRef holders on each invocation.
 */
package unnamed

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.RectangleShapeKt
import kotlin.jvm.internal.Ref

/**
 * showSubtitle and subtitle gate only the lower image. The visible texts come from titleRef and
 * subtitleRef, while title goes only to the avatar ObjectField call.
 */
class SayHiTagComposable(
    private val showSubtitle: Boolean,
    private val subtitle: String,
    private val title: String,
    private val titleRef: Ref.ObjectRef<String>,
    private val subtitleRef: Ref.ObjectRef<String>
) : (ColumnScope3, Composer, Int) -> Unit {

    /**
     * changed is read only in the first check; every emitted node depends on that check passing.
     */
    override fun invoke(
        scope: ColumnScope3,
        composer: Composer,
        changed: Int
    ) {
        // OooOoO0 gets bit 1 of changed and whether changed masked with 17 equals 16. For changed
        // = 16 these are 0 and false; for changed = 0 they are 0 and true. When the call returns
        // false the body is skipped.
        if (composer.OooOoO0(changed and 1, (changed and 17) != 16)) {
            val modifier = Modifier2.Companion

            // Outer column with 12dp padding
            val columnModifier = PaddingModifiers.padding(modifier, 12.0f)
            val topArrangement = Arrangement.OooO0OO
            val startAlignment = Alignment2.Companion.Start
            val columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0)
            val columnKeyHash = composer.OooO0Oo()
            // Folds the 64-bit key hash into an Int by xoring the high half into the low half:
            // 0x1_0000_0002 gives 1 xor 2 = 3. Every node below repeats this fold.
            val columnKeyHashCode = (columnKeyHash xor (columnKeyHash ushr 32)).toInt()
            val columnLocalMap = composer.OooO0o0()
            val columnNodeModifier = ModifierMaterializer.materialize(columnModifier, composer)
            val nodeFactory = UiNodeOps.Companion.nodeFactory
            // Each node block starts the same way: when OooOo0o returns null,
            // ComposeRuntimeErrors.invalidApplier is called before the node is started with
            // OooOO0.
            if (composer.OooOo0o() == null) {
                ComposeRuntimeErrors.invalidApplier()
            }
            composer.OooOO0()
            // When OooOo0 is true the node is made through nodeFactory with Oooo00O, otherwise
            // OooO0o is called. The property setters below run in both cases.
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeFactory)
            } else {
                composer.OooO0o()
            }
            val setMeasurePolicy = UiNodeOps.Companion.setMeasurePolicy
            // Measure policy, local map, key hash, init and modifier are set in this order. The
            // nested blocks keep the order, but pass key hash and init together through
            // KeyHashUpdater.update.
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy)
            val setLocalMap = UiNodeOps.Companion.setCompositionLocalMap
            NodeUpdater.set(composer, columnLocalMap, setLocalMap)
            val setKeyHash = UiNodeOps.Companion.setCompositeKeyHash
            NodeUpdater.set(composer, columnKeyHashCode, setKeyHash)
            val initNode = UiNodeOps.Companion.initNode
            NodeUpdater.init(composer, initNode)
            val setModifier = UiNodeOps.Companion.setModifier
            NodeUpdater.set(composer, columnNodeModifier, setModifier)

            // Header row: user info on the left, say-hi button on the right
            val headerModifier = SizeKt.OooO0OO(modifier, 1.0f)
            val headerArrangement = Arrangement.OooO0oO
            val centerVertically = Alignment2.Companion.CenterVertically
            // Header children are centred vertically and spaced by Arrangement.OooO0oO; its
            // modifier comes from SizeKt.OooO0OO with 1.0.
            val headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, centerVertically, composer, 54)
            val headerKeyHash = composer.OooO0Oo()
            val headerKeyHashCode = (headerKeyHash xor (headerKeyHash ushr 32)).toInt()
            val headerLocalMap = composer.OooO0o0()
            val headerNodeModifier = ModifierMaterializer.materialize(headerModifier, composer)
            if (composer.OooOo0o() == null) {
                ComposeRuntimeErrors.invalidApplier()
            }
            composer.OooOO0()
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeFactory)
            } else {
                composer.OooO0o()
            }
            NodeUpdater.set(composer, headerPolicy, setMeasurePolicy)
            NodeUpdater.set(composer, headerLocalMap, setLocalMap)
            KeyHashUpdater.update(headerKeyHashCode, composer, setKeyHash, composer, initNode)
            NodeUpdater.set(composer, headerNodeModifier, setModifier)

            // User row: avatar and texts
            val userRowModifier = WeightModifiers.weight(modifier, 1.0f)
            // The user row gets weight 1.0 through WeightModifiers.weight, and so does the text
            // column inside it, while the say-hi box gets none.
            val userRowPolicy = RowKt.rowMeasurePolicy(Arrangement.OooO00o_4, centerVertically, composer, 48)
            val userRowKeyHash = composer.OooO0Oo()
            val userRowKeyHashCode = (userRowKeyHash xor (userRowKeyHash ushr 32)).toInt()
            val userRowLocalMap = composer.OooO0o0()
            val userRowNodeModifier = ModifierMaterializer.materialize(userRowModifier, composer)
            if (composer.OooOo0o() == null) {
                ComposeRuntimeErrors.invalidApplier()
            }
            composer.OooOO0()
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeFactory)
            } else {
                composer.OooO0o()
            }
            NodeUpdater.set(composer, userRowPolicy, setMeasurePolicy)
            NodeUpdater.set(composer, userRowLocalMap, setLocalMap)
            KeyHashUpdater.update(userRowKeyHashCode, composer, setKeyHash, composer, initNode)
            NodeUpdater.set(composer, userRowNodeModifier, setModifier)

            // Bordered avatar box
            val borderColor = ColorResolver.colorResource(composer, R.color.color_8b5bff)
            val circleShape = RoundedCornerShapes.DEFAULT_CORNERS
            // A 0.5 border in R.color.color_8b5bff with circleShape is applied first, then 0.5
            // padding, so the avatar sits inside the border line.
            val avatarBoxModifier = PaddingModifiers.padding(
                BorderModifiers.border(modifier, 0.5f, borderColor, circleShape), 0.5f
            )
            val topStart = Alignment2.Companion.TopStart
            val avatarBoxPolicy = BoxComposable.measurePolicy(topStart, false)
            val avatarBoxKeyHash = composer.OooO0Oo()
            val avatarBoxKeyHashCode = (avatarBoxKeyHash xor (avatarBoxKeyHash ushr 32)).toInt()
            val avatarBoxLocalMap = composer.OooO0o0()
            val avatarBoxNodeModifier = ModifierMaterializer.materialize(avatarBoxModifier, composer)
            if (composer.OooOo0o() == null) {
                ComposeRuntimeErrors.invalidApplier()
            }
            composer.OooOO0()
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeFactory)
            } else {
                composer.OooO0o()
            }
            NodeUpdater.set(composer, avatarBoxPolicy, setMeasurePolicy)
            NodeUpdater.set(composer, avatarBoxLocalMap, setLocalMap)
            KeyHashUpdater.update(avatarBoxKeyHashCode, composer, setKeyHash, composer, initNode)
            NodeUpdater.set(composer, avatarBoxNodeModifier, setModifier)
            // The ref is read at this point, so whatever it holds during this invocation is passed
            // next to title.
            val avatarDescription = titleRef.element
            val avatarModifier = ClipModifiers.clip(SizeKt.OooOO0(modifier, 36.0f), circleShape)
            val placeholderColor = ColorFactory.fromArgb(4293457385L)
            val rectangleShape = RectangleShapeKt.RectangleShape
            // Avatar chain: SizeKt.OooOO0 with 36, a clip to circleShape, then a constant ARGB
            // background drawn with RectangleShape inside the clip; the lower image reuses the
            // same colour.
            val avatarImageModifier = BackgroundKt.background(avatarModifier, placeholderColor, rectangleShape)
            val imageScale = ImageScale.Companion.standard
            ObjectField(title, avatarDescription, avatarImageModifier, imageScale, null, composer, 1572864, 4024)
            // Closes the avatar box, whose only content is the ObjectField call.
            composer.OooO0oO()

            // Element placed between the avatar box and the text column, built from SizeKt.OooOOO
            // with 12.0.
            LayoutNodeEmitter.emitContent(SizeKt.OooOOO(modifier, 12.0f), composer)

            // Text column: title and subtitle
            val textColumnModifier = WeightModifiers.weight(modifier, 1.0f)
            val textColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0)
            val textColumnKeyHash = composer.OooO0Oo()
            val textColumnKeyHashCode = (textColumnKeyHash xor (textColumnKeyHash ushr 32)).toInt()
            val textColumnLocalMap = composer.OooO0o0()
            val textColumnNodeModifier = ModifierMaterializer.materialize(textColumnModifier, composer)
            if (composer.OooOo0o() == null) {
                ComposeRuntimeErrors.invalidApplier()
            }
            composer.OooOO0()
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeFactory)
            } else {
                composer.OooO0o()
            }
            NodeUpdater.set(composer, textColumnPolicy, setMeasurePolicy)
            NodeUpdater.set(composer, textColumnLocalMap, setLocalMap)
            KeyHashUpdater.update(textColumnKeyHashCode, composer, setKeyHash, composer, initNode)
            NodeUpdater.set(composer, textColumnNodeModifier, setModifier)
            // Title text is 16 sp with 19 sp line height, FontWeights.MediumAlias, in
            // R.color.color_99ffa7; the trailing ints are passed to TextComponents.text as they
            // stand.
            val titleText = titleRef.element
            val titleSize = TextUnits.sp(16)
            val titleWeight = FontWeights.MediumAlias
            val titleLineHeight = TextUnits.sp(19)
            TextComponents.text(
                titleText,
                null,
                ColorResolver.colorResource(composer, R.color.color_99ffa7),
                titleSize,
                null,
                titleWeight,
                null,
                0L,
                null,
                titleLineHeight,
                2,
                false,
                1,
                0,
                null,
                null,
                composer,
                1597440,
                25008,
                239530
            )
            // Element between title and subtitle, from SizeKt.OooO0o0 with 1.0.
            LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifier, 1.0f), composer)
            // Reads subtitleRef, not the subtitle parameter: 14 sp, 16 sp line height,
            // R.color.color_a9ff9d, no font weight.
            val subtitleText = subtitleRef.element
            val subtitleSize = TextUnits.sp(14)
            TextComponents.text(
                subtitleText,
                null,
                ColorResolver.colorResource(composer, R.color.color_a9ff9d),
                subtitleSize,
                null,
                null,
                null,
                0L,
                null,
                TextUnits.sp(16),
                2,
                false,
                2,
                0,
                null,
                null,
                composer,
                24576,
                25008,
                239594
            )
            // The first close ends the text column and the second ends the user row, so the button
            // lands in the header row.
            composer.OooO0oO()
            composer.OooO0oO()

            // Element between the user row and the say-hi box, from SizeKt.OooOOO with 20.0.
            LayoutNodeEmitter.emitContent(SizeKt.OooOOO(modifier, 20.0f), composer)

            // Say-hi button
            val buttonModifier = PaddingModifiers.paddingSymmetric(
                BackgroundKt.background(
                    modifier,
                    ColorResolver.colorResource(composer, R.color.purple_main),
                    RoundedCornerShapes.withRadius(8.0f)
                ),
                12.0f,
                6.0f
            )
            // Button box: an R.color.purple_main background with radius-8 corners, symmetric
            // padding of 12 and 6, and the same TopStart policy as the avatar box.
            val buttonPolicy = BoxComposable.measurePolicy(topStart, false)
            val buttonKeyHash = composer.OooO0Oo()
            val buttonKeyHashCode = (buttonKeyHash xor (buttonKeyHash ushr 32)).toInt()
            val buttonLocalMap = composer.OooO0o0()
            val buttonNodeModifier = ModifierMaterializer.materialize(buttonModifier, composer)
            if (composer.OooOo0o() == null) {
                ComposeRuntimeErrors.invalidApplier()
            }
            composer.OooOO0()
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeFactory)
            } else {
                composer.OooO0o()
            }
            NodeUpdater.set(composer, buttonPolicy, setMeasurePolicy)
            NodeUpdater.set(composer, buttonLocalMap, setLocalMap)
            KeyHashUpdater.update(buttonKeyHashCode, composer, setKeyHash, composer, initNode)
            NodeUpdater.set(composer, buttonNodeModifier, setModifier)
            // Label text is white, 16 sp with 19 sp line height.
            val buttonText = ColorResolver.stringResource(composer, R.string.txt_say_hi)
            val buttonTextSize = TextUnits.sp(16)
            val buttonLineHeight = TextUnits.sp(19)
            TextComponents.text(
                buttonText,
                null,
                ColorResolver.colorResource(composer, R.color.white),
                buttonTextSize,
                null,
                null,
                null,
                0L,
                null,
                buttonLineHeight,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                24576,
                48,
                260074
            )
            // Closes the button box, then the header row, leaving only the outer column open.
            composer.OooO0oO()
            composer.OooO0oO()

            // The image needs showSubtitle true and a non-empty subtitle; with showSubtitle true
            // and an empty subtitle nothing is drawn.
            if (showSubtitle && subtitle.length > 0) {
                // Each branch opens with OooOOOo and its own constant and ends with OooOOO0, so
                // both paths make one balanced pair.
                composer.OooOOOo(-265977052)
                LayoutNodeEmitter.emitContent(SizeKt.OooO0o0(modifier, 12.0f), composer)
                // subtitle is passed with no description; its modifier is SizeKt.OooO0OO with 1.0,
                // aspect ratio 1.335, a radius-10 clip, then the placeholder background.
                ObjectField(
                    subtitle,
                    null,
                    BackgroundKt.background(
                        ClipModifiers.clip(
                            ModifierUtils.aspectRatio(SizeKt.OooO0OO(modifier, 1.0f), 1.335f),
                            RoundedCornerShapes.withRadius(10.0f)
                        ),
                        ColorFactory.fromArgb(4293457385L),
                        rectangleShape
                    ),
                    imageScale,
                    null,
                    composer,
                    1572912,
                    4024
                )
                composer.OooOOO0()
            } else {
                composer.OooOOOo(-265612833)
                composer.OooOOO0()
            }
            // Closes the outer column opened at the start of the body.
            composer.OooO0oO()
        } else {
            // Skip path: OooOO0o is the only call made and no node is emitted.
            composer.OooOO0o()
        }
    }
}
