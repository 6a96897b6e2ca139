/*
 * Compose UI pieces for choosing a place and a sticker while posting a status, all driven by one
 * StatusPostViewModel. The functions read the sticker, selected place, place list, recent keywords
 * and option states from it and hand it to callback objects. StickerItemCard draws the sticker
 * preview, then a place list, an entry button or a title button, a hint line and, when asked, one
 * SearchChip per recent keyword. PlaceItemActionsWithDefaults wraps onSnackBar and calls
 * IconActionButton, which lays out the animated panel, PlaceSearchTopBar, the picker sheet and the
 * options dialog. Each function opens its scope with OooOo0O and a fixed key, builds a change
 * mask, emits content or takes the OooOO0o branch, then hands a restart object to OoooOOo's
 * result.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OooO00o$OooOo00;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.protobuf.PlaceProto$POICoreData;
import com.evsania.muslim.ummah.status.core.StickerEntity;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds only static composable functions and no fields; shared data lives in the
 * StatusPostViewModel and in objects cached through the composer, each read from OooOooO and
 * rebuilt only when it yields the empty marker or an invalid flag computed from the mask is set.
 */
public final class PlaceSearchComponents {

    /**
     * Full-width search text field; the placeholder is drawn by the decoration box.
     */
    public static final void SearchInputBar(String searchKey, Function1 onSearchKeyChange, Modifier modifier,
            String placeHolderInitText, boolean editMode, Function1 onFocusChanged, List poiList, Object ignoreParent,
            StatusPostViewModel statusPostViewModel, androidx.compose.runtime.OooO00o $composer, int $changed) {
        // Opens this function's scope under key -941329227; every later call goes through the
        // returned composer, and $composer itself is not touched again.
        androidx.compose.runtime.OooO0OO $composer2 = $composer.OooOo0O(-941329227);
        // Each argument owns a group of bits in the mask. A compare call that returns true picks
        // the higher bit of its pair: 4 over 2 for searchKey, 32 over 16 for onSearchKeyChange,
        // and so on upward. The constant 0x580 fixes the modifier slot to 0x180 and the
        // placeholder slot to 0x400 without comparing them. The result is ORed onto the caller's
        // $changed, so bits the caller already set stay.
        int $dirty = $changed | ($composer2.OooOOOO(searchKey) ? 4 : 2) | ($composer2.OooOooo(onSearchKeyChange) ? 32 : 16)
                | 0x580 | ($composer2.OooOOo0(editMode) ? 16384 : 8192)
                | ($composer2.OooOooo(onFocusChanged) ? 131072 : 65536) | ($composer2.OooOOOO(poiList) ? 1048576 : 524288)
                | ($composer2.OooOooo(ignoreParent) ? 8388608 : 4194304)
                | ($composer2.OooOooo(statusPostViewModel) ? 67108864 : 33554432);
        Modifier modifier2;
        String placeHolderInitText2;
        // The second argument is false only when bit 0 is clear and every tested slot holds its
        // lower bit: 0x2492493 is bit 0 plus the low bit of each slot, and 38347922 is that mask
        // without bit 0. If searchKey reports a change, its slot holds 4 instead of 2, bit 1 drops
        // out of the masked value, and the comparison turns true.
        if ($composer2.OooOoO0($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            $composer2.o0Oo0oo();
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            int $dirty2;
            // The caller's modifier and placeholder are kept only when bit 0 of $changed is set
            // and OooooOo returns false. On every other pass the placeholder is read through
            // c0c.OooO00o with id 2132020817, and the modifier becomes the empty
            // Modifier.Companion. Both branches clear the placeholder slot (0x1c00) from the mask,
            // and no later check reads that slot.
            if (($changed & 1) != 0 && !$composer2.OooooOo()) {
                $composer2.OooOO0o();
                placeHolderInitText2 = placeHolderInitText;
                $dirty2 = $dirty & ~0x1c00;
                modifier2 = modifier;
            } else {
                placeHolderInitText2 = c0c.OooO00o($composer2, 2132020817);
                $dirty2 = $dirty & ~0x1c00;
                modifier2 = companion;
            }
            $composer2.OoooOOO();
            // Text holder seeded with an empty TextFieldValue. It is built only when the slot
            // yields the empty marker; any other value read back is used as is.
            Object mutableState4 = $composer2.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (mutableState4 == empty) {
                mutableState4 = androidx.compose.runtime.OooOo00.OooO0O0(new TextFieldValue("", 0L, 6));
                $composer2.OooOoO(mutableState4);
            }
            MutableState textValueHolder$delegate = (MutableState) mutableState4;
            // Focus requester shared by the text field's modifier chain and FlagSetOnceLambda, so
            // both refer to one object.
            Object mutableState5 = $composer2.OooOooO();
            if (mutableState5 == empty) {
                mutableState5 = new FocusRequester();
                $composer2.OooOoO(mutableState5);
            }
            FocusRequester focusTextFieldRequester = (FocusRequester) mutableState5;
            // Boolean holder starting at false; within this function only FlagSetOnceLambda
            // receives it.
            Object mutableState6 = $composer2.OooOooO();
            if (mutableState6 == empty) {
                mutableState6 = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                $composer2.OooOoO(mutableState6);
            }
            MutableState isEditFocused$delegate = (MutableState) mutableState6;

            // Rebuilt when searchKey's slot holds 4, the value the mask gives a changed searchKey,
            // so a changed key yields a fresh action built from the new value; sk5.OooO0Oo also
            // takes searchKey as its key.
            boolean invalid$iv = ($dirty2 & 0xe) == 4;
            Object it2 = $composer2.OooOooO();
            if (invalid$iv || it2 == empty) {
                it2 = new SetTextValueAction(searchKey, textValueHolder$delegate, null);
                $composer2.OooOoO(it2);
            }
            sk5.OooO0Oo($composer2, searchKey, (Function2) it2);

            // Rebuilt when poiList's slot holds 1048576, its changed bit, or the compare call on
            // ignoreParent returns true. Because the operator is the non-short-circuit |, that
            // compare runs on every pass whatever poiList's slot holds. Both values are also the
            // keys given to sk5.OooO0o0.
            boolean invalid$iv2 = ($dirty2 & 0x380000) == 1048576 | $composer2.OooOooo(ignoreParent);
            Object it3 = $composer2.OooOooO();
            if (invalid$iv2 || it3 == empty) {
                it3 = new FlagSetOnceLambda(isEditFocused$delegate, poiList, ignoreParent, focusTextFieldRequester, null);
                $composer2.OooOoO(it3);
            }
            sk5.OooO0o0(poiList, ignoreParent, (Function2) it3, $composer2);

            // Outer box: full-width version of the chosen modifier, measured with the
            // oj.OooO00o.OooO0o0 alignment, the same one PlaceSearchTopBar stores as
            // centerAlignment.
            Modifier fillModifier = SizeKt.OooO0OO(modifier2, 1.0F);
            MeasurePolicy measurePolicy = mk1.OooO0OO(oj.OooO00o.OooO0o0, false);
            long compositeExtension = $composer2.OoooO;
            // Folds the 64-bit value into an int by XORing its high and low halves; for
            // 0x0000000300000005 that gives 3 ^ 5 = 6. The same folding precedes every layout node
            // in this file.
            int compoundKeyHash = (int) (compositeExtension ^ compositeExtension >>> 32);
            a5e updateCurrentCompositeKeyHash = $composer2.OoooO00();
            Modifier modifier4 = cc3.OooO0OO(fillModifier, $composer2);
            LayoutNode$OooO00o factory = cb3.OooO00o.OooO0O0_3;
            // When OooO00o_4 is null the branch ends in a throw, so the node steps below run only
            // with it set.
            if ($composer2.OooO00o_4 == null) {
                p93.OooO0O0();
                throw null;
            }
            $composer2.OooOO0();
            // OoooO0O chooses between passing the node factory to Oooo00O and calling OooO0o;
            // every box, column and row in this file makes the same choice.
            if ($composer2.OoooO0O) {
                $composer2.Oooo00O(factory);
            } else {
                $composer2.OooO0o();
            }
            // Pushes, in order, the measure policy, the value from OoooO00, the folded hash, the
            // OooO0oo marker and the materialized modifier. StickerItemCard names these same five
            // cb3 fields setMeasurePolicy, setCompositionLocalMap, setCompositeKeyHash,
            // applyMarker and setModifier.
            msl.OooO0O0($composer2, measurePolicy, cb3.OooO00o.OooO0o_3);
            msl.OooO0O0($composer2, updateCurrentCompositeKeyHash, cb3.OooO00o.OooO0o0);
            msl.OooO0O0($composer2, compoundKeyHash, cb3.OooO00o.OooO0oO);
            msl.OooO00o($composer2, cb3.OooO00o.OooO0oo);
            msl.OooO0O0($composer2, modifier4, cb3.OooO00o.OooO0Oo);
            // The field's value is read from textValueHolder, not from searchKey. That holder is
            // the one passed to SetTextValueAction, TextFitCallback and SearchDecorationBox.
            TextFieldValue textValue = (TextFieldValue) textValueHolder$delegate.getValue();
            long fontSize = f0k.OooO0o0(20);
            long textColor = ww2.OooO0o0;
            FontWeight fontWeight = FontWeight.Oooo000;
            // Style pairs the ww2.OooO0o0 color with size f0k.OooO0o0(20) and FontWeight.Oooo000.
            TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, null, 0L, null, null, 3, 0L, null, null,
                    16744440);
            // Focus chain: full width, then etd.OooO0oo with 32.0F and 0.0F, then om6.OooO00o
            // binding focusTextFieldRequester, so the requester held by FlagSetOnceLambda
            // addresses this field.
            Modifier focusHandler = om6.OooO00o(etd.OooO0oo(SizeKt.OooO0OO(companion, 1.0F), 32.0F, 0.0F, 2),
                    focusTextFieldRequester);

            // Rebuilt only when onFocusChanged's slot holds 131072, its changed bit. The
            // dispatcher wraps the caller's callback with tag 1 and is attached through
            // gl6.OooO00o.
            boolean invalid$iv3 = ($dirty2 & 0x70000) == 131072;
            Object it5 = $composer2.OooOooO();
            if (invalid$iv3 || it5 == empty) {
                it5 = new LambdaDispatcher(onFocusChanged, 1);
                $composer2.OooOoO(it5);
            }
            Modifier focusHandler2 = gl6.OooO00o(focusHandler, (Function1) it5);
            // Cursor brush uses the same color as the text.
            SolidColor cursorBrush = new SolidColor(textColor);

            // Value-change callback holding onSearchKeyChange, the view model and the text holder.
            // It is rebuilt when onSearchKeyChange reports 32 or the view model reports 67108864;
            // the compare call on the view model is skipped only when its slot already shows that
            // change.
            boolean invalid$iv4 = ($dirty2 & 0x70) == 32
                    | (($dirty2 & 0xe000000) == 67108864 || $composer2.OooOooo(statusPostViewModel));
            Object it6 = $composer2.OooOooO();
            if (invalid$iv4 || it6 == empty) {
                it6 = new TextFitCallback(onSearchKeyChange, statusPostViewModel, textValueHolder$delegate);
                $composer2.OooOoO(it6);
            }
            // Hands the value, the cached callback, the focus chain, the style and the brush to
            // y81.OooO00o. The decoration is wrapped by c53.OooO0O0 under key -518906222 from a
            // SearchDecorationBox built on every pass, so the editMode and placeholder it holds
            // come from the current call.
            y81.OooO00o(textValue, (Function1) it6, focusHandler2, false, textStyle, null, null, 3, 0, null, null,
                    cursorBrush,
                    c53.OooO0O0(-518906222, new SearchDecorationBox(editMode, placeHolderInitText2,
                            textValueHolder$delegate), $composer2),
                    $composer2, 805306368);
            // Closes the box opened by OooOO0. Node openings in this file close with true, while
            // groups opened with OooOOOo close with false.
            $composer2.o000oOoO(true);
        } else {
            // Skip path: nothing is emitted, and the restart object below receives the arguments
            // exactly as passed.
            $composer2.OooOO0o();
            modifier2 = modifier;
            placeHolderInitText2 = placeHolderInitText;
        }
        // When OoooOOo returns a scope, its OooO0Oo field gets an object carrying every argument
        // plus the original $changed rather than the mask. The chosen modifier and placeholder
        // stand in place of the raw ones.
        androidx.compose.runtime.OooO endRestartGroup = $composer2.OoooOOo();
        if (endRestartGroup != null) {
            endRestartGroup.OooO0Oo = new ComposeContentLambda12(searchKey, onSearchKeyChange, modifier2,
                    placeHolderInitText2, editMode, onFocusChanged, poiList, ignoreParent, statusPostViewModel, $changed);
        }
    }

