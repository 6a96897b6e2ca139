/*
 * Renders a status card in Compose. showStatusSticker takes a StatusEntity, reads its sticker,
 * text and place, and passes them on to showStickerContent. showStickerContent builds a
 * horizontally centered column holding the sticker image, a title row, optional body text, a
 * flexible or fixed gap, an optional location row and bottom content. Both functions compare each
 * argument with the previous composition to fill "dirty" bit masks, replace arguments flagged in
 * the defaults mask, skip the body when every slot is unchanged, and register a restart lambda
 * that calls them again with the same arguments and masks. Click lambdas for the image and title
 * are stored in the composer's slots and rebuilt only when the sticker or the click callback
 * changes.
 */
package unnamed;

import androidx.compose.foundation.layout.OooO00o$OooOOOO;
import androidx.compose.foundation.layout.OooO00o$OooOo00;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.protobuf.PlaceProto$POICoreData;
import com.evsania.muslim.ummah.status.core.StatusEntity;
import com.evsania.muslim.ummah.status.core.StickerEntity;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class StatusCardContent {

    /**
     * Defaults bits 0x20, 0x40, 0x80, 0x200, 0x400 and 0x800 select null, 4, 24, true, 0.9 and 20
     * for bottomContent, imageSpacing, titleSpacing, fillSpace, locationAlpha and bottomSpacing.
     * Bits 4, 8 and 0x10 mark three extra slots that are compared against null. imageSize has no
     * default, and statusEntity must be non-null whenever the body runs.
     */
    public static final void showStatusSticker(StatusEntity statusEntity, Modifier2 modifier, Function2 bottomContent,
            int imageSpacing, int titleSpacing, int imageSize, boolean fillSpace, float locationAlpha,
            int bottomSpacing, androidx.compose.runtime.OooO00o parentComposer, int changed, int changed1,
            int defaults) {
        // The composer opened here with a fixed key is closed by the OoooOOo call near the end.
        // That call runs on both the render path and the skip path.
        androidx.compose.runtime.OooO0OO composer = parentComposer.OooOo0O(-786453406);
        // Bit flags recording which arguments changed since the last composition
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1, so the statusEntity slot is 0x6 and
        // the modifier slot is 0x30. A slot value of 1 means same, 2 means different and 3 means
        // fixed by a default. A slot is compared only if the caller left it zero. Caller bit 8
        // selects the second comparison method for statusEntity.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.OooOOOO(statusEntity) : composer.OooOooo(statusEntity)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.OooOOOO(modifier) ? 32 : 16;
        }
        // Slots 2 to 4 have no parameter in this signature and are compared against null. When
        // defaults bit 4, 8 or 0x10 is set, the matching slot is marked fixed (0x180, 0xc00,
        // 0x6000).
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.OooOooo(null) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.OooOooo(null) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.OooOooo(null) ? 16384 : 8192;
        }
        // A defaulted bottomContent is only marked fixed here. The null value itself is
        // substituted inside the render branch.
        int bottomContentDefault = defaults & 0x20;
        Function2 content;
        if (bottomContentDefault != 0) {
            dirty |= 0x30000;
            content = bottomContent;
        } else if ((0x30000 & changed) == 0) {
            content = bottomContent;
            dirty |= composer.OooOooo(bottomContent) ? 131072 : 65536;
        } else {
            content = bottomContent;
        }
        int imageSpacingDefault = defaults & 0x40;
        if (imageSpacingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.OooOOoo(imageSpacing) ? 1048576 : 524288;
        }
        int titleSpacingDefault = defaults & 0x80;
        if (titleSpacingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.OooOOoo(titleSpacing) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.OooOOoo(imageSize) ? 67108864 : 33554432;
        }
        int fillSpaceDefault = defaults & 0x200;
        if (fillSpaceDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.OooOOo0(fillSpace) ? 536870912 : 268435456;
        }
        int alphaDefault = defaults & 0x400;
        int dirty1;
        if (alphaDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.OooOOo(locationAlpha) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int bottomSpacingDefault = defaults & 0x800;
        if (bottomSpacingDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.OooOOoo(bottomSpacing) ? 32 : 16;
        }
        // The body runs unless every slot reads "same". 0x12492493 keeps the low bit of each slot
        // plus the force bit 1, and 306783378 (0x12492492) is that mask with all slots "same" and
        // no force. For example, if only titleSpacing changed, 0x800000 replaces 0x400000, the
        // masked value no longer matches, and the body runs. dirty1 uses 0x13 against 18 for its
        // two slots.
        if (composer.OooOoO0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Defaults are substituted only on the render path. The restart lambda receives the
            // same defaults mask, so they are applied again on every rerun.
            if (bottomContentDefault != 0) {
                content = null;
            }
            if (imageSpacingDefault != 0) {
                imageSpacing = 4;
            }
            if (titleSpacingDefault != 0) {
                titleSpacing = 24;
            }
            if (fillSpaceDefault != 0) {
                fillSpace = true;
            }
            if (alphaDefault != 0) {
                locationAlpha = 0.9F;
            }
            if (bottomSpacingDefault != 0) {
                bottomSpacing = 20;
            }
            // The sticker, text and place are read here without a null check, so statusEntity must
            // be non-null when the body runs.
            StickerEntity sticker = statusEntity.getSticker();
            String text = statusEntity.getText();
            PlaceProto$POICoreData place = statusEntity.getPlace();
            int shiftedDirty = dirty << 6;
            int shiftedDirty1 = dirty1 << 6;
            // Remaps this function's slots to the callee's parameter order so it can skip
            // comparisons. modifier moves down one slot (>>3), and the sticker slot is set to 0x40
            // (unknown). The three null slots, bottomContent, imageSpacing and titleSpacing move
            // up two slots (<<6); for example, imageSpacing's 0x180000 becomes 0xe000000.
            // imageSize and fillSpace move into the callee's second mask via >>24, and
            // locationAlpha and bottomSpacing move up two slots within it. The text and place
            // slots stay zero so the callee compares them itself. defaults is 0 because every
            // default has already been resolved.
            showStickerContent(modifier, sticker, text, place, null, null, null, content, imageSpacing, titleSpacing,
                    imageSize, fillSpace, locationAlpha, bottomSpacing, composer,
                    dirty >> 3 & 0xe | 0x40 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty
                    | 0x380000 & shiftedDirty | 0x1c00000 & shiftedDirty
                    | 0xe000000 & shiftedDirty | shiftedDirty & 0x70000000,
                    dirty >> 24 & 0x7e | shiftedDirty1 & 0x380 | shiftedDirty1 & 0x1c00, 0);
        } else {
            // Skip path: the body is not executed and no defaults are substituted, so the original
            // arguments reach the restart lambda.
            composer.OooOO0o();
        }
        // The stored lambda calls this function again with the current arguments and the original
        // changed and defaults masks. It is only attached when the composer returns a scope.
        androidx.compose.runtime.OooO scope = composer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ComposeContentLambda7(statusEntity, modifier, content, imageSpacing, titleSpacing,
                    imageSize, fillSpace, locationAlpha, bottomSpacing, changed, changed1, defaults);
        }
    }

    /**
     * When textContent, locationContent or bottomContent is non-null, it replaces the built-in
     * body text, location row or bottom gap. A non-null onStickerClick makes the title row
     * clickable and adds an icon after the name. Defaults bits 4, 0x800, 0x1000 and 0x2000 select
     * null text, fillSpace true, locationAlpha 0.9 and bottomSpacing 20. stickerEntity must be
     * non-null because its image URL and name are always read.
     */
    public static final void showStickerContent(Modifier2 modifier, StickerEntity stickerEntity, String text,
            PlaceProto$POICoreData place,
            Function1<? super StickerEntity, Unit> onStickerClick,
            Function2<? super androidx.compose.runtime.OooO00o, ? super Integer, Unit> textContent,
            Function2<? super androidx.compose.runtime.OooO00o, ? super Integer, Unit> locationContent,
            Function2<? super androidx.compose.runtime.OooO00o, ? super Integer, Unit> bottomContent,
            int imageSpacing, int titleSpacing, int imageSize, boolean fillSpace, float locationAlpha,
            int bottomSpacing, androidx.compose.runtime.OooO00o parentComposer, int changed, int changed1,
            int defaults) {
        androidx.compose.runtime.OooO0OO composer = parentComposer.OooOo0O(1917795020);
        // The applier is read once and checked before each of the three layout nodes (column,
        // title row, location row) is emitted.
        NodeApplier applier = composer.OooO00o_4;
        int changedBit = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.OooOOOO(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed, which showStatusSticker always sets, makes the sticker use the
            // second comparison method.
            dirty |= ((changed & 0x40) == 0 ? composer.OooOOOO(stickerEntity) : composer.OooOooo(stickerEntity))
                    ? 32 : 16;
        }
        int textDefault = defaults & 4;
        int alphaUnchangedBit = 128;
        if (textDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.OooOOOO(text) ? 256 : 128;
        }
        int spacingUnchangedBit = 1024;
        // place has no default bit. A null place is allowed and only leaves out the built-in
        // location row.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.OooOOOO(place) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.OooOooo(onStickerClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.OooOooo(textContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.OooOooo(locationContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.OooOooo(bottomContent) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.OooOOoo(imageSpacing) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.OooOOoo(titleSpacing) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // changedBit holds 4, the "different" value for imageSize's slot 0 in dirty1.
            dirty1 = changed1 | (!composer.OooOOoo(imageSize) ? 2 : changedBit);
        } else {
            dirty1 = changed1;
        }
        int fillSpaceDefault = defaults & 0x800;
        if (fillSpaceDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.OooOOo0(fillSpace) ? 32 : 16;
        }
        int alphaDefault = defaults & 0x1000;
        if (alphaDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.OooOOo(locationAlpha) ? 256 : alphaUnchangedBit;
        }
        int bottomSpacingDefault = defaults & 0x2000;
        if (bottomSpacingDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.OooOOoo(bottomSpacing) ? 2048 : spacingUnchangedBit;
        }
        // This is the same skip test as in showStatusSticker. 0x493 against 1170 (0x492) covers
        // the four slots of dirty1.
        if (composer.OooOoO0(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            // text is reassigned from currentText further down, so the restart lambda receives the
            // resolved value after a render.
            String currentText = textDefault != 0 ? null : text;
            fillSpace = fillSpaceDefault != 0 ? true : fillSpace;
            if (alphaDefault != 0) {
                locationAlpha = 0.9F;
            }
            if (bottomSpacingDefault != 0) {
                bottomSpacing = 20;
            }
            // The column is centered horizontally. The same horizontal alignment is applied again
            // to the title row below.
            OooO00o$OooOo00 verticalArrangement = androidx.compose.foundation.layout.OooO00o.OooO0OO;
            LayoutAlignment.Horizontal horizontalAlignment = Alignments.Defaults.CENTER_HORIZONTALLY;
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0
                    .OooO00o(verticalArrangement, horizontalAlignment, composer, 48);
            long compositeKey = composer.OoooO;
            LocalValuesMap locals = composer.OoooO00();
            // The 64-bit compound key is folded to an int by XORing its high and low halves. For
            // example, key 0x100000002 gives 1 ^ 2 = 3, which is stored on the node as its key
            // hash.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            Modifier2 materialized = ModifierMaterializer.materialize(modifier, composer);
            LayoutNode$OooO00o nodeConstructor = UiNodeFactory.Setters.CONSTRUCTOR;
            // invalidApplier reports the missing applier. The throw ends this path if that call
            // returns.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            // nodeConstructor is passed only while OoooO0O is set. The other branch emits no
            // constructor.
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            UiNodeFactory.Setters.MeasurePolicySetter setMeasurePolicy = UiNodeFactory.Setters.SET_MEASURE_POLICY;
            // The column node receives its measure policy, composition locals and key hash before
            // the materialized modifier.
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            UiNodeFactory.Setters.LocalsSetter setLocals = UiNodeFactory.Setters.SET_LOCALS;
            NodeUpdater.set(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            UiNodeFactory.Setters.KeyHashSetter setKeyHash = UiNodeFactory.Setters.SET_KEY_HASH;
            NodeUpdater.set(composer, keyHashValue, setKeyHash);
            UiNodeFactory.Setters.KeyHashApplier applyKeyHash = UiNodeFactory.Setters.APPLY_KEY_HASH;
            NodeUpdater.update(composer, applyKeyHash);
            UiNodeFactory.Setters.ModifierSetter setModifier = UiNodeFactory.Setters.SET_MODIFIER;
            NodeUpdater.set(composer, materialized, setModifier);
            String imageUrl = stickerEntity.getImageUrl();
            Modifier2.Companion modifierCompanion = Modifier2.Companion.INSTANCE;
            // The image is a square of side imageSize, which has no default and always comes from
            // the caller.
            Modifier2 imageModifier = SizeKt.OooOO0(modifierCompanion, imageSize);
            int clickFlag = dirty & 0xe000;
            int entityFlag = dirty & 0x70;
            // The image click lambda is rebuilt when onStickerClick's slot reads "different"
            // (16384 within 0xe000). It is also rebuilt when the sticker reads "different" (32
            // within 0x70), or reads "unknown" (0x40) and the comparison reports a change.
            // Otherwise the cached lambda is reused.
            int invalid = (clickFlag == 16384 ? 1 : 0)
                    | (entityFlag != 32 && ((dirty & 0x40) == 0 || !composer.OooOooo(stickerEntity)) ? 0 : 1);
            Object imageClick = composer.OooOooO();
            OooO00o$OooO00o_2$OooO00o emptyMarker = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // emptyMarker is what an unwritten slot returns, so the first composition always
            // stores a new lambda.
            if (invalid != 0 || imageClick == emptyMarker) {
                imageClick = new StickerImageClick(onStickerClick, stickerEntity);
                composer.OooOoO(imageClick);
            }
            // The image gets a clickable modifier whether or not onStickerClick is null.
            RemoteImage.show(imageUrl, "", ClickModifiers.clickable(255, imageModifier, (Function0) imageClick, false),
                    null, null, composer, 48, 4088);
            Spacers.spacer(SizeKt.OooO0o0(modifierCompanion, imageSpacing), composer);
            Modifier2 titleRowBase;
            // Each branch opens its own keyed group, so the remembered title click occupies slots
            // only while a callback is present. When onStickerClick switches between null and
            // non-null, the branches do not share slots.
            if (onStickerClick != null) {
                composer.OooOOOo(1721712014);
                Modifier2 wrapModifier = SizeKt.OooOOo(modifierCompanion, null, 3);
                int clickChanged = clickFlag == 16384 ? 1 : 0;
                // Uses the same invalidation rule as the image click, but gives the title row its
                // own remembered lambda.
                int titleInvalid = (entityFlag != 32 && ((dirty & 0x40) == 0 || !composer.OooOooo(stickerEntity))
                        ? 0 : 1) | clickChanged;
                Object titleClick = composer.OooOooO();
                if (titleInvalid != 0 || titleClick == emptyMarker) {
                    titleClick = new StickerTitleClick(onStickerClick, stickerEntity);
                    composer.OooOoO(titleClick);
                }
                titleRowBase = ClickModifiers.clickable(255, wrapModifier, (Function0) titleClick, false);
                composer.o000oOoO(false);
            } else {
                composer.OooOOOo(1721828884);
                composer.o000oOoO(false);
                titleRowBase = SizeKt.OooOOo(modifierCompanion, null, 3);
            }
            // The title row is centered inside the column, and its children are centered
            // vertically.
            Modifier2 titleRowModifier = titleRowBase.then(new HorizontalAlignModifier(horizontalAlignment));
            OooO00o$OooOOOO horizontalArrangement = androidx.compose.foundation.layout.OooO00o.OooO00o_4;
            LayoutAlignment.Vertical verticalAlignment = Alignments.Defaults.CENTER_VERTICALLY;
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000
                    .OooO00o(horizontalArrangement, verticalAlignment, composer, 48);
            long rowKey = composer.OoooO;
            int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
            LocalValuesMap rowLocals = composer.OoooO00();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(titleRowModifier, composer);
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            // KeyHashUpdater performs the set and apply key-hash steps that the column did
            // separately.
            KeyHashUpdater.apply(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(composer, rowMaterialized, setModifier);
            String title = stickerEntity.getName();
            long titleSize = TextUnits.sp(16);
            long baseColor = Colors.WHITE;
            // Draws the sticker name at 16sp in white with alpha 0.6.
            Texts.text(title, null, Colors.withAlpha(baseColor, 0.6F), titleSize, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24960, 0, 262122);
            // The 12-unit icon after the name appears only when the title is clickable. Its
            // constant is chosen by passing a string resource to Icon.valueOf, and its tint reuses
            // the title's 0.6 alpha.
            if (onStickerClick != null) {
                composer.OooOOOo(-1463184577);
                Spacers.spacer(SizeKt.OooOO0(modifierCompanion, 4.0F), composer);
                MslmIconFont font = MslmIconFont.INSTANCE;
                MslmIconFont.Icon icon = MslmIconFont.Icon.valueOf(StringResources.get(composer, 2132019444));
                Modifier2 iconModifier = MirrorModifiers.autoMirror(SizeKt.OooOO0(modifierCompanion, 12.0F));
                long iconColor = Colors.withAlpha(baseColor, 0.6F);
                IconFontViews.icon(icon, "", iconModifier, null, null, null, 0.0F, new TintColorFilter(iconColor, 5),
                        composer, 12583344, 120);
                composer.o000oOoO(false);
            } else {
                composer.OooOOOo(-1462849188);
                composer.o000oOoO(false);
            }
            // The true call closes the title row node, while the false calls close plain groups.
            composer.o000oOoO(true);
            Spacers.spacer(SizeKt.OooO0o0(modifierCompanion, titleSpacing), composer);
            // A caller's textContent replaces the built-in text and receives slot 5's bits moved
            // down to slot 0 (dirty >> 15 & 0xe).
            if (textContent != null) {
                composer.OooOOOo(1722515844);
                textContent.invoke(composer, dirty >> 15 & 0xe);
                composer.o000oOoO(false);
            } else {
                composer.OooOOOo(1722575860);
                // With no text nothing is drawn, but a group is still opened and closed so both
                // branches keep the same shape.
                if (currentText == null) {
                    composer.OooOOOo(1722575859);
                    composer.o000oOoO(false);
                } else {
                    composer.OooOOOo(1722575860);
                    long textSize = TextUnits.sp(20);
                    FontWeights fontWeight = FontWeights.BOLD;
                    // Body text is bold 20sp white with 32 horizontal padding. Its changed bits
                    // come from slot 2 (dirty >> 6 & 0xe).
                    Texts.text(currentText, PaddingModifiers.padding(modifierCompanion, 32.0F, 0.0F, 2), baseColor,
                            textSize, null, fontWeight, null, 0L, new TextAlignment(3), 0L, 2, false, 3, 0, null, null,
                            composer, dirty >> 6 & 0xe | 0x1861b0, 24960, 240552);
                    composer.o000oOoO(false);
                }
                composer.o000oOoO(false);
            }
            // With fillSpace, a weight-1 spacer with fill set takes the remaining height and
            // pushes the location and bottom content to the end. Otherwise a fixed gap of 8 is
            // used.
            if (fillSpace) {
                composer.OooOOOo(1722955052);
                text = currentText;
                Spacers.spacer(new WeightModifier(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composer);
                composer.o000oOoO(false);
            } else {
                text = currentText;
                SpacerGroups.fixedSpacer(composer, 1723012650, modifierCompanion, 8.0F, composer);
                composer.o000oOoO(false);
            }
            // A caller's locationContent replaces the built-in location row and receives slot 6's
            // bits (dirty >> 18 & 0xe).
            if (locationContent != null) {
                composer.OooOOOo(1723100225);
                locationContent.invoke(composer, dirty >> 18 & 0xe);
                composer.o000oOoO(false);
            } else {
                composer.OooOOOo(1723206958);
                if (place == null) {
                    composer.OooOOOo(1723206957);
                    composer.o000oOoO(false);
                } else {
                    composer.OooOOOo(1723206958);
                    String name = place.getName();
                    int nameBlank;
                    // Each place field counts as missing when it is null or contains only
                    // whitespace.
                    if (name != null && !StringsKt.isBlank(name)) {
                        nameBlank = 0;
                    } else {
                        nameBlank = 1;
                    }
                    String city = place.getCity();
                    int cityBlank;
                    if (city != null && !StringsKt.isBlank(city)) {
                        cityBlank = 0;
                    } else {
                        cityBlank = 1;
                    }
                    String province = place.getProvince();
                    int provinceBlank;
                    if (province != null && !StringsKt.isBlank(province)) {
                        provinceBlank = 0;
                    } else {
                        provinceBlank = 1;
                    }
                    String country = place.getCountry();
                    int countryBlank;
                    if (country != null && !StringsKt.isBlank(country)) {
                        countryBlank = 0;
                    } else {
                        countryBlank = 1;
                    }
                    // When name, city, province and country are all missing, no location row is
                    // emitted.
                    if (nameBlank != 0 && cityBlank != 0 && provinceBlank != 0 && countryBlank != 0) {
                        composer.OooOOOo(94263222);
                        composer.o000oOoO(false);
                    } else {
                        composer.OooOOOo(92967794);
                        // City (or province when no city) followed by country
                        ArrayList parts = new ArrayList<>();
                        // A city takes priority, so the province is dropped whenever a city is
                        // present. The name is kept out of parts and passed to the label
                        // separately.
                        if (cityBlank == 0) {
                            String placeCity = place.getCity();
                            parts.add(placeCity);
                        } else if (provinceBlank == 0) {
                            String placeProvince = place.getProvince();
                            parts.add(placeProvince);
                        }
                        if (countryBlank == 0) {
                            String placeCountry = place.getCountry();
                            parts.add(placeCountry);
                        }
                        boolean empty = parts.isEmpty();
                        String placeName = "";
                        // address stays empty when neither a city or province nor a country was
                        // collected. Otherwise it is built from the parts with the " ," separator.
                        String address = !empty
                                ? StringConcat.concat(" ,", CollectionsKt.OooOO0(parts, " ,", null, null, null, 62))
                                : "";
                        Modifier2 locationModifier = PaddingModifiers.padding(modifierCompanion, 47.0F, 0.0F, 2);
                        androidx.compose.foundation.layout.Oooo0 locationRowPolicy = androidx.compose.foundation.layout.Oooo000
                                .OooO00o(horizontalArrangement, verticalAlignment, composer, 48);
                        long locationKey = composer.OoooO;
                        int locationKeyHash = (int) (locationKey ^ locationKey >>> 32);
                        LocalValuesMap locationLocals = composer.OoooO00();
                        Modifier2 locationMaterialized = ModifierMaterializer.materialize(locationModifier, composer);
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.OooOO0();
                        if (composer.OoooO0O) {
                            composer.Oooo00O(nodeConstructor);
                        } else {
                            composer.OooO0o();
                        }
                        NodeUpdater.set(composer, locationRowPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, locationLocals, setLocals);
                        KeyHashUpdater.apply(locationKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(composer, locationMaterialized, setModifier);
                        LabelStyle labelStyle = new LabelStyle();
                        // placeName stays empty unless the place has a non-blank name.
                        if (nameBlank == 0) {
                            placeName = place.getName();
                        }
                        // The label color and its remembered icon both use locationAlpha, so one
                        // value dims the whole location row.
                        LocationLabel.show(placeName, address, labelStyle, null,
                                Colors.withAlpha(baseColor, locationAlpha),
                                ComposableLambdas.remember(-1665348080, new LocationIconContent(locationAlpha),
                                        composer),
                                composer, 196608);
                        // The true call closes the location row node, and the false call closes
                        // the non-blank branch group.
                        composer.o000oOoO(true);
                        composer.o000oOoO(false);
                    }
                    composer.o000oOoO(false);
                }
                composer.o000oOoO(false);
            }
            // Without bottomContent, a gap of bottomSpacing (default 20) ends the column.
            // bottomContent receives slot 7's bits (dirty >> 21 & 0xe).
            if (bottomContent != null) {
                composer.OooOOOo(1724901852);
                bottomContent.invoke(composer, dirty >> 21 & 0xe);
                composer.o000oOoO(false);
            } else {
                composer.OooOOOo(1724944694);
                Spacers.spacer(SizeKt.OooO0o0(modifierCompanion, bottomSpacing), composer);
                composer.o000oOoO(false);
            }
            // Closes the column node opened at the start of the body.
            composer.o000oOoO(true);
        } else {
            composer.OooOO0o();
        }
        // After a render, text holds the resolved value, which is null when it was defaulted.
        // After a skip, it still holds the argument as passed.
        String restartText = text;
        androidx.compose.runtime.OooO scope = composer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ComposeContentLambda8(modifier, stickerEntity, restartText, place, onStickerClick,
                    textContent, locationContent, bottomContent, imageSpacing, titleSpacing, imageSize, fillSpace,
                    locationAlpha, bottomSpacing, changed, changed1, defaults);
        }
    }
}
