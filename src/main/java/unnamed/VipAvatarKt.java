/*
 * Builds a user row with avatar, name, subtitle and a trailing slot by driving the Compose
 * composer directly. Argument checks fold into a dirty bit set, the body is skipped when nothing
 * changed, the click action is cached across passes, and three nested layout nodes (row, column,
 * title row) are started and filled in the same order. At the end a FormFieldComposable carrying
 * the same arguments is stored on the composer's scope.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OooO00o$OooOOOO;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

import unnamed.ComposeNodeFactory.ComposeNodeConstants;

public final class VipAvatarKt {
    /**
     * id feeds only the click action, isVip only picks the name styling, and trailing is drawn at
     * the end of the row.
     */
    public static final void renderVipAvatar(Modifier2 modifier, long id, String avatarUrl, String name, String subtitle, boolean isVip, Function2 trailing, androidx.compose.runtime.Composer parentComposer, int changed) {
        androidx.compose.runtime.OooO0OO composer = parentComposer.OooOo0O(537738485);
        NodeApplier applier = composer.OooO00o_4;
        // dirty gives each argument a three-bit slot: modifier bits 0-2 (4 or 2), id 3-5 (32 or
        // 16), avatarUrl 6-8 (256 or 128), name 9-11 (2048 or 1024), subtitle 12-14 (16384 or
        // 8192), isVip 15-17 (131072 or 65536); the higher value is used when the check returns
        // true. trailing gets no check, so its slot comes only from changed.
        int dirty = changed | (composer.OooOOOO(modifier) ? 4 : 2) | (composer.OooOo00(id) ? 32 : 16) | (composer.OooOOOO(avatarUrl) ? 256 : 128)
                | (composer.OooOOOO(name) ? 2048 : 1024) | (composer.OooOOOO(subtitle) ? 16384 : 8192) | (composer.OooOOo0(isVip) ? 131072 : 65536);
        // 0x92493 keeps bits 0, 1, 4, 7, 10, 13, 16 and 19, and 599186 is 0x92492, so the body is
        // skipped only when bit 0 is clear and the other seven are set, as when every check above
        // returned false and changed supplies bit 19, and the composer also reports skipping.
        if (((0x92493 & dirty) != 599186 || !composer.getSkipping())) {
            Context context = (Context) composer.Oooo0OO(PlatformLocals.LocalContext);
            // The click action is rebuilt when id, name or avatarUrl holds its true value (32,
            // 2048, 256), when the context check returns true, or when nothing is cached yet; for
            // example a new name sets 2048, so the masked test matches. The non-short-circuit |
            // makes the context check run on every pass.
            boolean invalid = (dirty & 0x70) == 32 | composer.OooOooo(context) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object cached = composer.OooOooO();
            if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                UserItemClickAction clickAction = new UserItemClickAction(context, name, id, avatarUrl);
                composer.OooOoO(clickAction);
                cached = clickAction;
            }
            Function0 onClick = (Function0) cached;
            Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
            // This one clickable modifier is attached to both the avatar and the name text, so
            // either runs the same action.
            Modifier2 clickableModifier = ClickModifiers.clickable(255, companion, onClick, false);
            Modifier2 rowModifier = SizeKt.OooO0OO(modifier, 1.0F);
            OooO00o$OooOOOO arrangement = androidx.compose.foundation.layout.OooO00o.OooO00o_4;
            AlignmentBias.Vertical centerAlignment = AlignmentStrategy.Alignments.CenterHorizontalBias;
            androidx.compose.foundation.layout.Oooo0 rowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(arrangement,
                    centerAlignment, composer, 48);
            long rowKey = composer.OoooO;
            // XOR of the upper and lower 32 bits folds the 64-bit key into an int; a key of
            // 0x0000000100000002 gives 3.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            ComposeStateMap rowLocals = composer.OoooO00();
            Modifier2 rowMaterialized = ModifierApplier.materialize(rowModifier, composer);
            ComposeNodeFactory.COMPANION.getClass();
            LayoutNode$OooO00o nodeConstructor = ComposeNodeConstants.Constructor;
            // Each of the three node starts checks the applier first and aborts when it is null.
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposeNodeConstants.MeasurePolicyUpdater setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            // Node properties are set in a fixed order: measure policy, local map, key hash, apply
            // update, modifier; the column and title row repeat it, with KeyHashUpdates covering
            // the hash and apply steps.
            ComposerSetter.update(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeConstants.LocalMapUpdater setLocalMap = ComposeNodeConstants.SetLocalMap;
            ComposerSetter.update(composer, rowLocals, setLocalMap);
            Integer rowHashValue = rowHash;
            ComposeNodeConstants.KeyHashUpdater setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            ComposerSetter.update(composer, rowHashValue, setKeyHash);
            ComposeNodeConstants.UpdateAction applyUpdate = ComposeNodeConstants.ApplyUpdate;
            ComposerSetter.run(composer, applyUpdate);
            ComposeNodeConstants.ModifierUpdater setModifier = ComposeNodeConstants.SetModifier;
            ComposerSetter.update(composer, rowMaterialized, setModifier);
            // A 16 spacer comes before the avatar and an 8 spacer after it.
            LayoutNodeEmitter.spacer(SizeKt.OooOOO(companion, 16.0F), composer);
            Modifier2 avatarModifier = SizeKt.OooOO0(PaddingModifiers.padding(companion, 0.0F, 12.0F, 0.0F, 12.0F, 5), 44.0F);
            CornerShape avatarShape = RoundedCornerShapes.DEFAULT_CORNERS;
            // The avatar chain is padding, size 44, clip to the default corner shape, background
            // in that same shape, then the shared click; dirty >> 6 & 0xe moves avatarUrl's slot
            // down to the callee's first-parameter position.
            ObjectField.loadImage(avatarUrl, "avatar", BackgroundKt.OooO0O0(ModifierUtils.clip(avatarModifier, avatarShape), ColorUtils2.BACKGROUND, avatarShape).then(clickableModifier),
                    ImageScaling.Presets.DEFAULT, null, composer, dirty >> 6 & 0xe | 0x180030, 4024);
            LayoutNodeEmitter.spacer(SizeKt.OooOOO(companion, 8.0F), composer);
            // Weight 1.0 lets the column take the row width left after the avatar, spacers and
            // trailing content.
            Modifier2 columnModifier = ModifierWeightKt.weight(companion, 1.0F);
            androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0OO,
                    AlignmentStrategy.Alignments.TopBias, composer, 0);
            long columnKey = composer.OoooO;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            ComposeStateMap columnLocals = composer.OoooO00();
            Modifier2 columnMaterialized = ModifierApplier.materialize(columnModifier, composer);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.update(composer, columnPolicy, setMeasurePolicy);
            ComposerSetter.update(composer, columnLocals, setLocalMap);
            KeyHashUpdates.updateKeyHash(columnHash, composer, setKeyHash, composer, applyUpdate);
            ComposerSetter.update(composer, columnMaterialized, setModifier);
            Modifier2 titleRowModifier = PaddingModifiers.padding(SizeKt.OooO0OO(companion, 1.0F), 0.0F, 0.0F, 20.0F, 0.0F, 11);
            androidx.compose.foundation.layout.Oooo0 titleRowPolicy = androidx.compose.foundation.layout.Oooo000.OooO00o(arrangement,
                    centerAlignment, composer, 48);
            long titleRowKey = composer.OoooO;
            int titleRowHash = (int) (titleRowKey ^ titleRowKey >>> 32);
            ComposeStateMap titleRowLocals = composer.OoooO00();
            Modifier2 titleRowMaterialized = ModifierApplier.materialize(titleRowModifier, composer);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.update(composer, titleRowPolicy, setMeasurePolicy);
            ComposerSetter.update(composer, titleRowLocals, setLocalMap);
            KeyHashUpdates.updateKeyHash(titleRowHash, composer, setKeyHash, composer, applyUpdate);
            ComposerSetter.update(composer, titleRowMaterialized, setModifier);
            // VIP names get a two-stop gradient built from two color resources, followed by a 4
            // spacer and a 20-size VIP icon; plain names use the FOREGROUND color and no icon.
            // Each branch opens under its own integer key and closes with o000oOoO(false).
            if (isVip) {
                composer.OooOOOo(630219686);
                long fontSize = CorruptionHandler2.packInt(18);
                TextWeight fontWeight = TextWeight.SemiBoldAlias;
                Object defaultStyle = TextStyleHolder2.DEFAULT;
                long startColor = ColorFactory.fromArgb(context.getColor(R.color.color_qu_ff_ffad0d));
                ColorUtils2 startStop = new ColorUtils2(startColor);
                long endColor = ColorFactory.fromArgb(context.getColor(R.color.color_qu_ff_f2e8d4));
                GradientBrush nameBrush = ShaderBrush2.ColorStopsFactory.fromColors(CollectionsKt.listOf(new ColorUtils2[]{startStop, new ColorUtils2(endColor)}));
                TextStyleHolder2 nameStyle = new TextStyleHolder2(nameBrush, 0L, null, null, 0L, 0L, 33554430);
                // The weight is the constant 1.0, so this check passes and coerceAtMost leaves it
                // at 1.0.
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                // Name text is size 18 and semi-bold with its color taken from nameStyle's
                // gradient brush, hence 0L for the color argument; dirty >> 9 & 0xe forwards
                // name's slot.
                TextComponents.text(name, new WeightElement(weight, false).then(clickableModifier), 0L, fontSize, null, fontWeight, null, 0L, null, 0L, 2,
                        false, 1, 0, null, nameStyle, composer, dirty >> 9 & 0xe | 0x186000, 24960, 110508);
                LayoutNodeEmitter.spacer(SizeKt.OooOOO(companion, 4.0F), composer);
                IconImage.image(PainterLoader.painterResource(R.drawable.img_ummah_vip, composer, 0), "VIP icon", SizeKt.OooOO0(companion, 20.0F), null, null, 0.0F,
                        null, composer, 440, 120);
                composer.o000oOoO(false);
            } else {
                composer.OooOOOo(631525871);
                long textColor = ColorUtils2.FOREGROUND;
                long fontSize = CorruptionHandler2.packInt(18);
                TextWeight fontWeight = TextWeight.SemiBoldAlias;
                if (!(1.0F > 0.0)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                // The plain branch passes FOREGROUND as the color and null for the style, unlike
                // the VIP branch.
                TextComponents.text(name, new WeightElement(weight, false).then(clickableModifier), textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 2,
                        false, 1, 0, null, null, composer, dirty >> 9 & 0xe | 0x186180, 24960, 241576);
                composer.o000oOoO(false);
            }
            // The three o000oOoO(true) calls close the title row, the column and the outer row in
            // that order, matching the three node starts, so the subtitle lands in the column
            // below the title row.
            composer.o000oOoO(true);
            // Subtitle uses FOREGROUND at 0.7 alpha and size 15; dirty >> 12 & 0xe forwards
            // subtitle's slot.
            TextComponents.text(subtitle, null, ColorUtils2.withAlpha(ColorUtils2.FOREGROUND, 0.7F), CorruptionHandler2.packInt(15), null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 12 & 0xe | 0x6180, 0, 262122);
            composer.o000oOoO(true);
            LayoutNodeEmitter.spacer(SizeKt.OooOOO(companion, 4.0F), composer);
            // trailing is composed last, inside the outer row after a 4 spacer, with the fixed
            // flag 6 rather than bits from dirty.
            trailing.invoke(composer, 6);
            composer.o000oOoO(true);
        } else {
            // On this path none of the three nodes is started or updated.
            composer.skipToGroupEnd();
        }
        // This runs on both paths; the stored object receives the caller's changed, not dirty,
        // along with every argument.
        androidx.compose.runtime.OooO scope = composer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new FormFieldComposable(modifier, id, avatarUrl, name, subtitle, isVip, trailing, changed);
        }
    }
}