    /**
     * Sticker preview with the place section below it and, optionally, a row of recent keyword chips.
     */
    public static final void StickerItemCard(Modifier modifier, StatusPostViewModel statusPostViewModel,
            boolean isFinishPage, Function1<? super Boolean, Unit> onPublishStickerEntity,
            Function1<? super StickerEntity, Unit> onChangeSticker, boolean isHiddenSticker,
            Function0<Unit> onClearSticker, boolean showStickerPlaceTitle, boolean showPlaceList,
            boolean showChangeButton, androidx.compose.runtime.OooO00o $composer, int $changed) {
        // OooO00o_4 is kept in a local, so the four node blocks below test the same value for
        // null.
        androidx.compose.runtime.OooO0OO composer = $composer.OooOo0O(-1925578271);
        Applier applier = composer.OooO00o_4;
        // Only seven arguments are compared. Modifier (bits 1–3), onPublishStickerEntity (bits
        // 10–12) and onClearSticker (bits 19–21) get bits only from $changed. Because the skip
        // test below needs bits 1, 10 and 19 set, it can pass only when the caller's $changed
        // already carries those bits.
        int $dirty = $changed | (composer.OooOooo(statusPostViewModel) ? 32 : 16)
                | (composer.OooOOo0(isFinishPage) ? 256 : 128) | (composer.OooOooo(onChangeSticker) ? 16384 : 8192)
                | (composer.OooOOo0(isHiddenSticker) ? 131072 : 65536)
                | (composer.OooOOo0(showStickerPlaceTitle) ? 8388608 : 4194304)
                | (composer.OooOOo0(showPlaceList) ? 67108864 : 33554432)
                | (composer.OooOOo0(showChangeButton) ? 536870912 : 268435456);
        // Same rule as SearchInputBar's test, widened to ten slots: 0x12492493 is bit 0 plus the
        // low bit of each slot, and 306783378 is that mask without bit 0.
        if (composer.OooOoO0($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            // Outer box aligned with oj.OooO00o.OooO00o. The sticker column, the bottom column and
            // the keyword row are each placed in it through boxScope.OooO0O0.
            MeasurePolicy measurePolicy = mk1.OooO0OO(oj.OooO00o.OooO00o, false);
            long compositeExtension = composer.OoooO;
            int compoundKeyHash = (int) (compositeExtension ^ compositeExtension >>> 32);
            a5e updateCurrentCompositeKeyHash = composer.OoooO00();
            Modifier modifier2 = cc3.OooO0OO(modifier, composer);
            LayoutNode$OooO00o factory = cb3.OooO00o.OooO0O0_3;
            if (applier == null) {
                p93.OooO0O0();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(factory);
            } else {
                composer.OooO0o();
            }
            cb3$OooO00o$OooO0OO setMeasurePolicy = cb3.OooO00o.OooO0o_3;
            msl.OooO0O0(composer, measurePolicy, setMeasurePolicy);
            cb3$OooO00o$OooO setCompositionLocalMap = cb3.OooO00o.OooO0o0;
            msl.OooO0O0(composer, updateCurrentCompositeKeyHash, setCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            cb3$OooO00o$OooO0O0 setCompositeKeyHash = cb3.OooO00o.OooO0oO;
            msl.OooO0O0(composer, keyHash, setCompositeKeyHash);
            cb3$OooO00o$OooO00o applyMarker = cb3.OooO00o.OooO0oo;
            msl.OooO00o(composer, applyMarker);
            cb3$OooO00o$OooO0o setModifier = cb3.OooO00o.OooO0Oo;
            msl.OooO0O0(composer, modifier2, setModifier);

            // View model slot; 32 is the value the mask gives a changed view model. Every cached
            // callback in this function is keyed on this slot alone, falling back to a compare
            // call when the slot is not 32.
            int viewModelDirty = $dirty & 0x70;
            // Both lifecycle callbacks are rebuilt when the view model changes; || stops before
            // the compare call whenever the slot already reads 32.
            boolean invalid$iv = viewModelDirty == 32 || composer.OooOooo(statusPostViewModel);
            Object it2 = composer.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (invalid$iv || it2 == empty) {
                it2 = new SwitchFunction03(statusPostViewModel, 3);
                composer.OooOoO(it2);
            }
            Function0 onLifecycleStart = (Function0) it2;

            boolean invalid$iv2 = viewModelDirty == 32 || composer.OooOooo(statusPostViewModel);
            Object it3 = composer.OooOooO();
            if (invalid$iv2 || it3 == empty) {
                it3 = new StatusCreateTrackAction(statusPostViewModel, 1);
                composer.OooOoO(it3);
            }
            // The first cached object goes in as a Function0, the second as a Function1, with
            // flags 0.
            LifecycleEffectKt2.observeLifecycle(onLifecycleStart, (Function1) it3, composer, 0);

            // With no sticker the whole preview column is skipped. An empty group under key
            // 2107537997 is opened and closed, so each branch keeps its own group key (the other
            // uses 2107537998).
            StickerEntity placeStickerInfo = statusPostViewModel.getSticker();
            oc1.OooO00o horizontalAlignment = oj.OooO00o.OooOOO0;
            OooO00o$OooOo00 verticalArrangement = androidx.compose.foundation.layout.OooO00o.OooO0OO;
            Modifier.Companion modifier4 = Modifier.Companion.$$INSTANCE;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            if (placeStickerInfo == null) {
                composer.OooOOOo(2107537997);
                composer.o000oOoO(false);
            } else {
                composer.OooOOOo(2107537998);
                Modifier centeredModifier = boxScope.OooO0O0(modifier4, oj.OooO00o.OooO0o0);
                Modifier insetsModifier;
                // A hidden sticker gets no insets padding; otherwise the holder's OooO0OO_3 insets
                // pad the column. Each branch opens and closes its own keyed group, and the hidden
                // branch closes it before assigning.
                if (!isHiddenSticker) {
                    composer.OooOOOo(618257637);
                    WeakHashMap<View, WindowInsetsHolder> map = WindowInsetsHolder.OooOo0o;
                    insetsModifier = WindowInsetsPaddingKt.OooO0OO(modifier4,
                            WindowInsetsHolder.OooO00o.OooO00o(composer).OooO0OO_3);
                    composer.o000oOoO(false);
                } else {
                    composer.OooOOOo(618259368);
                    composer.o000oOoO(false);
                    insetsModifier = modifier4;
                }
                // Column modifier: centered in the outer box through OooO0o0, then the insets
                // padding chosen above.
                Modifier columnModifier = centeredModifier.then(insetsModifier);
                androidx.compose.foundation.layout.OooO0OO columnMeasurePolicy = androidx.compose.foundation.layout.OooO0O0
                        .OooO00o(verticalArrangement, horizontalAlignment, composer, 0);
                long compositeExtension2 = composer.OoooO;
                int compoundKeyHash2 = (int) (compositeExtension2 ^ compositeExtension2 >>> 32);
                a5e updateCurrentCompositeKeyHash2 = composer.OoooO00();
                Modifier modifier3 = cc3.OooO0OO(columnModifier, composer);
                if (applier == null) {
                    p93.OooO0O0();
                    throw null;
                }
                composer.OooOO0();
                if (composer.OoooO0O) {
                    composer.Oooo00O(factory);
                } else {
                    composer.OooO0o();
                }
                msl.OooO0O0(composer, columnMeasurePolicy, setMeasurePolicy);
                msl.OooO0O0(composer, updateCurrentCompositeKeyHash2, setCompositionLocalMap);
                // Takes the folded hash together with the setCompositeKeyHash and applyMarker
                // fields, which the outer box passed to msl in two separate calls.
                ComposeNodeHelper.updateCompositeKeyHash(compoundKeyHash2, composer, setCompositeKeyHash, composer,
                        applyMarker);
                msl.OooO0O0(composer, modifier3, setModifier);
                // The same 56.0F call runs before and after the preview, framing it with equal
                // entries.
                qhi.OooO00o(SizeKt.OooO0o0(modifier4, 56.0F), composer);
                PlaceProto$POICoreData selectedPlace = statusPostViewModel.getSelectedPlace();
                ComposableLambda clearStickerContent;
                // Clear-sticker content exists only when the title and the place list are both
                // shown and no place is selected. Every other case passes null; for example, title
                // and list shown with a place chosen gives null.
                if (showStickerPlaceTitle && showPlaceList && statusPostViewModel.getSelectedPlace() == null) {
                    composer.OooOOOo(-2117924325);
                    clearStickerContent = c53.OooO0O0(768487152, new ContentModel(onClearSticker), composer);
                    composer.o000oOoO(false);
                } else {
                    composer.OooOOOo(-2117675117);
                    composer.o000oOoO(false);
                    clearStickerContent = null;
                }
                // Flags are 0x6046 plus onChangeSticker's slot moved down three bits. A changed
                // onChangeSticker holds 16384, and 16384 >> 3 = 2048, which lands in bits 10–12
                // through the 0x1c00 mask. The publish lambda, key -2033167999, carries the view
                // model, isFinishPage and onPublishStickerEntity.
                StickerPreviewKt.StickerPreview(placeStickerInfo, selectedPlace, onChangeSticker,
                        c53.OooO0O0(-2033167999,
                                new ComposeCompositionLambda(statusPostViewModel, isFinishPage, onPublishStickerEntity),
                                composer),
                        clearStickerContent, 0, 0, composer, 0x6046 | $dirty >> 3 & 0x1c00);
                qhi.OooO00o(SizeKt.OooO0o0(modifier4, 56.0F), composer);
                composer.o000oOoO(true);
                Unit unit = Unit.INSTANCE;
                // Closes the non-null group opened with key 2107537998, after the column itself
                // has closed with true.
                composer.o000oOoO(false);
            }

            // Bottom column: full width, placed in the outer box with the OooO0oo alignment, using
            // the same arrangement and alignment as the sticker column. It is emitted whether or
            // not a sticker exists.
            oc1 bottomAlignment = oj.OooO00o.OooO0oo;
            Modifier hostFillModifier = SizeKt.OooO0OO(boxScope.OooO0O0(modifier4, bottomAlignment), 1.0F);
            androidx.compose.foundation.layout.OooO0OO columnMeasurePolicy2 = androidx.compose.foundation.layout.OooO0O0
                    .OooO00o(verticalArrangement, horizontalAlignment, composer, 0);
            long compositeExtension3 = composer.OoooO;
            int compoundKeyHash3 = (int) (compositeExtension3 ^ compositeExtension3 >>> 32);
            a5e updateCurrentCompositeKeyHash3 = composer.OoooO00();
            Modifier scrollableModifier2 = cc3.OooO0OO(hostFillModifier, composer);
            if (applier == null) {
                p93.OooO0O0();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(factory);
            } else {
                composer.OooO0o();
            }
            msl.OooO0O0(composer, columnMeasurePolicy2, setMeasurePolicy);
            msl.OooO0O0(composer, updateCurrentCompositeKeyHash3, setCompositionLocalMap);
            ComposeNodeHelper.updateCompositeKeyHash(compoundKeyHash3, composer, setCompositeKeyHash, composer,
                    applyMarker);
            msl.OooO0O0(composer, scrollableModifier2, setModifier);
            // Three-way choice: title and list both on gives PlaceList; title off gives
            // PlaceEntryButton whatever showPlaceList is; title on with list off gives
            // PlaceTitleButton. Each branch opens its own group key.
            if (showStickerPlaceTitle && showPlaceList) {
                composer.OooOOOo(-1780197320);
                // The list and the selection are read from the view model on each pass that
                // reaches this branch.
                List<PlaceProto$POICoreData> placeList = statusPostViewModel.getPlaceList();
                PlaceProto$POICoreData selectedPlace = statusPostViewModel.getSelectedPlace();

                // The select, created-select and create-place callbacks are each keyed only on the
                // view model slot; the create-place object also holds onClearSticker.
                boolean invalid$iv3 = viewModelDirty == 32 || composer.OooOooo(statusPostViewModel);
                Object onPlaceSelect$iv = composer.OooOooO();
                if (invalid$iv3 || onPlaceSelect$iv == empty) {
                    onPlaceSelect$iv = new ComposeButtonContent(statusPostViewModel, 2);
                    composer.OooOoO(onPlaceSelect$iv);
                }
                Function1 onPlaceSelect = (Function1) onPlaceSelect$iv;

                boolean invalid$iv4 = viewModelDirty == 32 || composer.OooOooo(statusPostViewModel);
                Object onCreatedSelect$iv = composer.OooOooO();
                if (invalid$iv4 || onCreatedSelect$iv == empty) {
                    onCreatedSelect$iv = new MultiCaseLambda(statusPostViewModel, 2);
                    composer.OooOoO(onCreatedSelect$iv);
                }
                Function1 onCreatedSelect = (Function1) onCreatedSelect$iv;

                boolean invalid$iv5 = viewModelDirty == 32 || composer.OooOooo(statusPostViewModel);
                Object onCreatePlace$iv = composer.OooOooO();
                if (invalid$iv5 || onCreatePlace$iv == empty) {
                    onCreatePlace$iv = new StatusTextCreateTracker(statusPostViewModel, onClearSticker);
                    composer.OooOoO(onCreatePlace$iv);
                }
                PlaceListKt.PlaceList(placeList, selectedPlace, onPlaceSelect, onCreatedSelect,
                        (Function0) onCreatePlace$iv, composer, 6);
                composer.o000oOoO(false);
            } else if (!showStickerPlaceTitle) {
                composer.OooOOOo(-1779404774);
                Modifier full = SizeKt.OooO0OO(modifier4, 1.0F);
                boolean invalid$iv6 = viewModelDirty == 32 || composer.OooOooo(statusPostViewModel);
                Object it4 = composer.OooOooO();
                if (invalid$iv6 || it4 == empty) {
                    it4 = new ViewActionFunction2(statusPostViewModel, 3);
                    composer.OooOoO(it4);
                }
                // Both button branches read getSticker() again and pass flags 518, so they get the
                // current sticker, null included, even when the preview column above was skipped.
                PlaceEntryButtonsKt.PlaceEntryButton(full, (Function0) it4, statusPostViewModel.getSticker(), composer,
                        518);
                composer.o000oOoO(false);
            } else {
                composer.OooOOOo(-1779142514);
                Modifier full = SizeKt.OooO0OO(modifier4, 1.0F);
                boolean invalid$iv7 = viewModelDirty == 32 || composer.OooOooo(statusPostViewModel);
                Object it5 = composer.OooOooO();
                if (invalid$iv7 || it5 == empty) {
                    it5 = new DeferredAction10(statusPostViewModel, 2);
                    composer.OooOoO(it5);
                }
                PlaceEntryButtonsKt.PlaceTitleButton(full, (Function0) it5, statusPostViewModel.getSticker(), composer,
                        518);
                composer.o000oOoO(false);
            }

            // After the chosen place widget: 16.0F spacing, then a hint line from id 2132020818 at
            // size 13, colored with ww2.OooO0o0 passed through ww2.OooO0OO with 0.4F.
            qhi.OooO00o(SizeKt.OooO0o0(modifier4, 16.0F), composer);
            String translation$iv2 = ModifierUtils.getString(composer, 2132020818);
            long textSize = f0k.OooO0o0(13);
            long hintColor = ww2.OooO0OO(ww2.OooO0o0, 0.4F);
            // Alignment value 5 only when title and list are both shown; the title-button and
            // entry-button cases both use 3.
            int textAlign = showStickerPlaceTitle && showPlaceList ? 5 : 3;
            gyj.OooO0OO(translation$iv2, etd.OooOO0(SizeKt.OooO0OO(modifier4, 1.0F), 16.0F, 0.0F, 16.0F, 16.0F, 2),
                    hintColor, textSize, null, null, null, 0L, new TextAlign(textAlign), 0L, 0, false, 0, 0, null, null,
                    composer, 25008, 0, 261096);
            // Closes the bottom column; the keyword row below is a sibling in the outer box, not
            // part of the column.
            composer.o000oOoO(true);

            // Keyword row, present only when showChangeButton is true. Chips are spaced 8.0F
            // apart, and the row is full width and placed with the same bottom alignment in the
            // outer box. It has background ww2.OooO0oo and 8.0F as the last etd.OooOO0 value, and
            // is wrapped by r8h.OooO0OO with r8h.OooO0O0's result.
            if (showChangeButton) {
                composer.OooOOOo(2110932529);
                androidx.compose.foundation.layout.OooO00o.OooOOO0 arrangement = new androidx.compose.foundation.layout.OooO00o.OooOOO0(
                        8.0F, true, new gb0());
                Modifier rowModifier = r8h.OooO0OO(etd.OooOO0(BackgroundKt.OooO0O0(
                        WindowInsetsPadding_androidKt.OooO00o(boxScope.OooO0O0(SizeKt.OooO0OO(modifier4, 1.0F),
                                bottomAlignment)),
                        ww2.OooO0oo, androidx.compose.ui.graphics.OooO.OooO00o), 0.0F, 0.0F, 0.0F, 8.0F, 7),
                        r8h.OooO0O0(composer), true, false);
                androidx.compose.foundation.layout.Oooo0 rowMeasurePolicy = androidx.compose.foundation.layout.Oooo000
                        .OooO00o(arrangement, oj.OooO00o.OooOO0O, composer, 54);
                long compositeExtension4 = composer.OoooO;
                int compoundKeyHash4 = (int) (compositeExtension4 ^ compositeExtension4 >>> 32);
                a5e updateCurrentCompositeKeyHash4 = composer.OoooO00();
                Modifier placeListModifier = cc3.OooO0OO(rowModifier, composer);
                if (applier == null) {
                    p93.OooO0O0();
                    throw null;
                }
                composer.OooOO0();
                if (composer.OoooO0O) {
                    composer.Oooo00O(factory);
                } else {
                    composer.OooO0o();
                }
                msl.OooO0O0(composer, rowMeasurePolicy, setMeasurePolicy);
                msl.OooO0O0(composer, updateCurrentCompositeKeyHash4, setCompositionLocalMap);
                ComposeNodeHelper.updateCompositeKeyHash(compoundKeyHash4, composer, setCompositeKeyHash, composer,
                        applyMarker);
                msl.OooO0O0(composer, placeListModifier, setModifier);
                // Leading 8.0F spacer before the first chip; an empty keyword list leaves a row
                // holding only this spacer.
                qhi.OooO00o(SizeKt.OooOOO(modifier4, 8.0F), composer);
                composer.OooOOOo(430083784);
                // Walks getRecentKeywords() through its ListIterator cast to zmi, emitting one
                // SearchChip per element in list order.
                ListIterator<String> iterator = statusPostViewModel.getRecentKeywords().listIterator();
                while (true) {
                    zmi<String> keywordIterator = (zmi) iterator;
                    if (!keywordIterator.hasNext()) {
                        break;
                    }
                    String keyword = keywordIterator.next();
                    // Runs once per keyword, so the read, compare and store happen for every chip
                    // rather than once for the row; each object carries tag 1 and the same view
                    // model.
                    boolean invalid$iv22 = viewModelDirty == 32 || composer.OooOooo(statusPostViewModel);
                    Object it22 = composer.OooOooO();
                    if (invalid$iv22 || it22 == empty) {
                        it22 = new SwitchFunction1(statusPostViewModel, 1);
                        composer.OooOoO(it22);
                    }
                    // SearchChip gets $changed 0, so it compares the keyword and the callback
                    // itself.
                    SearchChip(keyword, (Function1) it22, composer, 0);
                }
                // Its three flags, false, true and false, line up with what was opened above,
                // innermost first: the keyword group 430083784, the row node and the branch group
                // 2110932529.
                ComposeGroupHelper.endGroups(composer, false, true, false);
            } else {
                composer.OooOOOo(2111513159);
                composer.o000oOoO(false);
            }
            // Closes the outer box.
            composer.o000oOoO(true);
        } else {
            composer.OooOO0o();
        }
        // Restart object carries all ten arguments and the original $changed.
        androidx.compose.runtime.OooO updateScope = composer.OoooOOo();
        if (updateScope != null) {
            updateScope.OooO0Oo = new ComposeRenderAction3(modifier, statusPostViewModel, isFinishPage,
                    onPublishStickerEntity, onChangeSticker, isHiddenSticker, onClearSticker, showStickerPlaceTitle,
                    showPlaceList, showChangeButton, $changed);
        }
    }

    /**
     * Animated place search panel with its top bar, the place picker sheet and the sticker options dialog.
     */
    public static final void IconActionButton(int shimmerItemCount, int $changed,
            StatusPostViewModel statusPostViewModel, androidx.compose.runtime.OooO00o $composer, Function0 onLeftClick,
            Function0 onRightClick, Function1 onSnackBar, boolean isShowRequestLocation) {
        // Slot order differs from the parameter order: view model bits 1–3, onSnackBar 4–6,
        // onLeftClick 7–9, onRightClick 10–12, isShowRequestLocation 13–15, shimmerItemCount
        // 16–18.
        androidx.compose.runtime.OooO0OO $composer2 = $composer.OooOo0O(74463193);
        int $dirty;
        // A slot is compared only when the caller left both its bits clear; otherwise the caller's
        // bits are kept. For the view model, bit 3 of $changed selects OooOooo over OooOOOO as the
        // compare call, and PlaceItemActionsWithDefaults always sets that bit.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.OooOOOO(statusPostViewModel)
                    : $composer2.OooOooo(statusPostViewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.OooOooo(onSnackBar) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.OooOooo(onLeftClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.OooOooo(onRightClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.OooOOo0(isShowRequestLocation) ? 16384 : 8192;
        }
        int $dirty2 = ($changed & 0x30000) == 0 ? $dirty | ($composer2.OooOOoo(shimmerItemCount) ? 131072 : 65536)
                : $dirty;
        // Skips when bit 0 is clear and all six slots hold their lower bit; 74898 is 0x12493
        // without bit 0.
        if ($composer2.OooOoO0($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            // Three holders, all starting false: the extended flag, the flag that gates
            // PlacePickerSheet (named isLeftButtonVisible) and the sticker dialog flag.
            Object mutableState = $composer2.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (mutableState == empty) {
                mutableState = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                $composer2.OooOoO(mutableState);
            }
            MutableState isExtendedState = (MutableState) mutableState;
            Object mutableState2 = $composer2.OooOooO();
            if (mutableState2 == empty) {
                mutableState2 = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                $composer2.OooOoO(mutableState2);
            }
            MutableState isLeftButtonVisible = (MutableState) mutableState2;
            Object mutableState3 = $composer2.OooOooO();
            if (mutableState3 == empty) {
                mutableState3 = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.FALSE);
                $composer2.OooOoO(mutableState3);
            }
            MutableState showStickerDialog = (MutableState) mutableState3;
            FocusManager focusManager = (FocusManager) $composer2.Oooo0OO(nd3.OooO_3);
            WeakHashMap<View, WindowInsetsHolder> map = WindowInsetsHolder.OooOo0o;
            ix insets = WindowInsetsHolder.OooO00o.OooO00o($composer2).OooO0OO_3;
            uni localDensity = nd3.OooO0oo;
            Density density = (Density) $composer2.Oooo0OO(localDensity);
            // isMapOverlayExpanded needs the extended holder to be true and the insets bottom
            // value to be strictly above 180.0F as converted by o000O000. If that conversion gives
            // 360.0F, a value of 400 passes and 360 does not.
            int navigationBarBottom = insets.OooO0o0().OooO0Oo;
            float thresholdPx = ((Density) $composer2.Oooo0OO(localDensity)).o000O000(180.0F);
            boolean isMapOverlayExpanded = (Boolean) isExtendedState.getValue() && navigationBarBottom > thresholdPx;
            // Interaction source taken from the slot, or supplied by vyj.OooO00o when the slot
            // holds the empty marker; only the panel's click modifier uses it.
            Object interaction = $composer2.OooOooO();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (interaction == empty
                    ? vyj.OooO00o($composer2) : interaction);
            // Seeded from isShowRequestLocation on the first pass only; afterwards the only code
            // here given this holder is DelayedVisibilityEffect.
            Object mutableState4 = $composer2.OooOooO();
            if (mutableState4 == empty) {
                mutableState4 = androidx.compose.runtime.OooOo00.OooO0O0(isShowRequestLocation);
                $composer2.OooOoO(mutableState4);
            }
            MutableState isPanelVisible = (MutableState) mutableState4;
            Unit unit = Unit.INSTANCE;
            // View model slot: 4 means changed, and bit 3 permits a compare call when it is not 4.
            int viewModelDirty = $dirty2 & 0xe;

            // Keyed on Unit, so sk5.OooO0Oo always sees the same key. The cached
            // StickerDialogTrigger, which holds the dialog flag holder, is replaced only on a view
            // model change.
            boolean invalid$iv = viewModelDirty == 4 || (($dirty2 & 8) != 0 && $composer2.OooOooo(statusPostViewModel));
            Object it = $composer2.OooOooO();
            if (invalid$iv || it == empty) {
                it = new StickerDialogTrigger(statusPostViewModel, showStickerDialog, null);
                $composer2.OooOoO(it);
            }
            sk5.OooO0Oo($composer2, unit, (Function2) it);

            // Also run through sk5.OooO0O0 with Unit as key; the ClearFocusOnDispose object is
            // replaced when the focus manager compare returns true.
            boolean focusChanged = $composer2.OooOooo(focusManager);
            Object disposeEffect = $composer2.OooOooO();
            if (focusChanged || disposeEffect == empty) {
                disposeEffect = new ClearFocusOnDispose(focusManager);
                $composer2.OooOoO(disposeEffect);
            }
            sk5.OooO0O0(unit, (Function1) disposeEffect, $composer2);

            Boolean visibleKey = isShowRequestLocation;
            // Rebuilt when shimmerItemCount (131072) or isShowRequestLocation (16384) reports a
            // change; the non-short-circuit | evaluates both sides. The effect runs under
            // isShowRequestLocation as its key.
            boolean invalid$iv2 = ($dirty2 & 0x70000) == 131072 | ($dirty2 & 0xe000) == 16384;
            Object visibilityEffect$iv = $composer2.OooOooO();
            if (invalid$iv2 || visibilityEffect$iv == empty) {
                visibilityEffect$iv = new DelayedVisibilityEffect(isShowRequestLocation, shimmerItemCount,
                        isPanelVisible, null);
                $composer2.OooOoO(visibilityEffect$iv);
            }
            Function2 visibilityEffect = (Function2) visibilityEffect$iv;
            // Moves isShowRequestLocation's slot from bits 13–15 down to bits 1–3: a changed value
            // of 16384 >> 12 gives 4, matching the first-argument position of k00.OooO0OO, which
            // receives isShowRequestLocation.
            int visibleDirty = $dirty2 >> 12 & 0xe;
            sk5.OooO0Oo($composer2, visibleKey, visibilityEffect);

            // Base modifier is the SizeKt.OooO0OO field padded by the holder's OooO0oO insets.
            Modifier sizeModifier = WindowInsetsPaddingKt.OooO0OO(SizeKt.OooO0OO,
                    WindowInsetsHolder.OooO00o.OooO00o($composer2).OooO0oO);
            boolean panelVisible = (Boolean) isPanelVisible.getValue();
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier clickModifier;
            // While the panel holder is true, the box gets a click handler built with
            // FocusStateAction (tag 1, focus manager, extended holder) and the cached interaction
            // source. Otherwise plain Modifier.Companion is used and no click handler is attached
            // here.
            if (panelVisible) {
                $composer2.OooOOOo(2131330553);
                boolean focusChanged2 = $composer2.OooOooo(focusManager);
                Object onPanelClick = $composer2.OooOooO();
                if (focusChanged2 || onPanelClick == empty) {
                    onPanelClick = new FocusStateAction(1, focusManager, isExtendedState);
                    $composer2.OooOoO(onPanelClick);
                }
                clickModifier = dr2.OooO0O0(companion, interactionSource, null, false, null, (Function0) onPanelClick,
                        28);
                $composer2.o000oOoO(false);
            } else {
                $composer2.OooOOOo(2131568075);
                $composer2.o000oOoO(false);
                clickModifier = companion;
            }
            Modifier boxModifier = sizeModifier.then(clickModifier);
            MeasurePolicy measurePolicy = mk1.OooO0OO(oj.OooO00o.OooO00o, false);
            long compositeExtension = $composer2.OoooO;
            int compoundKeyHash = (int) (compositeExtension ^ compositeExtension >>> 32);
            a5e updateCurrentCompositeKeyHash = $composer2.OoooO00();
            Modifier materializedModifier = cc3.OooO0OO(boxModifier, $composer2);
            LayoutNode$OooO00o factory = cb3.OooO00o.OooO0O0_3;
            if ($composer2.OooO00o_4 == null) {
                p93.OooO0O0();
                throw null;
            }
            $composer2.OooOO0();
            if ($composer2.OoooO0O) {
                $composer2.Oooo00O(factory);
            } else {
                $composer2.OooO0o();
            }
            msl.OooO0O0($composer2, measurePolicy, cb3.OooO00o.OooO0o_3);
            msl.OooO0O0($composer2, updateCurrentCompositeKeyHash, cb3.OooO00o.OooO0o0);
            msl.OooO0O0($composer2, compoundKeyHash, cb3.OooO00o.OooO0oO);
            msl.OooO00o($composer2, cb3.OooO00o.OooO0oo);
            msl.OooO0O0($composer2, materializedModifier, cb3.OooO00o.OooO0Oo);
            // Top bar shown only while the panel holder is true, aligned in the box with
            // oj.OooO00o.OooO0O0.
            if ((Boolean) isPanelVisible.getValue()) {
                $composer2.OooOOOo(487623604);
                oc1 topAlignment = oj.OooO00o.OooO0O0;
                PlaceSearchTopBar(onLeftClick, onRightClick, statusPostViewModel,
                        BoxScopeInstance.INSTANCE.OooO0O0(companion, topAlignment), $composer2,
                        $dirty2 >> 6 & 0x7e | 0x200 | $dirty2 << 6 & 0x380);
                $composer2.o000oOoO(false);
            } else {
                $composer2.OooOOOo(487822531);
                $composer2.o000oOoO(false);
            }
            // All four o10.OooO0Oo calls take shimmerItemCount and 6, so enter and exit share the
            // same arguments. Each SlideOffsetLambda is cached once and never rebuilt.
            TweenSpec enterSpec = o10.OooO0Oo(shimmerItemCount, 6, null);
            Object enterOffset = $composer2.OooOooO();
            if (enterOffset == empty) {
                enterOffset = new SlideOffsetLambda();
                $composer2.OooOoO(enterOffset);
            }
            // Enter joins the zo5.OooO0Oo slide with zo5.OooO00o(…, 2) through OooO0O0; exit
            // mirrors it with zo5.OooO0o and zo5.OooO0O0.
            EnterTransition enterTransition = zo5.OooO0Oo(enterSpec, (Function1) enterOffset)
                    .OooO0O0(zo5.OooO00o(o10.OooO0Oo(shimmerItemCount, 6, null), 2));
            TweenSpec exitSpec = o10.OooO0Oo(shimmerItemCount, 6, null);
            Object exitOffset = $composer2.OooOooO();
            if (exitOffset == empty) {
                exitOffset = new SlideOffsetLambda();
                $composer2.OooOoO(exitOffset);
            }
            ExitTransition exitTransition = zo5.OooO0o(exitSpec, (Function1) exitOffset)
                    .OooO0O0(zo5.OooO0O0(o10.OooO0Oo(shimmerItemCount, 6, null), 2));
            // Panel content receives the view model, onSnackBar, the overlay flag computed above
            // and both holders that gate the overlay flag and the picker sheet.
            ComposableLambda panelContent = c53.OooO0O0(-431099977, new PlacePanelContent(statusPostViewModel,
                    onSnackBar, isMapOverlayExpanded, isExtendedState, isLeftButtonVisible), $composer2);
            State leftButtonState = isLeftButtonVisible;
            // Visibility follows isShowRequestLocation directly, not isPanelVisible; the panel
            // holder only gates the top bar and the box click.
            k00.OooO0OO(isShowRequestLocation, null, enterTransition, exitTransition, null, panelContent, $composer2,
                    visibleDirty | 0x30000);
            // Closes the box; the sheet and the dialog below are emitted after it, outside the
            // box.
            $composer2.o000oOoO(true);
            // Picker sheet while its holder is true. Its dismiss action is cached once and never
            // rebuilt, because the holder it keeps is itself cached.
            if ((Boolean) leftButtonState.getValue()) {
                $composer2.OooOOOo(2132924108);
                PlaceProto$POICoreData selectedPlace = statusPostViewModel.getSelectedPlace();
                boolean invalid$iv3 = viewModelDirty == 4
                        || (($dirty2 & 8) != 0 && $composer2.OooOooo(statusPostViewModel));
                Object onSelect$iv = $composer2.OooOooO();
                if (invalid$iv3 || onSelect$iv == empty) {
                    onSelect$iv = new PlaceSelectAction(statusPostViewModel, 1);
                    $composer2.OooOoO(onSelect$iv);
                }
                Function1 onPlaceSelect = (Function1) onSelect$iv;
                Object onDismiss$iv = $composer2.OooOooO();
                if (onDismiss$iv == empty) {
                    onDismiss$iv = new StateResetAction(leftButtonState, 1);
                    $composer2.OooOoO(onDismiss$iv);
                }
                PlacePickerSheetKt.PlacePickerSheet(statusPostViewModel, selectedPlace, onPlaceSelect,
                        (Function0) onDismiss$iv, $composer2, 0xc08 | viewModelDirty);
                $composer2.o000oOoO(false);
            } else {
                $composer2.OooOOOo(2133321001);
                $composer2.o000oOoO(false);
            }
            // The dialog needs both the dialog holder and isShowRequestLocation. The sticker's id
            // must also be non-null, which is checked inside a nested group so each outcome has
            // its own key.
            if ((Boolean) showStickerDialog.getValue() && isShowRequestLocation) {
                $composer2.OooOOOo(-1455200445);
                StickerEntity sticker = statusPostViewModel.getSticker();
                Number stickerId;
                if (sticker != null) {
                    stickerId = sticker.getId();
                } else {
                    stickerId = null;
                }
                if (stickerId == null) {
                    $composer2.OooOOOo(2133426462);
                    $composer2.o000oOoO(false);
                } else {
                    $composer2.OooOOOo(2133426463);
                    long id = stickerId.longValue();
                    // Both option values are read from the view model's state fields through y8i
                    // casts on every pass that reaches here.
                    boolean primaryOption = (Boolean) ((y8i) statusPostViewModel.primaryOptionState).getValue();
                    boolean secondaryOption = (Boolean) ((y8i) statusPostViewModel.secondaryOptionState).getValue();

                    boolean invalid$iv4 = viewModelDirty == 4
                            || (($dirty2 & 8) != 0 && $composer2.OooOooo(statusPostViewModel));
                    Object it2 = $composer2.OooOooO();
                    if (invalid$iv4 || it2 == empty) {
                        // Both option callbacks are rebuilt on a view model change; the close
                        // action is cached once, since it only holds the cached dialog holder.
                        it2 = new MultiActionFunction(statusPostViewModel, 2);
                        $composer2.OooOoO(it2);
                    }
                    Function0 onFirstAction = (Function0) it2;

                    boolean invalid$iv5 = viewModelDirty == 4
                            || (($dirty2 & 8) != 0 && $composer2.OooOooo(statusPostViewModel));
                    Object it3 = $composer2.OooOooO();
                    if (invalid$iv5 || it3 == empty) {
                        it3 = new SwitchedActionLambda(statusPostViewModel);
                        $composer2.OooOoO(it3);
                    }
                    Function0 onSecondAction = (Function0) it3;

                    Object it4 = $composer2.OooOooO();
                    if (it4 == empty) {
                        it4 = new ActivityActionHandler(showStickerDialog);
                        $composer2.OooOoO(it4);
                    }
                    StickerOptionsDialogKt.StickerOptionsDialog(primaryOption, secondaryOption, id, onFirstAction,
                            onSecondAction, (Function0) it4, $composer2, 196608);
                    $composer2.o000oOoO(false);
                }
                // Closes the outer dialog group after the inner id group has closed.
                $composer2.o000oOoO(false);
            } else {
                $composer2.OooOOOo(2133809065);
                $composer2.o000oOoO(false);
            }
        } else {
            $composer2.OooOO0o();
        }
        // Restart object holds all seven arguments and the original $changed.
        androidx.compose.runtime.OooO endRestartGroup = $composer2.OoooOOo();
        if (endRestartGroup != null) {
            endRestartGroup.OooO0Oo = new ComposeContentInvoker5(shimmerItemCount, $changed, statusPostViewModel,
                    onLeftClick, onRightClick, onSnackBar, isShowRequestLocation);
        }
    }

    /**
     * Wraps onSnackBar in a remembered callback and delegates to {@link #IconActionButton}.
     */
    public static final void PlaceItemActionsWithDefaults(int shimmerItemCount, int $changed,
            StatusPostViewModel statusPostViewModel, androidx.compose.runtime.OooO00o $composer, Function0 onLeftClick,
            Function0 onRightClick, Function1 onSnackBar, boolean isShowRequestLocation) {
        // Slots here differ from IconActionButton's: view model 1–3, onLeftClick 4–6, onRightClick
        // 7–9, onSnackBar 10–12, isShowRequestLocation 13–15, shimmerItemCount 16–18.
        androidx.compose.runtime.OooO0OO $composer2 = $composer.OooOo0O(-37021234);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer2.OooOOOO(statusPostViewModel)
                    : $composer2.OooOooo(statusPostViewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.OooOooo(onLeftClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.OooOooo(onRightClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.OooOooo(onSnackBar) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.OooOOo0(isShowRequestLocation) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.OooOOoo(shimmerItemCount) ? 131072 : 65536;
        }
        // Same skip rule and constants as IconActionButton over these six slot positions.
        if ($composer2.OooOoO0($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Same o0Oo0oo / OoooOOO bracket as SearchInputBar, with nothing assigned inside it.
            $composer2.o0Oo0oo();
            if (($changed & 1) != 0 && !$composer2.OooooOo()) {
                $composer2.OooOO0o();
            }
            $composer2.OoooOOO();
            // The adapter, tagged 0, is rebuilt only when onSnackBar's slot holds 2048;
            // IconActionButton receives it in place of the raw callback.
            boolean invalid$iv = ($dirty & 0x1c00) == 2048;
            Object it = $composer2.OooOooO();
            if (invalid$iv || it == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                it = new SnackBarCallbackAdapter(onSnackBar, 0);
                $composer2.OooOoO(it);
            }
            Function1 snackBarCallback = (Function1) it;
            // Remaps the mask to IconActionButton's slots. Shifting left by 3 moves onLeftClick
            // from 4–6 to 7–9 and onRightClick from 7–9 to 10–12, so a changed 32 becomes 256. The
            // view model, isShowRequestLocation and shimmerItemCount keep their bits, and 8 sets
            // bit 3. IconActionButton's onSnackBar slot (4–6) is left empty, so it compares the
            // adapter itself.
            int shifted = $dirty << 3;
            IconActionButton(shimmerItemCount,
                    $dirty & 0xe | 8 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & $dirty | $dirty & 0x70000,
                    statusPostViewModel, $composer2, onLeftClick, onRightClick, snackBarCallback,
                    isShowRequestLocation);
        } else {
            $composer2.OooOO0o();
        }
        androidx.compose.runtime.OooO endRestartGroup = $composer2.OoooOOo();
        if (endRestartGroup != null) {
            // Restart object stores the raw onSnackBar, not the adapter, with the other arguments
            // and $changed.
            endRestartGroup.OooO0Oo = new ComposeRenderAction4(shimmerItemCount, $changed, statusPostViewModel,
                    onLeftClick, onRightClick, onSnackBar, isShowRequestLocation);
        }
    }

    /**
     * Rounded, clickable keyword chip.
     */
    public static final void SearchChip(String text, Function1 onSearchKeyChange,
            androidx.compose.runtime.OooO00o $composer, int $changed) {
        // Text owns bits 1–3 and the callback bits 4–6. The skip test needs bit 0 clear with 2 and
        // 16 both set, which is 18 under the 0x13 mask.
        androidx.compose.runtime.OooO0OO $composer2 = $composer.OooOo0O(244811709);
        int $dirty = $changed | ($composer2.OooOOOO(text) ? 4 : 2) | ($composer2.OooOooo(onSearchKeyChange) ? 32 : 16);
        if ($composer2.OooOoO0($dirty & 1, ($dirty & 0x13) != 18)) {
            // Chip style: text size 14 with color from id 2131101662. The background comes from id
            // 2131101587 inside a 14.0F rounded shape applied through es2.OooO00o, then
            // etd.OooO0oO with 8.0F and 6.0F.
            long fontSize = f0k.OooO0o0(14);
            long textColor = nx2.OooO00o($composer2, 2131101662);
            npg chipCornerShape = opg.OooO0OO(14.0F);
            Modifier chipModifier = etd.OooO0oO(BackgroundKt.OooO0O0(
                    es2.OooO00o(Modifier.Companion.$$INSTANCE, chipCornerShape),
                    nx2.OooO00o($composer2, 2131101587), androidx.compose.ui.graphics.OooO.OooO00o), 8.0F, 6.0F);
            int textDirty = $dirty & 0xe;
            // The click object holds both the text and the callback, so it is rebuilt when either
            // slot shows a change: 4 for text, 32 for the callback.
            boolean invalid$iv = ($dirty & 0x70) == 32 | textDirty == 4;
            Object it = $composer2.OooOooO();
            if (invalid$iv || it == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                it = new StringCallbackRunnable(text, onSearchKeyChange);
                $composer2.OooOoO(it);
            }
            // Text flags forward the text's own slot in bits 1–3 together with 0x6000.
            gyj.OooO0OO(text, ModifiersKt.clickable(255, chipModifier, (Function0) it, false), textColor, fontSize,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, textDirty | 0x6000, 0,
                    262120);
        } else {
            $composer2.OooOO0o();
        }
        androidx.compose.runtime.OooO endRestartGroup = $composer2.OoooOOo();
        if (endRestartGroup != null) {
            // Restart object keeps the text, $changed and the callback, in that order.
            endRestartGroup.OooO0Oo = new ComposeableContentWrapper3(text, $changed, onSearchKeyChange);
        }
    }

    /**
     * 56dp top bar with a centered title, a close icon on the start side and a confirm button on the end side.
     */
    public static final void PlaceSearchTopBar(Function0 onClearClick, Function0 onCancelClick,
            StatusPostViewModel statusPostViewModel, Modifier modifier, androidx.compose.runtime.OooO00o $composer,
            int $changed) {
        // Slots: onClearClick 1–3, onCancelClick 4–6, view model 7–9, modifier 10–12. Bit 9 of
        // $changed picks OooOooo as the view model's compare call, and IconActionButton always
        // sets it through its 0x200 flag.
        androidx.compose.runtime.OooO0OO $composer2 = $composer.OooOo0O(-598106795);
        Applier applier = $composer2.OooO00o_4;
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.OooOooo(onClearClick) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.OooOooo(onCancelClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? $composer2.OooOOOO(statusPostViewModel)
                    : $composer2.OooOooo(statusPostViewModel)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.OooOOOO(modifier) ? 2048 : 1024;
        }
        // Skip needs bit 0 clear and 2, 16, 128 and 1024 set, which is 1170 under the 0x493 mask.
        if ($composer2.OooOoO0($dirty & 1, ($dirty & 0x493) != 1170)) {
            FocusManager focusManager = (FocusManager) $composer2.Oooo0OO(nd3.OooO_3);
            // The bar is full width and 56.0F high, centered with centerAlignment; its first child
            // is the title at size 18 with FontWeight.OooOooO.
            Modifier barModifier = SizeKt.OooO0o0(SizeKt.OooO0OO(modifier, 1.0F), 56.0F);
            oc1 centerAlignment = oj.OooO00o.OooO0o0;
            MeasurePolicy measurePolicy = mk1.OooO0OO(centerAlignment, false);
            long compositeExtension = $composer2.OoooO;
            int compoundKeyHash = (int) (compositeExtension ^ compositeExtension >>> 32);
            a5e updateCurrentCompositeKeyHash = $composer2.OoooO00();
            Modifier materializedModifier = cc3.OooO0OO(barModifier, $composer2);
            LayoutNode$OooO00o factory = cb3.OooO00o.OooO0O0_3;
            if (applier == null) {
                p93.OooO0O0();
                throw null;
            }
            $composer2.OooOO0();
            if ($composer2.OoooO0O) {
                $composer2.Oooo00O(factory);
            } else {
                $composer2.OooO0o();
            }
            cb3$OooO00o$OooO0OO setMeasurePolicy = cb3.OooO00o.OooO0o_3;
            msl.OooO0O0($composer2, measurePolicy, setMeasurePolicy);
            cb3$OooO00o$OooO setCompositionLocalMap = cb3.OooO00o.OooO0o0;
            msl.OooO0O0($composer2, updateCurrentCompositeKeyHash, setCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            cb3$OooO00o$OooO0O0 setCompositeKeyHash = cb3.OooO00o.OooO0oO;
            msl.OooO0O0($composer2, keyHash, setCompositeKeyHash);
            cb3$OooO00o$OooO00o applyMarker = cb3.OooO00o.OooO0oo;
            msl.OooO00o($composer2, applyMarker);
            cb3$OooO00o$OooO0o setModifier = cb3.OooO00o.OooO0Oo;
            msl.OooO0O0($composer2, materializedModifier, setModifier);
            String title = c0c.OooO00o($composer2, 2132020586);
            long titleSize = f0k.OooO0o0(18);
            FontWeight titleWeight = FontWeight.OooOooO;
            long textColor = ww2.OooO0o0;
            gyj.OooO0OO(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, $composer2, 1597824, 0, 262058);
            MslmIconFont font = MslmIconFont.INSTANCE;
            // Icon chosen by passing the string for id 2132019333 to MslmIconFont.Icon.valueOf.
            MslmIconFont.Icon icon = MslmIconFont.Icon.valueOf(ModifierUtils.getString($composer2, 2132019333));
            oc1 startAlignment = oj.OooO00o.OooO0Oo;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // Start-aligned, padded through etd.OooOO0 with 14.0F and 16.0F, passed through
            // RtlModifierKt.autoMirror, and sized 24.0F.
            Modifier iconModifier = SizeKt.OooOO0(RtlModifierKt.autoMirror(
                    etd.OooOO0(boxScope.OooO0O0(companion, startAlignment), 14.0F, 0.0F, 16.0F, 0.0F, 10)), 24.0F);
            // The close action holds the focus manager and onClearClick and is rebuilt when either
            // changes; the non-short-circuit | means the focus compare runs on every pass.
            boolean invalid$iv = $composer2.OooOooo(focusManager) | ($dirty & 0xe) == 4;
            Object it = $composer2.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (invalid$iv || it == empty) {
                it = new CloseClickAction(focusManager, onClearClick);
                $composer2.OooOoO(it);
            }
            Modifier clickableIcon = ModifiersKt.clickable(255, iconModifier, (Function0) it, false);
            long iconColor = ModifierUtils.getColor($composer2, 2131101757);
            IconFontKt.IconFont(icon, "", clickableIcon, null, null, null, 0.0F, new uf1(iconColor, 5), $composer2, 48,
                    120);
            // Confirm button: OooO0o alignment, etd.OooOO0 with 16.0F, size 72.0F by 32.0F, an
            // 8.0F rounded shape and background rsa.OooO0OO(4278231881L).
            Modifier buttonBackground = BackgroundKt.OooO0O0(es2.OooO00o(SizeKt.OooOO0O(
                    etd.OooOO0(boxScope.OooO0O0(companion, oj.OooO00o.OooO0o), 0.0F, 0.0F, 16.0F, 0.0F, 11), 72.0F,
                    32.0F), opg.OooO0OO(8.0F)), rsa.OooO0OO(4278231881L), androidx.compose.ui.graphics.OooO.OooO00o);
            // The confirm action depends on three inputs: the focus manager, the view model (256,
            // or bit 9 plus a compare) and onCancelClick (32). A change in any one rebuilds it.
            boolean invalid$iv2 = $composer2.OooOooo(focusManager)
                    | (($dirty & 0x380) == 256 || ($dirty & 0x200) != 0 && $composer2.OooOooo(statusPostViewModel))
                    | ($dirty & 0x70) == 32;
            Object it2 = $composer2.OooOooO();
            if (invalid$iv2 || it2 == empty) {
                it2 = new ConfirmClickAction(focusManager, statusPostViewModel, onCancelClick);
                $composer2.OooOoO(it2);
            }
            Modifier clickableButton = ModifiersKt.clickable(255, buttonBackground, (Function0) it2, false);
            // Inner box centers the confirm label, read from id 2132020747 at size 14, in the same
            // text color as the title.
            MeasurePolicy buttonMeasurePolicy = mk1.OooO0OO(centerAlignment, false);
            long compositeExtension2 = $composer2.OoooO;
            int compoundKeyHash2 = (int) (compositeExtension2 ^ compositeExtension2 >>> 32);
            a5e updateCurrentCompositeKeyHash2 = $composer2.OoooO00();
            Modifier materializedButton = cc3.OooO0OO(clickableButton, $composer2);
            if (applier == null) {
                p93.OooO0O0();
                throw null;
            }
            $composer2.OooOO0();
            if ($composer2.OoooO0O) {
                $composer2.Oooo00O(factory);
            } else {
                $composer2.OooO0o();
            }
            msl.OooO0O0($composer2, buttonMeasurePolicy, setMeasurePolicy);
            msl.OooO0O0($composer2, updateCurrentCompositeKeyHash2, setCompositionLocalMap);
            ComposeNodeHelper.updateCompositeKeyHash(compoundKeyHash2, $composer2, setCompositeKeyHash, $composer2,
                    applyMarker);
            msl.OooO0O0($composer2, materializedButton, setModifier);
            gyj.OooO0OO(c0c.OooO00o($composer2, 2132020747), null, textColor, f0k.OooO0o0(14), null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, $composer2, 24960, 0, 262122);
            // The first call closes the button box, the second the bar box.
            $composer2.o000oOoO(true);
            $composer2.o000oOoO(true);
        } else {
            $composer2.OooOO0o();
        }
        androidx.compose.runtime.OooO endRestartGroup = $composer2.OoooOOo();
        if (endRestartGroup != null) {
            // Restart object holds all four arguments and $changed.
            endRestartGroup.OooO0Oo = new TopBarRestartLambda(onClearClick, onCancelClick, statusPostViewModel,
                    modifier, $changed);
        }
    }
}
