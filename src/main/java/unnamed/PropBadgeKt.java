/*
 * Draws a badge for a prop level in Compose. For each level it picks a label, a background brush,
 * an optional border brush and a text color. It then builds a sized, shaped, filled, optionally
 * bordered and padded box and draws the bold label inside it, with a gradient text brush for
 * platinum and diamond. It follows the compiled Compose convention: a restart group, per-parameter
 * change bits folded into dirty to decide whether the body runs, and an updater registered with
 * the same arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.protobuf.PropProto$PropLevel;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class PropBadgeKt
{
    public static final void PropBadge(final PropProto$PropLevel level, final x7c modifier, final float fontSize, final float horizontalPadding, final float minSize, final hc5 fixedSize, final float cornerRadius, final androidx.compose.runtime.Composer composer, final int changed) {
        final androidx.compose.runtime.OooO0OO startRestartGroup = composer.OooOo0O(1195827416);
        // The level's number is always compared with the stored value (4 if different, 2 if the
        // same). 0x30 is ORed in unconditionally for the modifier's slot, so the modifier is never
        // compared.
        int dirty = (startRestartGroup.OooOOoo(level.getNumber()) ? 4 : 2) | changed | 0x30;
        // For each remaining parameter, a zero slot in changed means the caller didn't report it,
        // so the value is compared here. The higher bit of the slot marks it different and the
        // lower bit marks it the same; for example, fontSize gives 0x100 or 0x80.
        if ((changed & 0x180) == 0x0) {
            dirty |= startRestartGroup.OooOOo(fontSize) ? 0x100 : 0x80;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= startRestartGroup.OooOOo(horizontalPadding) ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0x0) {
            dirty |= startRestartGroup.OooOOo(minSize) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0x0) {
            // fixedSize is compared through OooOOOO rather than the float comparison OooOOo used
            // for the other parameters.
            dirty |= startRestartGroup.OooOOOO(fixedSize) ? 0x20000 : 0x10000;
        }
        if ((changed & 0x180000) == 0x0) {
            dirty |= startRestartGroup.OooOOo(cornerRadius) ? 0x100000 : 0x80000;
        }
        x7c resultModifier;
        // With every slot marked same, dirty masked by 0x92493 is
        // 0x2+0x10+0x80+0x400+0x2000+0x10000+0x80000 = 0x92492, so the second argument is false.
        // Any different bit, or bit 0, makes it true.
        if (startRestartGroup.OooOoO0(dirty & 1, (0x92493 & dirty) != 0x92492)) {
            // Reads the composition local nd3.OooO0oo and converts fontSize into the packed long
            // size that both text calls below receive.
            final long textSize = ((qo4) startRestartGroup.Oooo0OO(nd3.OooO0oo)).o000000o(fontSize);
            LevelStyle levelStyle;
            // Each branch opens a group with its own key through OooOOOo and closes it with
            // o000oOoO(false) before break; keep that pairing when adding a level.
            switch (level) {
                case PROP_LEVEL_BRONZE: {
                    startRestartGroup.OooOOOo(-1858775911);
                    final String label = c0c.OooO00o(startRestartGroup, 2132018980);
                    // Bronze uses two-color gradients from color resources for the fill and the
                    // border, plus a resource color for the text.
                    final h6a background = rm1.OooO00o.OooO00o(CollectionsKt.listOf(new ww2[] { new ww2(nx2.OooO00o(startRestartGroup, 2131101975)), new ww2(nx2.OooO00o(startRestartGroup, 2131101961)) }));
                    final h6a border = rm1.OooO00o.OooO00o(CollectionsKt.listOf(new ww2[] { new ww2(nx2.OooO00o(startRestartGroup, 2131101971)), new ww2(nx2.OooO00o(startRestartGroup, 2131101954)) }));
                    levelStyle = new LevelStyle(label, background, border, nx2.OooO00o(startRestartGroup, 2131100017));
                    startRestartGroup.o000oOoO(false);
                    break;
                }
                case PROP_LEVEL_SILVER: {
                    startRestartGroup.OooOOOo(-1858173116);
                    final String label = c0c.OooO00o(startRestartGroup, 2132018984);
                    final h6a background = rm1.OooO00o.OooO00o(CollectionsKt.listOf(new ww2[] { new ww2(nx2.OooO00o(startRestartGroup, 2131099953)), new ww2(nx2.OooO00o(startRestartGroup, 2131099944)) }));
                    final h6a border = rm1.OooO00o.OooO00o(CollectionsKt.listOf(new ww2[] { new ww2(nx2.OooO00o(startRestartGroup, 2131099942)), new ww2(nx2.OooO00o(startRestartGroup, 2131099945)) }));
                    levelStyle = new LevelStyle(label, background, border, nx2.OooO00o(startRestartGroup, 2131099864));
                    startRestartGroup.o000oOoO(false);
                    break;
                }
                case PROP_LEVEL_GOLD: {
                    startRestartGroup.OooOOOo(-1857582597);
                    final String label = c0c.OooO00o(startRestartGroup, 2132018982);
                    final h6a background = rm1.OooO00o.OooO00o(CollectionsKt.listOf(new ww2[] { new ww2(nx2.OooO00o(startRestartGroup, 2131101997)), new ww2(nx2.OooO00o(startRestartGroup, 2131101970)) }));
                    final h6a border = rm1.OooO00o.OooO00o(CollectionsKt.listOf(new ww2[] { new ww2(nx2.OooO00o(startRestartGroup, 2131101974)), new ww2(nx2.OooO00o(startRestartGroup, 2131101973)) }));
                    levelStyle = new LevelStyle(label, background, border, nx2.OooO00o(startRestartGroup, 2131100016));
                    startRestartGroup.o000oOoO(false);
                    break;
                }
                case PROP_LEVEL_PLATINUM: {
                    startRestartGroup.OooOOOo(-1856975400);
                    final String label = c0c.OooO00o(startRestartGroup, 2132018983);
                    // Platinum's fill is an explicit seven-stop gradient with offsets from 0 to 1,
                    // and its border colors are fixed values rather than resources.
                    final h6a background = rm1.OooO00o.OooO0O0(new Pair[] { RouteParamFactory.createPair(rsa.OooO0OO(4292996601L), 0.0f), RouteParamFactory.createPair(rsa.OooO0OO(4294245375L), 0.16f), RouteParamFactory.createPair(rsa.OooO0OO(4291746026L), 0.41f), RouteParamFactory.createPair(rsa.OooO0OO(4290627808L), 0.56f), RouteParamFactory.createPair(rsa.OooO0OO(4292536309L), 0.78f), RouteParamFactory.createPair(rsa.OooO0OO(4293783806L), 0.9f), RouteParamFactory.createPair(rsa.OooO0OO(4291286247L), 1.0f) });
                    final h6a border = rm1.OooO00o.OooO00o(CollectionsKt.listOf(new ww2[] { new ww2(rsa.OooO0OO(4290956000L)), new ww2(rsa.OooO0OO(4292337404L)) }));
                    levelStyle = new LevelStyle(label, background, border, nx2.OooO00o(startRestartGroup, 2131101757));
                    startRestartGroup.o000oOoO(false);
                    break;
                }
                case PROP_LEVEL_DIAMOND: {
                    startRestartGroup.OooOOOo(-1856244575);
                    final String label = c0c.OooO00o(startRestartGroup, 2132018981);
                    // Diamond uses six stops from 0 to 1 and shares platinum's text color
                    // resource.
                    final h6a background = rm1.OooO00o.OooO0O0(new Pair[] { RouteParamFactory.createPair(rsa.OooO0OO(4292339199L), 0.0f), RouteParamFactory.createPair(rsa.OooO0OO(4294242045L), 0.23f), RouteParamFactory.createPair(rsa.OooO0OO(4288327935L), 0.53f), RouteParamFactory.createPair(rsa.OooO0OO(4290172927L), 0.73f), RouteParamFactory.createPair(rsa.OooO0OO(4290770431L), 0.9f), RouteParamFactory.createPair(rsa.OooO0OO(4288201471L), 1.0f) });
                    final h6a border = rm1.OooO00o.OooO00o(CollectionsKt.listOf(new ww2[] { new ww2(rsa.OooO0OO(4291089663L)), new ww2(rsa.OooO0OO(4289062399L)) }));
                    levelStyle = new LevelStyle(label, background, border, nx2.OooO00o(startRestartGroup, 2131101757));
                    startRestartGroup.o000oOoO(false);
                    break;
                }
                // Any other level reuses the bronze label resource and fills with one color given
                // twice, a flat fill. Its null border brush makes the border step below skip.
                default: {
                    startRestartGroup.OooOOOo(-1855594319);
                    final String label = c0c.OooO00o(startRestartGroup, 2132018980);
                    final h6a background = rm1.OooO00o.OooO0Oo(CollectionsKt.listOf(new ww2[] { new ww2(nx2.OooO00o(startRestartGroup, 2131100017)), new ww2(nx2.OooO00o(startRestartGroup, 2131100017)) }));
                    levelStyle = new LevelStyle(label, background, null, nx2.OooO00o(startRestartGroup, 2131100017));
                    startRestartGroup.o000oOoO(false);
                    break;
                }
            }
            // The chain starts from x7c.OooO00o.OooO00o, and after a run that value, not the
            // modifier argument, is what the updater receives.
            resultModifier = x7c.OooO00o.OooO00o;
            // minSize is passed with NaN as the second size; a non-null fixedSize adds a further
            // size step from its OooOoO0.
            final x7c sizedModifier = fixedSize != null
                    ? SizeKt.OooO0o0(SizeKt.OooO00o(resultModifier, minSize, Float.NaN), fixedSize.OooOoO0)
                    : SizeKt.OooO00o(resultModifier, minSize, Float.NaN);
            final npg shape = opg.OooO0OO(cornerRadius);
            final x7c backgroundModifier = BackgroundKt.OooO00o(sizedModifier, levelStyle.backgroundBrush, shape, 4);
            final rm1 borderBrush = levelStyle.borderBrush;
            // A 0.5 border in the same corner shape is added only when a border brush exists. The
            // padding is horizontalPadding on both sides and 0 vertically.
            final x7c paddedModifier = etd.OooO0oo(borderBrush != null ? lh1.OooO0O0(backgroundModifier, 0.5f, borderBrush, opg.OooO0OO(cornerRadius)) : backgroundModifier, horizontalPadding, 0.0f, 2);
            final a9b measurePolicy = mk1.OooO0OO(oj.OooO00o.OooO0o0, false);
            final long keyHash = startRestartGroup.OoooO;
            // Folds the 64-bit key hash into an int by XORing its high and low halves; for
            // example, 0x0000000100000002 gives 3.
            final int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            final a5e localMap = startRestartGroup.OoooO00();
            final x7c materializedModifier = cc3.OooO0OO(paddedModifier, startRestartGroup);
            final LayoutNode$OooO00o nodeFactory = cb3.OooO00o.OooO0O0_3;
            final znk applier = startRestartGroup.OooO00o_4;
            h6a textBrush = null;
            // With no applier, p93.OooO0O0 is called and throw null ensures execution never
            // continues past this point.
            if (applier == null) {
                p93.OooO0O0();
                throw null;
            }
            startRestartGroup.OooOO0();
            // When OoooO0O is true the node is created from nodeFactory; otherwise OooO0o is
            // called instead.
            if (startRestartGroup.OoooO0O) {
                startRestartGroup.Oooo00O(nodeFactory);
            }
            else {
                startRestartGroup.OooO0o();
            }
            // Pushes the measure policy, the composition locals, the key hash and the materialized
            // modifier into the node through the cb3 setters, with the OooO00o call between the
            // hash and the modifier.
            msl.OooO0O0(startRestartGroup, measurePolicy, cb3.OooO00o.OooO0o_3);
            msl.OooO0O0(startRestartGroup, localMap, cb3.OooO00o.OooO0o0);
            msl.OooO0O0(startRestartGroup, compositeKeyHash, cb3.OooO00o.OooO0oO);
            msl.OooO00o(startRestartGroup, cb3.OooO00o.OooO0oo);
            msl.OooO0O0(startRestartGroup, materializedModifier, cb3.OooO00o.OooO0Oo);
            // Only platinum and diamond get a two-color text gradient. Every other level leaves
            // textBrush null and opens an empty group, so the group structure matches across
            // levels.
            switch (level) {
                case PROP_LEVEL_PLATINUM: {
                    startRestartGroup.OooOOOo(-1998474359);
                    textBrush = rm1.OooO00o.OooO0Oo(CollectionsKt.listOf(new ww2[] { new ww2(nx2.OooO00o(startRestartGroup, 2131101305)), new ww2(nx2.OooO00o(startRestartGroup, 2131101304)) }));
                    startRestartGroup.o000oOoO(false);
                    break;
                }
                case PROP_LEVEL_DIAMOND: {
                    startRestartGroup.OooOOOo(-1998239255);
                    textBrush = rm1.OooO00o.OooO0Oo(CollectionsKt.listOf(new ww2[] { new ww2(nx2.OooO00o(startRestartGroup, 2131101307)), new ww2(nx2.OooO00o(startRestartGroup, 2131101275)) }));
                    startRestartGroup.o000oOoO(false);
                    break;
                }
                default: {
                    startRestartGroup.OooOOOo(-1998043553);
                    startRestartGroup.o000oOoO(false);
                    break;
                }
            }
            final String text = levelStyle.text;
            // With a gradient, the brush travels inside a text style and the color argument is 0;
            // otherwise the level's text color is passed directly. Both calls use weight
            // eq6.OooOooO and the same size.
            if (textBrush != null) {
                startRestartGroup.OooOOOo(-1997992464);
                final yzj textStyle = new yzj(textBrush, 0L, null, null, 0L, 0L, 33554430);
                gyj.OooO0OO(text, null, 0L, textSize, null, eq6.OooOooO, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, 1572864, 0, 130990);
                startRestartGroup.o000oOoO(false);
            }
            else {
                startRestartGroup.OooOOOo(-1997826397);
                final eq6 fontWeight = eq6.OooOooO;
                gyj.OooO0OO(text, null, levelStyle.textColor, textSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, 1572864, 0, 262058);
                startRestartGroup.o000oOoO(false);
            }
            // Closes, with true, the group opened by OooOO0 before node creation.
            startRestartGroup.o000oOoO(true);
        }
        else {
            // Skip path: OooOO0o runs instead of the body, and the caller's modifier is kept for
            // the updater.
            startRestartGroup.OooOO0o();
            resultModifier = modifier;
        }
        final androidx.compose.runtime.OooO endRestartGroup = startRestartGroup.OoooOOo();
        // A non-null end group gets a PropBadgeUpdater holding every argument and the original
        // changed mask, so a later redraw calls this function again with them.
        if (endRestartGroup != null) {
            endRestartGroup.OooO0Oo = new PropBadgeUpdater(level, resultModifier, fontSize, horizontalPadding, minSize, fixedSize, cornerRadius, changed);
        }
    }
}
