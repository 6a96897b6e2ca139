/*
 * Composable body that is given padding and a composer, and lays out one padded, full-size column
 * with a grey background. The column holds three children in this order: an outlined text field
 * showing the String in queryState, a small "Total" label built from items.size, and a lazy column
 * of the items. When the composer reports nothing changed, no work is done; otherwise the column
 * node is emitted first, then the children, and the node is closed at the end. Text field colors
 * come from a cache kept on the palette, which this code fills or refreshes. The query change
 * handler and the list content lambda are kept in composer slots, so they are not rebuilt on every
 * pass.
 */
package unnamed

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

class FansTotalContent(
    val items: List<*>,
    val actionHandler: ItemActionHandler,
    val coroutineScope: CoroutineScope,
    val queryState: ValueState,
    val displayOptions: ItemDisplayOptions,
) : Function3<PaddingSpec, Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(
        padding: PaddingSpec,
        composer: Composer,
        changed: Int
    ) {
        // dirty starts from the caller's flags and gains a padding bit only when bits 2 and 4 are
        // both clear: 4 when OooOOOO reports padding, 2 otherwise.
        var dirty = changed
        if ((dirty and 6) == 0) {
            dirty = dirty or if (composer.OooOOOO(padding)) 4 else 2
        }
        // The body runs only when OooOoO0 accepts bit 1 of dirty together with the check that
        // dirty's 0x13 bits are not exactly 18; otherwise the else branch calls OooOO0o and
        // nothing is emitted.
        if (composer.OooOoO0(dirty and 1, (dirty and 0x13) != 18)) {
            // This same value is the base of the column's modifier and is later passed again as
            // the lazy column's modifier.
            val fillMaxSize = SizeKt.OooO0OO
            // The background is chained after the caller's padding on the full-size modifier.
            val columnModifier = BackgroundKt.OooO0O0(
                PaddingModifiers.padding(fillMaxSize, padding),
                ColorFactory.fromArgb(4294309623L),
                androidx.compose.ui.graphics.OooO.OooO00o
            )
            val measurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(
                Arrangement.OooO0OO,
                Alignments.Defaults.start,
                composer,
                0
            )
            val keyHash = composer.OooO0Oo()
            // Folds the 64-bit key hash into an Int by xoring the high half into the low half:
            // 0x0000000100000002 becomes 0x0000000100000003, and toInt keeps 3.
            val foldedKeyHash = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composer.OooO0o0()
            val materializedModifier = ModifierMaterializer.materialize(columnModifier, composer)
            val nodeFactory = UiNodeOps.Setters.nodeFactory
            // Stays null until a cached or freshly built color set is chosen below; the copy at
            // the end depends on it being set by then.
            var textFieldColors: FieldColors? = null
            // When OooOo0o returns null, invalidApplier is called and the NullPointerException
            // ends the method before any node is emitted.
            if (composer.OooOo0o() == null) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }

            // Emit the column layout node and apply its measure policy, locals, key hash and modifier
            composer.OooOO0()
            // Either nodeFactory is handed to the composer or OooO0o is called; the NodeUpdater
            // calls that follow run in both cases.
            if (composer.OooOo0()) {
                composer.Oooo00O(nodeFactory)
            } else {
                composer.OooO0o()
            }
            // The node is updated in this order: measure policy, locals, folded key hash, the
            // reconcile callback, then the materialized modifier.
            NodeUpdater.set(composer, measurePolicy, UiNodeOps.Setters.setMeasurePolicy)
            NodeUpdater.set(composer, localMap, UiNodeOps.Setters.setLocalMap)
            NodeUpdater.set(composer, foldedKeyHash, UiNodeOps.Setters.setKeyHash)
            NodeUpdater.reconcile(composer, UiNodeOps.Setters.updateCallback)
            NodeUpdater.set(composer, materializedModifier, UiNodeOps.Setters.setModifier)

            // The cast needs queryState to hold a non-null String; any other value throws before
            // the field is emitted.
            val query = queryState.value as String
            val baseModifier = UiModifier.Empty
            // Full width, with 12 horizontal and 8 vertical padding around the field.
            val fieldModifier = PaddingModifiers.paddingSymmetric(SizeKt.OooO0OO(baseModifier, 1.0f), 12.0f, 8.0f)
            val fieldShape = CornerShapes.rounded(6.0f)
            val containerColor = ColorValues.white
            val unfocusedIndicatorColor = ColorFactory.fromArgb(4293256939L)
            val focusedIndicatorColor = ColorFactory.fromArgb(4278231881L)
            val unspecified = ColorValues.unspecified
            // cachedFieldColors lives on the palette read from a composition local, so the cache
            // is shared with any other code that reads the same palette instance.
            val palette = composer.Oooo0OO(PaletteColors.localPalette) as ColorPalette

            // Reuse the palette's cached field colors, refreshing them when the selection colors changed
            val cached = palette.cachedFieldColors
            // Each branch opens a group with its own key and closes it with OooOOO0, so start and
            // end calls stay paired whichever path runs.
            if (cached == null) {
                composer.OooOOOo(390452338)
                composer.OooOOO0()
            } else {
                composer.OooOOOo(390452339)
                val selectionColors = composer.Oooo0OO(SelectionColorLocals.localSelectionColors) as SelectionColors
                // Equal selection colors let the cached set be used as is. Otherwise a copy that
                // differs only in selectionColors replaces the cache, so the next pass with the
                // same selection colors uses it directly.
                if (cached.selectionColors == selectionColors) {
                    textFieldColors = cached
                } else {
                    textFieldColors = cached.copy(
                        cached.focusedTextColor, cached.unfocusedTextColor, cached.disabledTextColor,
                        cached.errorTextColor, cached.focusedContainerColor, cached.unfocusedContainerColor,
                        cached.disabledContainerColor, cached.errorContainerColor, cached.cursorColor,
                        cached.errorCursorColor, selectionColors, cached.focusedIndicatorColor,
                        cached.unfocusedIndicatorColor, cached.disabledIndicatorColor, cached.errorIndicatorColor,
                        cached.focusedLeadingIconColor, cached.unfocusedLeadingIconColor,
                        cached.disabledLeadingIconColor, cached.errorLeadingIconColor,
                        cached.focusedTrailingIconColor, cached.unfocusedTrailingIconColor,
                        cached.disabledTrailingIconColor, cached.errorTrailingIconColor, cached.focusedLabelColor,
                        cached.unfocusedLabelColor, cached.disabledLabelColor, cached.errorLabelColor,
                        cached.focusedPlaceholderColor, cached.unfocusedPlaceholderColor,
                        cached.disabledPlaceholderColor, cached.errorPlaceholderColor,
                        cached.focusedSupportingTextColor, cached.unfocusedSupportingTextColor,
                        cached.disabledSupportingTextColor, cached.errorSupportingTextColor,
                        cached.focusedPrefixColor, cached.unfocusedPrefixColor, cached.disabledPrefixColor,
                        cached.errorPrefixColor, cached.focusedSuffixColor, cached.unfocusedSuffixColor,
                        cached.disabledSuffixColor, cached.errorSuffixColor
                    )
                    palette.cachedFieldColors = textFieldColors
                }
                composer.OooOOO0()
            }
            // Reached only when the palette had no cached set. Every color is taken from
            // InputTokens through the palette: all four container colors are transparent, and the
            // disabled text, icon, label, placeholder, supporting, prefix and suffix colors use
            // 0.38 alpha. The disabled outline uses 0.12 alpha.
            if (textFieldColors == null) {
                composer.OooOOOo(-1788321191)
                val disabledInputColor: ColorSchemeKeyTokens = InputTokens.disabledInputColor
                val transparent = ColorValues.transparent
                val placeholderColor: ColorSchemeKeyTokens = InputTokens.placeholderColor
                val prefixColor: ColorSchemeKeyTokens = InputTokens.prefixColor
                val suffixColor: ColorSchemeKeyTokens = InputTokens.suffixColor
                textFieldColors = FieldColors(
                    PaletteColors.fromToken(palette, InputTokens.focusInputColor),
                    PaletteColors.fromToken(palette, InputTokens.inputColor),
                    ColorValues.withAlpha(PaletteColors.fromToken(palette, disabledInputColor), 0.38f),
                    PaletteColors.fromToken(palette, InputTokens.errorInputColor),
                    transparent, transparent, transparent, transparent,
                    PaletteColors.fromToken(palette, InputTokens.caretColor),
                    PaletteColors.fromToken(palette, InputTokens.errorCaretColor),
                    composer.Oooo0OO(SelectionColorLocals.localSelectionColors) as SelectionColors,
                    PaletteColors.fromToken(palette, InputTokens.focusOutlineColor),
                    PaletteColors.fromToken(palette, InputTokens.outlineColor),
                    ColorValues.withAlpha(PaletteColors.fromToken(palette, InputTokens.disabledOutlineColor), 0.12f),
                    PaletteColors.fromToken(palette, InputTokens.errorOutlineColor),
                    PaletteColors.fromToken(palette, InputTokens.focusLeadingIconColor),
                    PaletteColors.fromToken(palette, InputTokens.leadingIconColor),
                    ColorValues.withAlpha(PaletteColors.fromToken(palette, InputTokens.disabledLeadingIconColor), 0.38f),
                    PaletteColors.fromToken(palette, InputTokens.errorLeadingIconColor),
                    PaletteColors.fromToken(palette, InputTokens.focusTrailingIconColor),
                    PaletteColors.fromToken(palette, InputTokens.trailingIconColor),
                    ColorValues.withAlpha(PaletteColors.fromToken(palette, InputTokens.disabledTrailingIconColor), 0.38f),
                    PaletteColors.fromToken(palette, InputTokens.errorTrailingIconColor),
                    PaletteColors.fromToken(palette, InputTokens.focusLabelColor),
                    PaletteColors.fromToken(palette, InputTokens.labelColor),
                    ColorValues.withAlpha(PaletteColors.fromToken(palette, InputTokens.disabledLabelColor), 0.38f),
                    PaletteColors.fromToken(palette, InputTokens.errorLabelColor),
                    PaletteColors.fromToken(palette, placeholderColor),
                    PaletteColors.fromToken(palette, placeholderColor),
                    ColorValues.withAlpha(PaletteColors.fromToken(palette, disabledInputColor), 0.38f),
                    PaletteColors.fromToken(palette, placeholderColor),
                    PaletteColors.fromToken(palette, InputTokens.focusSupportingColor),
                    PaletteColors.fromToken(palette, InputTokens.supportingColor),
                    ColorValues.withAlpha(PaletteColors.fromToken(palette, InputTokens.disabledSupportingColor), 0.38f),
                    PaletteColors.fromToken(palette, InputTokens.errorSupportingColor),
                    PaletteColors.fromToken(palette, prefixColor),
                    PaletteColors.fromToken(palette, prefixColor),
                    ColorValues.withAlpha(PaletteColors.fromToken(palette, prefixColor), 0.38f),
                    PaletteColors.fromToken(palette, prefixColor),
                    PaletteColors.fromToken(palette, suffixColor),
                    PaletteColors.fromToken(palette, suffixColor),
                    ColorValues.withAlpha(PaletteColors.fromToken(palette, suffixColor), 0.38f),
                    PaletteColors.fromToken(palette, suffixColor)
                )
                // Storing the new set on the palette sends later passes into the cached branch
                // above.
                palette.cachedFieldColors = textFieldColors
                composer.OooOOO0()
            } else {
                composer.OooOOOo(-1788515437)
                composer.OooOOO0()
            }
            // Screen-specific values go into a copy, so the palette cache keeps the unmodified
            // set. The two container slots get white, the focused and unfocused indicator slots
            // get the two custom colors, selectionColors is null, and every other slot is
            // unspecified.
            val fieldColors = textFieldColors.copy(
                unspecified, unspecified, unspecified, unspecified, containerColor, containerColor,
                unspecified, unspecified, unspecified, unspecified, null, focusedIndicatorColor,
                unfocusedIndicatorColor, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified
            )
            // Starts from the text appearance read from the composer and sets the font size to 13
            // sp.
            val fieldTextStyle = TextAppearance.copyDefault(
                composer.Oooo0OO(TextComposables.localTextAppearance) as TextAppearance,
                0L, TextUnits.sp(13), null, null, 0L, 0L, null, null, 16777213
            )
            // The change handler is created only while the slot still holds the empty marker, then
            // stored; later passes get the stored instance back.
            var changeHandler = composer.OooOooO()
            val empty = Composer.Companion.OooO00o
            if (changeHandler === empty) {
                changeHandler = QueryChangeHandler(queryState)
                composer.OooOoO(changeHandler)
            }
            // The handler is passed as a String callback for edits. FieldSlots.hint fills the hint
            // slot, and fieldShape and fieldColors style the outline.
            OutlinedInputs.field(
                query, changeHandler as Function1<String, Unit>, fieldModifier, false, fieldTextStyle,
                FieldSlots.hint, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 12583344
            )

            // The count is items.size as passed in; for 3 items the label is built from 3 with the
            // "Total: " prefix and the " items" suffix.
            val totalText = StringConcat.wrap(items.size, "Total: ", " items")
            val totalFontSize = TextUnits.sp(11)
            val totalColor = ColorFactory.fromArgb(4286941839L)
            TextComposables.text(
                totalText, PaddingModifiers.paddingSymmetric(baseModifier, 12.0f, 4.0f), totalColor, totalFontSize,
                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 25008, 0, 262120
            )

            // The list uses 12 padding on the left and right, 4 on top and bottom, and 6 between
            // items.
            val contentPadding = FixedPaddingSpec(12.0f, 4.0f, 12.0f, 4.0f)
            val itemArrangement = Arrangement.OooOOO0(6.0f, true, StartAligner())
            // Using or rather than || evaluates all three OooOooo calls on every pass, so none is
            // skipped when an earlier one returns true.
            val invalid = composer.OooOooo(items) or
                composer.OooOooo(actionHandler) or
                composer.OooOooo(coroutineScope)
            var listContent = composer.OooOooO()
            // ItemListContent is rebuilt on the first pass or when any of items, actionHandler or
            // coroutineScope reports a change; otherwise the stored lambda is reused.
            if (invalid || listContent === empty) {
                listContent = ItemListContent(items, actionHandler, coroutineScope, displayOptions)
                composer.OooOoO(listContent)
            }
            LazyLists.column(
                fillMaxSize, null, contentPadding, itemArrangement, null, null, false, null,
                listContent as Function1<Any?, Unit>, composer, 24966, 490
            )
            // Closes the column node opened above, after the field, the label and the list have
            // been emitted inside it.
            composer.OooO0oO()
        } else {
            composer.OooOO0o()
        }
    }
}
