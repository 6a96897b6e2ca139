/*
 * Builds three Jetpack Compose pieces for user covers through the raw composer API. renderTitle
 * draws a full-width column holding a row with an icon box, a label and a small trailing icon,
 * plus an optional caption. renderCoverList lays the covers out through iconButtonBarLayout, with
 * item content from a remembered ListContentLambda. renderCover draws one 64-unit rounded,
 * bordered tile with the remote cover image and, for covers under review, a centered label on a
 * tinted overlay. All three share the same skip check, node-emission sequence and restart-scope
 * registration, so a change to that pattern in one usually belongs in all three.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.protobuf.UserCoverProto$Cover;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class CoverComponents {
    /**
     * Composes the title block for str. The caller's change flags arrive in i and are handed on to
     * the StringArgRestarter at the end.
     */
    public static final void renderTitle(final String str, androidx.compose.runtime.Composer composer, final int i) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-1004458914);
        ComposerSlot applier = composerImpl.OooO00o_4;
        // Folds the argument's change check into the flags: with i = 0, an unchanged str gives 2
        // and a changed one gives 4.
        int i3 = i | (composerImpl.OooOOOO(str) ? 4 : 2);
        // The body is skipped only when the low two bits equal 2 and the composer reports
        // skipping. For i3 = 4, 4 & 3 = 0, so a changed str always composes.
        if (((i3 & 3) != 2 || !composerImpl.getSkipping())) {
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 fillMaxWidth = SizeKt.OooO0OO(companion, 1.0f);
            // Outer node: it fills the width and uses TopBias alignment, and everything down to
            // the last o000oOoO(true) is its content.
            androidx.compose.foundation.layout.OooO0OO measurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    AlignmentStrategy.Alignments.TopBias, composerImpl, 0);
            long keyHash = composerImpl.OoooO;
            // Folds the 64-bit key into an int by XORing its high half onto its low half, the same
            // mix Long.hashCode uses; SetKeyHash stores this int on the node.
            int hashCompositeKeyForState = (int) (keyHash ^ (keyHash >>> 32));
            ComposeStateMap localMap = composerImpl.OoooO00();
            Modifier2 resultModifier = ModifierApplier.materialize(fillMaxWidth, composerImpl);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            // With no applier the node cannot be emitted: invalidApplier is called and the throw
            // null ends the method either way, so no node is half-built.
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            // When OoooO0O is set, the node constructor is handed to Oooo00O; otherwise OooO0o is
            // called instead. Either way, the setters below then run against the current node.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            // The setters run in this order: measure policy, local map, key hash, update block,
            // modifier. The later node emissions keep that order and pass the key-hash setter and
            // update block together to updateKeyHash.
            ComposeNodeFactory.ComposeNodeConstants.MeasurePolicySetter setMeasurePolicy = ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy;
            ComposerSetter.set(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeNodeFactory.ComposeNodeConstants.LocalMapSetter setLocalMap = ComposeNodeFactory.ComposeNodeConstants.SetLocalMap;
            ComposerSetter.set(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = hashCompositeKeyForState;
            ComposeNodeFactory.ComposeNodeConstants.LayoutSetter setter = ComposeNodeFactory.ComposeNodeConstants.SetKeyHash;
            ComposerSetter.set(composerImpl, keyHashValue, setter);
            ComposeNodeFactory.ComposeNodeConstants.NodeUpdateBlock updateBlock = ComposeNodeFactory.ComposeNodeConstants.UpdateBlock;
            ComposerSetter.applyBlock(composerImpl, updateBlock);
            ComposeNodeFactory.ComposeNodeConstants.ModifierSetter setModifier = ComposeNodeFactory.ComposeNodeConstants.SetModifier;
            ComposerSetter.set(composerImpl, resultModifier, setModifier);
            Modifier2 fillMaxWidth2 = SizeKt.OooO0OO(companion, 1.0f);
            // Second node, nested in the first: full width, CenterHorizontalBias alignment and
            // flag 48 passed to the policy factory.
            androidx.compose.foundation.layout.Oooo0 measurePolicy2 = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4,
                    AlignmentStrategy.Alignments.CenterHorizontalBias, composerImpl, 48);
            long keyHash2 = composerImpl.OoooO;
            int hashCompositeKeyForState2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            ComposeStateMap localMap2 = composerImpl.OoooO00();
            Modifier2 resultModifier2 = ModifierApplier.materialize(fillMaxWidth2, composerImpl);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, measurePolicy2, setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap2, setLocalMap);
            ComposeDimensionSetter.updateKeyHash(hashCompositeKeyForState2, composerImpl, setter, composerImpl, updateBlock);
            ComposerSetter.set(composerImpl, resultModifier2, setModifier);
            // Third node: a 50-unit box whose background color comes from resources, shaped with
            // corner radius 8, with a TopStart box policy.
            Modifier2 modifier2 = BackgroundKt.OooO0O0(SizeKt.OooOO0(companion, 50.0f), ComposeColorResolver.resolveColor(composerImpl, 2131101576), RoundedCornerShapes.allCornersRadius(8.0f));
            MeasurePolicy measurePolicy3 = BoxComposable.measurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            long keyHash3 = composerImpl.OoooO;
            int hashCompositeKeyForState3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
            ComposeStateMap localMap3 = composerImpl.OoooO00();
            Modifier2 resultModifier3 = ModifierApplier.materialize(modifier2, composerImpl);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, measurePolicy3, setMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap3, setLocalMap);
            ComposeDimensionSetter.updateKeyHash(hashCompositeKeyForState3, composerImpl, setter, composerImpl, updateBlock);
            ComposerSetter.set(composerImpl, resultModifier3, setModifier);
            MslmIconFont font = MslmIconFont.INSTANCE;
            // Enum valueOf requires the resource string to match an Icon constant name exactly;
            // otherwise it throws IllegalArgumentException during composition.
            MslmIconFont.Icon mshafIcon = MslmIconFont.Icon.valueOf(ThemeResources.string(composerImpl, 2132019463));
            Modifier2 modifier4 = SizeKt.OooOO0(companion, 24.0f);
            BiasAlignment alignment = AlignmentStrategy.Alignments.Center;
            // The align call centers the 24-unit icon inside the 50-unit box.
            Modifier2 modifier5 = RowScope.INSTANCE.align(modifier4, alignment);
            long j = ThemeResources.color(composerImpl, 2131101638);
            StyledItemKt.styledItem(mshafIcon, null, modifier5, null, null, null, 0.0f, new BlendModeColorFilter2(j, 5), composerImpl, 0, 122);
            // Closes the icon box. Each of the three nodes opened above is matched by one
            // o000oOoO(true), in reverse order, so adding or removing a node needs a matching
            // call.
            composerImpl.o000oOoO(true);
            String string = StringResources.getString(composerImpl, 2132018706);
            long j2 = ComposeColorResolver.resolveColor(composerImpl, 2131101701);
            long j3 = CorruptionHandler2.packInt(16);
            long j4 = CorruptionHandler2.packInt(19);
            // The label takes weight 1, since coerceAtMost(1.0f, MAX_VALUE) leaves 1.0, so it
            // fills the row space left by the icons, with 12 units of horizontal padding.
            TextComponents.text(string, PaddingModifiers.paddingSymmetric(new WeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 12.0f, 0.0f, 2),
                    j2, j3, null, null, null, 0L, null, j4, 0, false, 0, 0, null, null, composerImpl, 24576, 48, 260072);
            MslmIconFont.Icon mshafIcon2 = MslmIconFont.Icon.valueOf(ThemeResources.string(composerImpl, 2132019444));
            // flipIfRtl mirrors the 14-unit trailing icon in right-to-left layouts.
            Modifier2 modifier7 = ScaleUtils2.flipIfRtl(SizeKt.OooOO0(companion, 14.0f));
            long j5 = ThemeResources.color(composerImpl, 2131101638);
            StyledItemKt.styledItem(mshafIcon2, null, modifier7, null, null, null, 0.0f, new BlendModeColorFilter2(j5, 5), composerImpl, 384, 122);
            SpacerLayout.spacer(SizeKt.OooOOO(companion, 6.0f), composerImpl);
            // Closes the row node, leaving only the outer column open.
            composerImpl.o000oOoO(true);
            // A null or empty str shows no caption. Either way, each branch opens a group under
            // its own integer key and closes it with o000oOoO(false), so the group nesting stays
            // balanced.
            if (str != null && str.length() != 0) {
                SizedBoxKt.SizedContent(composerImpl, -342341121, companion, 6.0f, composerImpl);
                long j6 = ComposeColorResolver.resolveColor(composerImpl, 2131101378);
                long j7 = CorruptionHandler2.packInt(16);
                long j8 = CorruptionHandler2.packInt(16);
                FontWeight fontWeight = FontWeight.MediumAlias;
                // i3 & 0xe forwards str's change bits from this call into the text call's flags.
                TextComponents.text(str, PaddingModifiers.paddingEach(companion, 2.0f, 0.0f, 0.0f, 0.0f, 14), j6, j7, null, fontWeight, null, 0L, null, j8, 0,
                        false, 0, 0, null, null, composerImpl, i3 & 0xe | 0x186030, 48, 260008);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-341988434);
                composerImpl.o000oOoO(false);
            }
            // Closes the outer column node.
            composerImpl.o000oOoO(true);
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past this function's
            // recorded content.
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a restarter holding i and str, so the scope can
        // call back with the same arguments.
        androidx.compose.runtime.OooO restartScope = composerImpl.OoooOOo();
        if (restartScope != null) {
            restartScope.OooO0Oo = new StringArgRestarter(i, 1, str);
        }
    }

    /**
     * Composes the cover row for list. The list's change check uses the same 4/2 flag scheme as
     * str in renderTitle.
     */
    public static final void renderCoverList(final List<UserCoverProto$Cover> list, androidx.compose.runtime.Composer composer, final int i) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-643069238);
        int i3 = (composerImpl.OooOOOO(list) ? 4 : 2) | i;
        if (((i3 & 3) != 2 || !composerImpl.getSkipping())) {
            Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
            // Outer node fills the width and adds 6 units of padding on every side.
            Modifier2 resultModifier = PaddingModifiers.paddingAll(SizeKt.OooO0OO(modifier, 1.0f), 6.0f);
            androidx.compose.foundation.layout.Oooo0 measurePolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4,
                    AlignmentStrategy.Alignments.CenterHorizontalBias, composerImpl, 48);
            long keyHash = composerImpl.OoooO;
            int hashCompositeKeyForState = (int) (keyHash ^ (keyHash >>> 32));
            ComposeStateMap localMap = composerImpl.OoooO00();
            Modifier2 resultModifier2 = ModifierApplier.materialize(resultModifier, composerImpl);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            if (composerImpl.OooO00o_4 == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposerSetter.set(composerImpl, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
            ComposerSetter.set(composerImpl, localMap, ComposeNodeFactory.ComposeNodeConstants.SetLocalMap);
            ComposerSetter.set(composerImpl, hashCompositeKeyForState, ComposeNodeFactory.ComposeNodeConstants.SetKeyHash);
            ComposerSetter.applyBlock(composerImpl, ComposeNodeFactory.ComposeNodeConstants.UpdateBlock);
            ComposerSetter.set(composerImpl, resultModifier2, ComposeNodeFactory.ComposeNodeConstants.SetModifier);
            // Items are spaced 8 units apart.
            androidx.compose.foundation.layout.OooO00o.OooOOO0 space = new androidx.compose.foundation.layout.OooO00o.OooOOO0(8.0f,
                    true, new MirroredOffsetProvider());
            // Weight 1 lets the item row take the space left beside the trailing icon and spacers.
            WeightElement modifier2 = new WeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            // Bits 1 to 3 hold the list's change state. With i = 0 and a changed list, i3 = 4 and
            // 4 & 0xe = 4, giving 1; an unchanged list gives 2 and so 0.
            int listChanged = (i3 & 0xe) == 4 ? 1 : 0;
            Object content = composerImpl.OooOooO();
            // Rebuild the item content only when the list changed or nothing is remembered yet
            if (listChanged != 0 || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                content = new ListContentLambda(list, 1);
                composerImpl.OooOoO(content);
            }
            // The remembered lambda, cast to Function1, supplies the row's items.
            ComposeLayoutHelpers.iconButtonBarLayout(modifier2, null, null, space, null, null, false, null, (Function1) content, composerImpl, 24576, 494);
            SpacerLayout.spacer(SizeKt.OooOOO(modifier, 2.0f), composerImpl);
            MslmIconFont font = MslmIconFont.INSTANCE;
            // Same trailing icon, size and tint as in renderTitle, mirrored in right-to-left
            // layouts.
            MslmIconFont.Icon mshafIcon = MslmIconFont.Icon.valueOf(ThemeResources.string(composerImpl, 2132019444));
            Modifier2 modifier4 = ScaleUtils2.flipIfRtl(SizeKt.OooOO0(modifier, 14.0f));
            long j = ThemeResources.color(composerImpl, 2131101638);
            StyledItemKt.styledItem(mshafIcon, null, modifier4, null, null, null, 0.0f, new BlendModeColorFilter2(j, 5), composerImpl, 384, 122);
            SpacerLayout.spacer(SizeKt.OooOOO(modifier, 6.0f), composerImpl);
            // Closes the outer node opened above.
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Records a restarter with the list and flags, as in renderTitle.
        androidx.compose.runtime.OooO restartScope = composerImpl.OoooOOo();
        if (restartScope != null) {
            restartScope.OooO0Oo = new CoverListRestarter(list, i);
        }
    }

    /**
     * Composes one cover tile. The cover must be non-null, since getCoverUrl and getUnderReview
     * are called on it directly.
     */
    public static final void renderCover(final UserCoverProto$Cover userCoverProto$Cover, androidx.compose.runtime.Composer composer, final int i) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-2009822971);
        ComposerSlot applier = composerImpl.OooO00o_4;
        int i3 = (composerImpl.OooOOOO(userCoverProto$Cover) ? 4 : 2) | i;
        if (((i3 & 3) != 2 || !composerImpl.getSkipping())) {
            Modifier2 sizedModifier = SizeKt.OooOO0(Modifier2.Companion.INSTANCE, 64.0f);
            // Clipping and the 1-unit border use the same 12-radius shape, so the image corners
            // and the border line up.
            Modifier2 clippedModifier = ModifierUtils.clip(sizedModifier, RoundedCornerShapes.allCornersRadius(12.0f));
            long j = ComposeColorResolver.resolveColor(composerImpl, 2131101774);
            Modifier2 modifier = BorderModifiers.border(clippedModifier, 1.0f, j, RoundedCornerShapes.allCornersRadius(12.0f));
            MeasurePolicy measurePolicy = BoxComposable.measurePolicy(AlignmentStrategy.Alignments.TopStart, false);
            long keyHash = composerImpl.OoooO;
            int hashCompositeKeyForState = (int) (keyHash ^ (keyHash >>> 32));
            ComposeStateMap localMap = composerImpl.OoooO00();
            Modifier2 resultModifier = ModifierApplier.materialize(modifier, composerImpl);
            LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(constructor);
            } else {
                composerImpl.OooO0o();
            }
            ComposeNodeFactory.ComposeNodeConstants.MeasurePolicySetter setMeasurePolicy = ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy;
            ComposerSetter.set(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeNodeFactory.ComposeNodeConstants.LocalMapSetter setLocalMap = ComposeNodeFactory.ComposeNodeConstants.SetLocalMap;
            ComposerSetter.set(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = hashCompositeKeyForState;
            ComposeNodeFactory.ComposeNodeConstants.LayoutSetter setter = ComposeNodeFactory.ComposeNodeConstants.SetKeyHash;
            ComposerSetter.set(composerImpl, keyHashValue, setter);
            ComposeNodeFactory.ComposeNodeConstants.NodeUpdateBlock updateBlock = ComposeNodeFactory.ComposeNodeConstants.UpdateBlock;
            ComposerSetter.applyBlock(composerImpl, updateBlock);
            ComposeNodeFactory.ComposeNodeConstants.ModifierSetter setModifier = ComposeNodeFactory.ComposeNodeConstants.SetModifier;
            ComposerSetter.set(composerImpl, resultModifier, setModifier);
            String coverUrl = userCoverProto$Cover.getCoverUrl();
            RowScope rowScope = RowScope.INSTANCE;
            // The image fills the 64-unit tile, and coverUrl is passed straight to
            // RemoteImage.show.
            RemoteImage.show(coverUrl, null, rowScope.matchParent(), Alignment.MapConfigCompanion.DEFAULT, null, composerImpl, 1572912, 4024);
            // Covers under review get a full-size overlay box with a resource background color and
            // a centered label. Other covers record only an empty keyed group closed with
            // o000oOoO(false).
            if (userCoverProto$Cover.getUnderReview()) {
                composerImpl.OooOOOo(-328978157);
                Modifier2 modifier3 = BackgroundKt.OooO0O0(rowScope.matchParent(), ComposeColorResolver.resolveColor(composerImpl, 2131099786),
                        androidx.compose.ui.graphics.OooO.OooO00o);
                MeasurePolicy measurePolicy2 = BoxComposable.measurePolicy(AlignmentStrategy.Alignments.Center, false);
                long keyHash2 = composerImpl.OoooO;
                int hashCompositeKeyForState2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                ComposeStateMap localMap2 = composerImpl.OoooO00();
                Modifier2 resultModifier2 = ModifierApplier.materialize(modifier3, composerImpl);
                if (applier == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.OooOO0();
                if (composerImpl.OoooO0O) {
                    composerImpl.Oooo00O(constructor);
                } else {
                    composerImpl.OooO0o();
                }
                ComposerSetter.set(composerImpl, measurePolicy2, setMeasurePolicy);
                ComposerSetter.set(composerImpl, localMap2, setLocalMap);
                ComposeDimensionSetter.updateKeyHash(hashCompositeKeyForState2, composerImpl, setter, composerImpl, updateBlock);
                ComposerSetter.set(composerImpl, resultModifier2, setModifier);
                String string = StringResources.getString(composerImpl, 2132018704);
                long j3 = ColorUtils2.LABEL_COLOR;
                long j4 = CorruptionHandler2.packInt(12);
                long j5 = CorruptionHandler2.packInt(12);
                // The label passes 12 for both packed sizes, smaller than the 16 used in
                // renderTitle.
                TextComponents.text(string, null, j3, j4, null, null, null, 0L, new TextOverflow(3), j5, 0, false, 0, 0, null, null, composerImpl,
                        24960, 48, 259050);
                // Closes the overlay node, then the under-review group.
                composerImpl.o000oOoO(true);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-328451529);
                composerImpl.o000oOoO(false);
            }
            // Closes the tile node.
            composerImpl.o000oOoO(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.OooO restartScope = composerImpl.OoooOOo();
        if (restartScope != null) {
            restartScope.OooO0Oo = new CoverRestarter(i, userCoverProto$Cover);
        }
    }
}
