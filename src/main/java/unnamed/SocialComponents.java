/*
 * Emits Jetpack Compose UI through direct composer calls: a small rounded badge that holds a
 * remote image, a rounded chip with an optional font icon and a short label, and a full social
 * user card, which hands its tag line to drawUserTags. Each method opens a restart group with its
 * own key and builds change flags from the incoming bit masks and its arguments. The body runs
 * only when OooOoO0 returns true, and its second argument is false only when the flags mark every
 * tracked argument as unchanged. Every emitted node follows one sequence: fold the composite key
 * to an int, read the composition locals, materialize the modifier, check the applier, create or
 * keep the node, set its measure policy, locals, key hash and modifier, emit the children, and
 * close the node. Each method ends by storing a lambda in the restart scope that replays the call
 * with its arguments.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OooO00o$OooOOOO;
import androidx.compose.foundation.layout.OooO00o$OooOo00;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.protobuf.UserCoverProto$Cover;
import com.evsania.muslim.ummah.social.vm.SocialViewModel;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

/**
 * Holds only static composable functions and has no fields, so all state lives in the composer
 * passed to each call.
 */
public final class SocialComponents {
    /**
     * Draws a rounded box with a remote image from url centred in it. Parameter i carries the
     * caller's change flags. url's own result goes in bits 2 and 4, and the constant 48 marks the
     * modifier slot as fixed, because the modifier argument is never applied; the body builds its
     * own modifier from UiModifier.Companion.
     */
    public static final void drawBadge(int i, UiModifier modifier, androidx.compose.runtime.OooO00o composer, String url) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1217923779);
        // Example: with i = 0 and url unchanged, dirty = 2 | 0 | 48 = 50, and 50 & 19 = 18, so the
        // check below gets false. If url changed, dirty = 52 and 52 & 19 = 16, so it gets true.
        int dirty = (composerImpl.OooOOOO(url) ? 4 : 2) | i | 48;
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 19) != 18)) {
            RoundedShape shape = RoundedCornerShapes.rounded(10.0f);
            UiModifier.Companion companion = UiModifier.Companion.INSTANCE;
            // Clips to the 10.0f rounded shape before painting the background, so the colour
            // follows the corners. It then applies the 18.0f size and the 6.0f padding; mask 2
            // leaves the second padding value at its default.
            UiModifier background = PaddingModifiers.symmetric(SizeKt.OooO0o0(BackgroundKt.OooO0O0(ClipHelper.clip(companion, shape),
                    ComposeColorResolver.colorResource(composerImpl, 2131101536), androidx.compose.ui.graphics.OooO.OooO00o), 18.0f), 6.0f, 0.0f, 2);
            MeasurePolicy measurePolicy = BoxComposable.measurePolicy(Alignments.Companion.CENTER, false);
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // 0x100000002 gives 1 ^ 2 = 3.
            long keyHash = composerImpl.OoooO;
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            ComposeStateMap localMap = composerImpl.OoooO00();
            UiModifier materialized = ModifierApplier.materialize(background, composerImpl);
            ComposeNodeFactory.COMPANION.getClass();
            LayoutNode$OooO00o nodeFactory = ComposeNodeFactory.Companion.CONSTRUCTOR;
            // A null applier calls ComposeError.invalidApplier(). The following throw null raises
            // a NullPointerException if that call ever returns.
            if (composerImpl.OooO00o_4 == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            // When OoooO0O is set, a new node is built from the constructor factory. Otherwise
            // OooO0o is called and no node is built.
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeFactory);
            } else {
                composerImpl.OooO0o();
            }

            // Configures the node in a fixed order: measure policy, composition locals, key hash,
            // the APPLY_ON_DEACTIVATED step, and the materialized modifier last.
            ComposerSetter.set(composerImpl, measurePolicy, ComposeNodeFactory.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composerImpl, localMap, ComposeNodeFactory.Companion.SET_COMPOSITION_LOCALS);
            ComposerSetter.set(composerImpl, compositeKeyHash, ComposeNodeFactory.Companion.SET_COMPOSITE_KEY_HASH);
            ComposerSetter.reconcile(composerImpl, ComposeNodeFactory.Companion.APPLY_ON_DEACTIVATED);
            ComposerSetter.set(composerImpl, materialized, ComposeNodeFactory.Companion.SET_MODIFIER);
            // The image gets its own modifier: sizes of 12.0f and 18.0f from SizeKt and a 2.0f
            // rounded clip.
            UiModifier imageModifier = ClipHelper.clip(SizeKt.OooOOO(SizeKt.OooO0o0(companion, 12.0f), 18.0f), RoundedCornerShapes.rounded(2.0f));
            // dirty & 14 passes url's change bits on to remoteImage in its first slot, combined
            // with a fixed constant, so the image sees the same changed/unchanged result for url.
            ComposeFieldKt.remoteImage(url, null, imageModifier, ContentScales.Companion.CROP, null, composerImpl, (dirty & 14) | 1572912, 4024);
            // Closes the box node opened above. Without it the image would be followed by siblings
            // inside the box.
            composerImpl.o000oOoO(true);
            // After a full run the restart lambda receives the companion, not the caller's
            // modifier.
            modifier = companion;
        } else {
            // Skip path: nothing is emitted, and the caller's modifier is kept for the restart
            // lambda.
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO restartScope = composerImpl.OoooOOo();
        if (restartScope != null) {
            // The restart scope can be null. A lambda is stored only when one exists.
            restartScope.OooO0Oo = new TextLambda(i, modifier, url);
        }
    }

    /**
     * Draws a rounded chip holding an optional font icon, a small separator and a 12 sp label. Bit
     * 4 of i2 means iconName was left at its default and bit 8 means tint was. Defaulted values
     * become null, but only inside the executing branch.
     */
    public static final void drawIconLabel(String label, UiModifier modifier, String iconName, ColorFilter2 tint, androidx.compose.runtime.OooO00o composer, int i, int i2) {
        UiModifier resultModifier;
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(-891641405);
        // The applier is read once here and checked before each of the two nodes this method
        // emits.
        NodeApplier applier = composerImpl.OooO00o_4;
        int dirty = i | (composerImpl.OooOOOO(label) ? 4 : 2) | 48;
        String icon = iconName;
        ColorFilter2 iconTint = tint;

        if ((i2 & 4) != 0) {
            // 432 marks the icon slot as static and also sets the modifier bits again, so a
            // defaulted icon always counts as unchanged.
            dirty |= 432;
        } else {
            dirty |= composerImpl.OooOOOO(iconName) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            // 3072 likewise marks the tint slot as static when tint is defaulted.
            dirty |= 3072;
        } else {
            dirty |= composerImpl.OooOOOO(tint) ? 2048 : 1024;
        }
        // Example: with label unchanged and both optional values defaulted, dirty = 2 | 48 | 432 |
        // 3072 = 3506, and 3506 & 1171 = 1170, so the body is skipped unless OooOoO0 overrides it.
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 1171) != 1170)) {
            // The defaults are applied only here. On the skip path the raw arguments go to the
            // restart lambda unchanged.
            if ((i2 & 4) != 0) {
                icon = null;
            }
            if ((i2 & 8) != 0) {
                iconTint = null;
            }
            // Nothing to show: only register the restart lambda.
            if (label.length() == 0 && icon == null) {
                androidx.compose.runtime.OooO emptyScope = composerImpl.OoooOOo();
                if (emptyScope != null) {
                    // This restart lambda takes no modifier, unlike the one at the end of the
                    // method.
                    emptyScope.OooO0Oo = new IconLabelSkipRestart(label, icon, iconTint, i, i2);
                }
                return;
            }
            RoundedShape shape = RoundedCornerShapes.rounded(10.0f);
            UiModifier.Companion companion = UiModifier.Companion.INSTANCE;
            UiModifier clipped = ClipHelper.clip(companion, shape);
            long backgroundColor = ComposeColorResolver.colorResource(composerImpl, 2131101536);
            OooO$OooO00o rectangle = androidx.compose.ui.graphics.OooO.OooO00o;
            // Builds the same box modifier as drawBadge: a 10.0f rounded clip, the background
            // colour, an 18.0f size and 6.0f padding.
            UiModifier boxModifier = PaddingModifiers.symmetric(SizeKt.OooO0o0(BackgroundKt.OooO0O0(clipped, backgroundColor, rectangle), 18.0f), 6.0f, 0.0f, 2);
            MeasurePolicy measurePolicy = BoxComposable.measurePolicy(Alignments.Companion.CENTER, false);
            long keyHash = composerImpl.OoooO;
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            ComposeStateMap localMap = composerImpl.OoooO00();
            UiModifier materialized = ModifierApplier.materialize(boxModifier, composerImpl);
            ComposeNodeFactory.COMPANION.getClass();
            LayoutNode$OooO00o nodeFactory = ComposeNodeFactory.Companion.CONSTRUCTOR;
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeFactory);
            } else {
                composerImpl.OooO0o();
            }

            ComposerSetter.set(composerImpl, measurePolicy, ComposeNodeFactory.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composerImpl, localMap, ComposeNodeFactory.Companion.SET_COMPOSITION_LOCALS);
            Integer boxKeyHash = compositeKeyHash;
            ComposerSetter.set(composerImpl, boxKeyHash, ComposeNodeFactory.Companion.SET_COMPOSITE_KEY_HASH);
            ComposerSetter.reconcile(composerImpl, ComposeNodeFactory.Companion.APPLY_ON_DEACTIVATED);
            ComposerSetter.set(composerImpl, materialized, ComposeNodeFactory.Companion.SET_MODIFIER);
            LayoutAlignment.Vertical vertical = Alignments.Companion.CENTER_VERTICALLY;
            // The row inside the box centres its children vertically. Its measure policy goes in
            // the node's measure-policy slot like the box's.
            androidx.compose.foundation.layout.Oooo0 row = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO00o_4, vertical, composerImpl, 48);
            long rowKeyHash = composerImpl.OoooO;
            int rowCompositeKeyHash = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
            ComposeStateMap rowLocalMap = composerImpl.OoooO00();
            UiModifier rowMaterialized = ModifierApplier.materialize(companion, composerImpl);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeFactory);
            } else {
                composerImpl.OooO0o();
            }

            ComposerSetter.set(composerImpl, row, ComposeNodeFactory.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composerImpl, rowLocalMap, ComposeNodeFactory.Companion.SET_COMPOSITION_LOCALS);
            // A single call takes both the key-hash setter and APPLY_ON_DEACTIVATED, which covers
            // the two steps the box does with separate calls.
            ComposeUpdater.setKeyHash(rowCompositeKeyHash, composerImpl, ComposeNodeFactory.Companion.SET_COMPOSITE_KEY_HASH, composerImpl, ComposeNodeFactory.Companion.APPLY_ON_DEACTIVATED);
            ComposerSetter.set(composerImpl, rowMaterialized, ComposeNodeFactory.Companion.SET_MODIFIER);
            // Each branch opens a group with its own key and closes it with false. This way the
            // composer sees a different group for icon and no-icon, and the nesting stays
            // balanced.
            if (icon != null) {
                composerImpl.OooOOOo(-423958713);
                MslmIconFont family = MslmIconFont.OooO00o_4;
                // icon must match a constant name of MslmIconFont.Icon, because it is looked up
                // with valueOf.
                MslmIconFont.Icon iconModel = MslmIconFont.Icon.valueOf(icon);
                UiModifier iconSize = SizeKt.OooOO0(companion, 14.0f);
                // (dirty << 12) & 29360128 moves the tint's change bits (1024 to 4096) up to bits
                // 22 to 24. That is the slot of the eighth argument, where iconTint is passed.
                IconFontImage.icon(iconModel, null, iconSize, null, null, null, 0.0f, iconTint, composerImpl, ((dirty << 12) & 29360128) | 432, 120);

                // The separator appears only when both an icon and a label are shown: a 1.0f
                // spacer, a 2.0f box with 1.0f rounded corners in a separate colour, and a 2.0f
                // spacer.
                if (label.length() > 0) {
                    composerImpl.OooOOOo(-423727360);
                    LayoutNodeEmitter.spacer(SizeKt.OooOOO(companion, 1.0f), composerImpl);
                    long color = ComposeColorResolver.colorResource(composerImpl, 2131101701);
                    BoxComposable.box(0, BackgroundKt.OooO0O0(ClipHelper.clip(SizeKt.OooOO0(companion, 2.0f), RoundedCornerShapes.rounded(1.0f)), color, rectangle), composerImpl);
                    LayoutNodeEmitter.spacer(SizeKt.OooOOO(companion, 2.0f), composerImpl);
                    composerImpl.o000oOoO(false);
                } else {
                    // An empty group is still opened and closed so the group structure matches
                    // across recompositions.
                    composerImpl.OooOOOo(-423430411);
                    composerImpl.o000oOoO(false);
                }
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-423422475);
                composerImpl.o000oOoO(false);
            }

            if (label.length() > 0) {
                composerImpl.OooOOOo(-423377990);
                // Font size and line height are both 12 sp, so the label's line height equals its
                // text size.
                long fontSize = CorruptionHandler2.sp(12);
                long lineHeight = CorruptionHandler2.sp(12);
                long textColor = ComposeColorResolver.colorResource(composerImpl, 2131101685);
                // dirty & 14 forwards the label's change bits to the text call's first slot.
                TextComponents.text(label, null, textColor, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 24576, 48, 260074);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-423221099);
                composerImpl.o000oOoO(false);
            }

            // Closes the row, then the box, in reverse order of opening.
            composerImpl.o000oOoO(true);
            composerImpl.o000oOoO(true);
            resultModifier = companion;
        } else {
            // Skip path: the composer skips the group, and the caller's modifier is kept for the
            // restart.
            composerImpl.OooOO0o();
            resultModifier = modifier;
        }
        androidx.compose.runtime.OooO restartScope = composerImpl.OoooOOo();
        if (restartScope != null) {
            restartScope.OooO0Oo = new IconLabelRestart(label, resultModifier, icon, iconTint, i, i2);
        }
    }

    /**
     * Draws one user card: an optional type-2 background, an avatar with an online dot, a name row
     * with an optional badge, tags, an optional intro, a follow or say-hi action, and an optional
     * image strip. Bit 2 of i2 defaults trackPosition to false, and bit 4 defaults onPositioned to
     * null.
     */
    public static final void drawSocialPost(SocialViewModel.UserItem user, boolean trackPosition, Function1<? super Rect, Unit> onPositioned, Function1<? super SocialViewModel.UserItem, Unit> onItemClick, Function1<? super SocialViewModel.UserItem, Unit> onSayHi, Function1<? super SocialViewModel.UserItem, Unit> onFollowClick, Function3<? super SocialViewModel.UserItem, ? super SocialViewModel.ImageSource, ? super Integer, Unit> onImageClick, androidx.compose.runtime.OooO00o composer, int i, int i2) {
        List images;
        Function1 positionCallback;
        // getClass() is called only to fail fast: a null user throws a NullPointerException here,
        // before any composer call.
        user.getClass();
        int userType = user.type;
        String intro = user.intro;
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1524752772);

        NodeApplier applier = composerImpl.OooO00o_4;
        // Each argument gets a three-bit slot. user uses 2/4, trackPosition 16/32, onPositioned
        // 128/256, onItemClick 1024/2048, onSayHi 8192/16384, onFollowClick 65536/131072 and
        // onImageClick 524288/1048576. The higher bit of each pair means "changed".
        int dirty = i | (composerImpl.OooOOOO(user) ? 4 : 2);
        dirty |= (i2 & 2) != 0 ? 48 : composerImpl.OooOOo0(trackPosition) ? 32 : 16;
        dirty |= (i2 & 4) != 0 ? 384 : composerImpl.OooOooo(onPositioned) ? 256 : 128;
        dirty |= composerImpl.OooOooo(onItemClick) ? 2048 : 1024;
        dirty |= composerImpl.OooOooo(onSayHi) ? 16384 : 8192;
        dirty |= composerImpl.OooOooo(onFollowClick) ? 131072 : 65536;
        dirty |= composerImpl.OooOooo(onImageClick) ? 1048576 : 524288;
        // 599187 is the low "unchanged" bit of all seven slots plus bit 1. The body is skipped
        // only when the masked value is 599186, meaning every argument is reported unchanged.
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 599187) != 599186)) {
            if ((i2 & 2) != 0) {
                trackPosition = false;
            }
            Function0 onSayHiAction = null;
            positionCallback = (i2 & 4) != 0 ? null : onPositioned;
            // The hosting View is read from LOCAL_VIEW. It is used only by the position tracker
            // built further down.
            View view = (View) composerImpl.Oooo0OO(CompositionLocalsKt.LOCAL_VIEW);
            boolean showActive = user.showActive;
            // status comes from activeTime and showActive. Its active field later decides whether
            // the online dot is drawn.
            countdown status = CountdownFormatKt.create(user.activeTime, showActive);
            // An empty intro falls back to defaultIntro. If both are empty, hasIntro is false and
            // no intro line is drawn.
            if (intro.length() <= 0) {
                intro = user.defaultIntro;
            }
            boolean hasIntro = intro.length() > 0;
            // userType 2 changes four things: no plain background, two decorative images, a
            // gradient name, and a badge icon next to the name.
            boolean interacted = userType == 2;
            // mirror is -1.0f in right-to-left layouts and 1.0f otherwise. It is passed as the
            // first float of each decorative image's graphics layer.
            float mirror = MainThreadRunner2.isRtl() ? -1.0f : 1.0f;
            OooO$OooO00o rectangle = androidx.compose.ui.graphics.OooO.OooO00o;
            UiModifier.Companion companion = UiModifier.Companion.INSTANCE;
            UiModifier cardBackground;
            // Type-2 cards get no background colour, because their decorative images fill the card
            // instead. Other cards get a colour resource painted as a rectangle.
            if (interacted) {
                composerImpl.OooOOOo(336558860);
                composerImpl.o000oOoO(false);
                cardBackground = companion;
            } else {
                composerImpl.OooOOOo(336584218);
                cardBackground = BackgroundKt.OooO0O0(companion, ComposeColorResolver.colorResource(composerImpl, 2131101576), rectangle);
                composerImpl.o000oOoO(false);
            }
            // The card is clipped to 12.0f corners before the background and click handler are
            // added. This keeps both the colour and the click area inside the rounded shape.
            UiModifier cardModifier = ClipHelper.clip(SizeKt.OooO0OO(companion, 1.0f), RoundedCornerShapes.rounded(12.0f)).then(cardBackground);
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            UiModifier clickModifier;
            if (onItemClick != null) {
                composerImpl.OooOOOo(703601864);
                // The click lambda is rebuilt only when onItemClick's slot reads 2048 (changed) or
                // user's reads 4 (changed). Otherwise the remembered instance is reused, unless
                // nothing was stored yet (the empty sentinel).
                boolean invalid = ((dirty & 7168) == 2048) | ((dirty & 14) == 4);
                Object remembered = composerImpl.OooOooO();
                if (invalid || remembered == empty) {
                    remembered = new DispatchAction2(0, onItemClick, user);
                    composerImpl.OooOoO(remembered);
                }

                clickModifier = ModifiersKt.clickable(255, companion, (Function0) remembered, false);
                composerImpl.o000oOoO(false);
            } else {
                // Without onItemClick the card is not clickable, and an empty group keeps the
                // branch structure stable.
                composerImpl.OooOOOo(703603180);
                composerImpl.o000oOoO(false);
                clickModifier = companion;
            }

            UiModifier modifier3 = cardModifier.then(clickModifier);

            LayoutAlignment contentAlignment = Alignments.Companion.TOP_START;
            MeasurePolicy cardPolicy = BoxComposable.measurePolicy(contentAlignment, false);
            // Here the key comes from OooO0Oo() rather than the OoooO field. It is folded to an
            // int the same way.
            long cardKey = composerImpl.OooO0Oo();
            int cardKeyHash = (int) (cardKey ^ (cardKey >>> 32));
            ComposeStateMap composeStateMap = composerImpl.OoooO00();
            UiModifier modifier4 = ModifierApplier.materialize(modifier3, composerImpl);
            ComposeNodeFactory.COMPANION.getClass();
            LayoutNode$OooO00o nodeFactory = ComposeNodeFactory.Companion.CONSTRUCTOR;
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeFactory);
            } else {
                composerImpl.OooO0o();
            }

            ComposerSetter.set(composerImpl, cardPolicy, ComposeNodeFactory.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composerImpl, composeStateMap, ComposeNodeFactory.Companion.SET_COMPOSITION_LOCALS);
            Integer cardKeyHashBoxed = cardKeyHash;
            ComposerSetter.set(composerImpl, cardKeyHashBoxed, ComposeNodeFactory.Companion.SET_COMPOSITE_KEY_HASH);
            ComposerSetter.reconcile(composerImpl, ComposeNodeFactory.Companion.APPLY_ON_DEACTIVATED);
            ComposerSetter.set(composerImpl, modifier4, ComposeNodeFactory.Companion.SET_MODIFIER);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // For type 2, the first image covers the whole card through matchParentSize. The
            // second is aligned to the top centre at full width with FILL_HEIGHT scaling. Both are
            // scaled by mirror.
            if (interacted) {
                composerImpl.OooOOOo(1182165802);
                PainterImage.image(PainterResources.painter(2131232518, composerImpl, 0), null,
                        ModifierExtensions.graphicsLayer(boxScope.matchParentSize(), mirror, 0.0f, 0.0f, null, 524286), null,
                        ContentScales.Companion.NONE, 0.0f, null, composerImpl, 24632, 104);
                PainterImage.image(PainterResources.painter(2131232519, composerImpl, 0), null,
                        boxScope.align(ModifierExtensions.graphicsLayer(SizeKt.OooO0OO(companion, 1.0f), mirror, 0.0f, 0.0f, null, 524286),
                        Alignments.Companion.TOP_CENTER), null, ContentScales.Companion.FILL_HEIGHT, 0.0f, null, composerImpl, 24632, 104);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(1182775076);
                composerImpl.o000oOoO(false);
            }

            // The content column fills the card width with 16.0f padding on all sides.
            UiModifier rowWidth = PaddingModifiers.all(SizeKt.OooO0OO(companion, 1.0f), 16.0f);
            OooO00o$OooOo00 verticalArrangement = androidx.compose.foundation.layout.OooO00o.OooO0OO;
            LayoutAlignment.Horizontal startHorizontal = Alignments.Companion.START;
            androidx.compose.foundation.layout.OooO0OO columnMeasurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(verticalArrangement, startHorizontal, composerImpl, 0);
            long columnKey = composerImpl.OooO0Oo();
            int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
            ComposeStateMap composeMap2 = composerImpl.OoooO00();
            UiModifier columnModifier = ModifierApplier.materialize(rowWidth, composerImpl);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeFactory);
            } else {
                composerImpl.OooO0o();
            }

            ComposerSetter.set(composerImpl, columnMeasurePolicy, ComposeNodeFactory.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composerImpl, composeMap2, ComposeNodeFactory.Companion.SET_COMPOSITION_LOCALS);
            ComposeUpdater.setKeyHash(columnKeyHash, composerImpl, ComposeNodeFactory.Companion.SET_COMPOSITE_KEY_HASH, composerImpl, ComposeNodeFactory.Companion.APPLY_ON_DEACTIVATED);
            ComposerSetter.set(composerImpl, columnModifier, ComposeNodeFactory.Companion.SET_MODIFIER);

            UiModifier headerRowWidth = SizeKt.OooO0OO(companion, 1.0f);
            LayoutAlignment.Vertical centerVertically = Alignments.Companion.CENTER_VERTICALLY;
            // With an intro the header row aligns its children to the top, because the info column
            // is taller. Otherwise it centres them vertically.
            LayoutAlignment.Vertical headerAlignment = hasIntro ? Alignments.Companion.TOP : centerVertically;
            OooO00o$OooOOOO horizontalArrangement = androidx.compose.foundation.layout.OooO00o.OooO00o_4;
            androidx.compose.foundation.layout.Oooo0 headerRow = androidx.compose.foundation.layout.Oooo000.OooO00o(horizontalArrangement, headerAlignment, composerImpl, 0);
            long headerKey = composerImpl.OooO0Oo();
            int headerKeyHash = (int) (headerKey ^ (headerKey >>> 32));
            ComposeStateMap composeMap3 = composerImpl.OoooO00();
            UiModifier headerModifier = ModifierApplier.materialize(headerRowWidth, composerImpl);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeFactory);
            } else {
                composerImpl.OooO0o();
            }

            ComposerSetter.set(composerImpl, headerRow, ComposeNodeFactory.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composerImpl, composeMap3, ComposeNodeFactory.Companion.SET_COMPOSITION_LOCALS);
            ComposeUpdater.setKeyHash(headerKeyHash, composerImpl, ComposeNodeFactory.Companion.SET_COMPOSITE_KEY_HASH, composerImpl, ComposeNodeFactory.Companion.APPLY_ON_DEACTIVATED);
            ComposerSetter.set(composerImpl, headerModifier, ComposeNodeFactory.Companion.SET_MODIFIER);

            // The avatar sits in a 56.0f box. The avatar's 56.0f plus the 12.0f spacer after it
            // gives the 68.0f indent the image strip uses.
            UiModifier avatarWrapperSize = SizeKt.OooOO0(companion, 56.0f);
            MeasurePolicy avatarPolicy = BoxComposable.measurePolicy(contentAlignment, false);
            long avatarKey = composerImpl.OooO0Oo();
            int avatarKeyHash = (int) (avatarKey ^ (avatarKey >>> 32));
            ComposeStateMap composeMap4 = composerImpl.OoooO00();
            UiModifier avatarModifier = ModifierApplier.materialize(avatarWrapperSize, composerImpl);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeFactory);
            } else {
                composerImpl.OooO0o();
            }

            ComposerSetter.set(composerImpl, avatarPolicy, ComposeNodeFactory.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composerImpl, composeMap4, ComposeNodeFactory.Companion.SET_COMPOSITION_LOCALS);
            ComposeUpdater.setKeyHash(avatarKeyHash, composerImpl, ComposeNodeFactory.Companion.SET_COMPOSITE_KEY_HASH, composerImpl, ComposeNodeFactory.Companion.APPLY_ON_DEACTIVATED);
            ComposerSetter.set(composerImpl, avatarModifier, ComposeNodeFactory.Companion.SET_MODIFIER);

            String avatarUrl = user.avatarUrl;
            androidx.compose.foundation.layout.OooO avatarModifierContainer = SizeKt.OooO0OO;
            RoundedShape circle = RoundedCornerShapes.CIRCLE;
            // The avatar image is cropped to a circle with a 1.0f border in the same circle shape.
            ComposeFieldKt.remoteImage(avatarUrl, null, BorderModifiers.border(ClipHelper.clip(avatarModifierContainer, circle), 1.0f,
                    ComposeColorResolver.colorResource(composerImpl, 2131101534), circle), ContentScales.Companion.CROP, null, composerImpl, 1572912, 4024);

            boolean active = status.active;
            LayoutAlignment center = Alignments.Companion.CENTER;
            // The online dot appears only when status.active. It is a 12.0f circle at the avatar's
            // bottom end, with an 8.0f coloured circle centred inside.
            if (active) {
                composerImpl.OooOOOo(1256413644);
                // The outer circle uses the same colour resource as a non-type-2 card background.
                UiModifier positionedBackground = BackgroundKt.OooO0O0(ClipHelper.clip(boxScope.align(SizeKt.OooOO0(companion, 12.0f), Alignments.Companion.BOTTOM_END),
                        circle), ComposeColorResolver.colorResource(composerImpl, 2131101576), rectangle);
                MeasurePolicy onlineIndicatorPolicy = BoxComposable.measurePolicy(center, false);
                long indicatorKey = composerImpl.OooO0Oo();
                int indicatorKeyHash = (int) (indicatorKey ^ (indicatorKey >>> 32));
                ComposeStateMap composeMap4b = composerImpl.OoooO00();
                UiModifier indicatorModifier = ModifierApplier.materialize(positionedBackground, composerImpl);
                if (applier == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.OooOO0();
                if (composerImpl.OoooO0O) {
                    composerImpl.Oooo00O(nodeFactory);
                } else {
                    composerImpl.OooO0o();
                }

                ComposerSetter.set(composerImpl, onlineIndicatorPolicy, ComposeNodeFactory.Companion.SET_MEASURE_POLICY);
                ComposerSetter.set(composerImpl, composeMap4b, ComposeNodeFactory.Companion.SET_COMPOSITION_LOCALS);
                ComposeUpdater.setKeyHash(indicatorKeyHash, composerImpl, ComposeNodeFactory.Companion.SET_COMPOSITE_KEY_HASH, composerImpl, ComposeNodeFactory.Companion.APPLY_ON_DEACTIVATED);
                ComposerSetter.set(composerImpl, indicatorModifier, ComposeNodeFactory.Companion.SET_MODIFIER);

                BoxComposable.box(0,
                        BackgroundKt.OooO0O0(ClipHelper.clip(boxScope.align(SizeKt.OooOO0(companion, 8.0f), center), circle),
                        ComposeColorResolver.colorResource(composerImpl, 2131100310), rectangle), composerImpl);
                // Closes the dot's node, then its group.
                composerImpl.o000oOoO(true);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(1256959492);
                composerImpl.o000oOoO(false);
            }

            // Closes the avatar box, so the spacer and info column become siblings of the avatar
            // in the header row.
            composerImpl.o000oOoO(true);

            LayoutNodeEmitter.spacer(SizeKt.OooOOO(companion, 12.0f), composerImpl);

            // A weight of 1.0f lets the info column take the width left after the avatar, the
            // spacer and the action on the right.
            UiModifier infoWeight = ModifierWeightKt.weight(companion, 1.0f);
            androidx.compose.foundation.layout.OooO0OO infoMeasurePolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(verticalArrangement, startHorizontal, composerImpl, 0);
            long infoKey = composerImpl.OooO0Oo();
            int infoKeyHash = (int) (infoKey ^ (infoKey >>> 32));
            ComposeStateMap composeMap5 = composerImpl.OoooO00();
            UiModifier infoModifier = ModifierApplier.materialize(infoWeight, composerImpl);
            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeFactory);
            } else {
                composerImpl.OooO0o();
            }

            ComposerSetter.set(composerImpl, infoMeasurePolicy, ComposeNodeFactory.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composerImpl, composeMap5, ComposeNodeFactory.Companion.SET_COMPOSITION_LOCALS);
            ComposeUpdater.setKeyHash(infoKeyHash, composerImpl, ComposeNodeFactory.Companion.SET_COMPOSITE_KEY_HASH, composerImpl, ComposeNodeFactory.Companion.APPLY_ON_DEACTIVATED);
            ComposerSetter.set(composerImpl, infoModifier, ComposeNodeFactory.Companion.SET_MODIFIER);

            androidx.compose.foundation.layout.Oooo0 nameRow = androidx.compose.foundation.layout.Oooo000.OooO00o(horizontalArrangement, centerVertically, composerImpl, 48);
            long nameKey = composerImpl.OooO0Oo();
            int nameKeyHash = (int) (nameKey ^ (nameKey >>> 32));
            ComposeStateMap nameComposeMap = composerImpl.OoooO00();
            UiModifier nameModifier = ModifierApplier.materialize(companion, composerImpl);

            if (applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.OooOO0();
            if (composerImpl.OoooO0O) {
                composerImpl.Oooo00O(nodeFactory);
            } else {
                composerImpl.OooO0o();
            }

            ComposerSetter.set(composerImpl, nameRow, ComposeNodeFactory.Companion.SET_MEASURE_POLICY);
            ComposerSetter.set(composerImpl, nameComposeMap, ComposeNodeFactory.Companion.SET_COMPOSITION_LOCALS);
            ComposeUpdater.setKeyHash(nameKeyHash, composerImpl, ComposeNodeFactory.Companion.SET_COMPOSITE_KEY_HASH, composerImpl, ComposeNodeFactory.Companion.APPLY_ON_DEACTIVATED);
            ComposerSetter.set(composerImpl, nameModifier, ComposeNodeFactory.Companion.SET_MODIFIER);

            String name = user.name;
            long nameStyleSize = CorruptionHandler2.sp(16);
            long nameSpanSize = CorruptionHandler2.sp(16);
            FontWeight fontStyle = FontWeight.MEDIUM;
            long nameColor;
            // Type-2 names use the default colour, because their gradient style paints the text
            // instead.
            if (interacted) {
                composerImpl.OooOOOo(307811333);
                composerImpl.o000oOoO(false);
                nameColor = ColorValues.DEFAULT;
            } else {
                // Other names resolve a colour resource through a helper that also receives its
                // own group key.
                nameColor = ColorStopsFactory2.groupedColorResource(composerImpl, 307868559, 2131101662, composerImpl, false);
            }

            DialogAction nameStyle;
            // The gradient runs between two fixed ARGB colours and is placed in a DialogAction
            // style; every other field of that style is left at its default.
            if (interacted) {
                Object defaultStyle = DialogAction.DEFAULT;
                long gradientStart = ColorMath.fromArgb(4294947104L);
                ColorValues startColor = new ColorValues(gradientStart);
                long gradientEnd = ColorMath.fromArgb(4294955544L);
                GradientBrush gradient = BrushFactory.Companion.gradient(CollectionsKt.listOf(new ColorValues[]{startColor, new ColorValues(gradientEnd)}));
                nameStyle = new DialogAction(gradient, 0L, null, null, 0L, 0L, 33554430);
            } else {
                nameStyle = DialogAction.DEFAULT;
            }
            // The weight is the constant 1.0f, so the check passes and coerceAtMost returns 1.0f
            // unchanged.
            if (!(1.0f > 0.0)) {
                PreconditionsKt.illegalArgument("invalid weight; must be greater than zero");
            }
            float nCoerceAtMost = RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);
            // The name is drawn at 16 sp in medium weight, and WeightElement carries the 1.0f
            // weight.
            TextComponents.text(name, new WeightElement(nCoerceAtMost, false), nameColor, nameStyleSize, null, fontStyle, null, 0L, null, nameSpanSize, 2, false, 1, 0, null, nameStyle, composerImpl, 1597440, 25008, 108456);

            Integer vipIcon;
            // Only type 2 gets a badge drawable. It follows a 6.0f spacer and is sized 20.0f.
            if (userType == 2) {
                vipIcon = 2131231408;
            } else {
                vipIcon = null;
            }
            if (vipIcon != null) {
                composerImpl.OooOOOo(308793816);
                LayoutNodeEmitter.spacer(SizeKt.OooOOO(companion, 6.0f), composerImpl);
                PainterImage.image(PainterResources.painter(vipIcon, composerImpl, 0), null, SizeKt.OooOO0(companion, 20.0f), null, null, 0.0f, null, composerImpl, 440, 120);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(309039832);
                composerImpl.o000oOoO(false);
            }

            // Stands where the name row ends. The later true ends close, in order, the info
            // column, the header row, the content column and the card.
            ClosingSpacer.endAndSpace(composerImpl, true, companion, 3.0f, composerImpl);
            // userDirty keeps only user's change bits. drawUserTags receives them as its i, so its
            // status bits are 0 and it compares status itself.
            int userDirty = dirty & 14;
            drawUserTags(user, status, composerImpl, userDirty);

            // The intro is drawn at 12 sp under the tags after a 4.0f gap. The group opened by
            // OpeningSpacer.startAndSpace is closed with false below.
            if (hasIntro) {
                OpeningSpacer.startAndSpace(composerImpl, -613565140, companion, 4.0f, composerImpl);
                long tagSize = CorruptionHandler2.sp(12);
                long tagSpan = CorruptionHandler2.sp(12);
                TextComponents.text(intro, null, ComposeColorResolver.colorResource(composerImpl, 2131100171), tagSize, null, null, null, 0L, null, tagSpan, 2, false, 1, 0, null, null, composerImpl, 24576, 25008, 239594);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-613249932);
                composerImpl.o000oOoO(false);
            }

            composerImpl.o000oOoO(true);

            LayoutNodeEmitter.spacer(SizeKt.OooOOO(companion, 8.0f), composerImpl);

            // With an intro, the right-hand action gets 17.0f on its second padding edge. Mask 13
            // (binary 1101) defaults the first, third and fourth values to 0.
            UiModifier rightColModifier = hasIntro ? PaddingModifiers.edges(companion, 0.0f, 17.0f, 0.0f, 0.0f, 13) : companion;

            // followState 1 shows a follow button. Any other value shows the say-hi button
            // instead.
            if (user.followState == 1) {
                composerImpl.OooOOOo(359882259);

                // The follow button applies SizeKt sizes of 28.0f and 54.0f, clips to 14.0f
                // corners, fills the background and pads by 8.0f.
                UiModifier followButtonModifier = PaddingModifiers.symmetric(BackgroundKt.OooO0O0(ClipHelper.clip(SizeKt.OooOOOo(SizeKt.OooO0o0(rightColModifier, 28.0f),
                        54.0f, 0.0f, 2), RoundedCornerShapes.rounded(14.0f)), ComposeColorResolver.colorResource(composerImpl, 2131101428), rectangle), 8.0f, 0.0f, 2);
                UiModifier followClick;
                if (onFollowClick != null) {
                    composerImpl.OooOOOo(2089829480);
                    // Rebuilt when user changed (4) or onFollowClick's slot reads 131072
                    // (changed). Without onFollowClick the button is drawn but not clickable.
                    boolean invalid = (userDirty == 4) | ((dirty & 458752) == 131072);
                    Object remembered = composerImpl.OooOooO();
                    if (invalid || remembered == empty) {
                        remembered = new ItemClickAction(onFollowClick, user);
                        composerImpl.OooOoO(remembered);
                    }

                    followClick = ModifiersKt.clickable(255, companion, (Function0) remembered, false);
                    composerImpl.o000oOoO(false);
                } else {
                    composerImpl.OooOOOo(2089830796);
                    composerImpl.o000oOoO(false);
                    followClick = companion;
                }
                UiModifier followBox = followButtonModifier.then(followClick);

                MeasurePolicy followPolicy = BoxComposable.measurePolicy(center, false);
                long followKey = composerImpl.OooO0Oo();
                int followKeyHash = (int) (followKey ^ (followKey >>> 32));
                ComposeStateMap followComposeMap = composerImpl.OoooO00();
                UiModifier followModifier = ModifierApplier.materialize(followBox, composerImpl);
                if (applier == null) {
                    ComposeError.invalidApplier();
                    throw null;
                }
                composerImpl.OooOO0();
                if (composerImpl.OoooO0O) {
                    composerImpl.Oooo00O(nodeFactory);
                } else {
                    composerImpl.OooO0o();
                }

                ComposerSetter.set(composerImpl, followPolicy, ComposeNodeFactory.Companion.SET_MEASURE_POLICY);
                ComposerSetter.set(composerImpl, followComposeMap, ComposeNodeFactory.Companion.SET_COMPOSITION_LOCALS);
                ComposeUpdater.setKeyHash(followKeyHash, composerImpl, ComposeNodeFactory.Companion.SET_COMPOSITE_KEY_HASH, composerImpl, ComposeNodeFactory.Companion.APPLY_ON_DEACTIVATED);
                ComposerSetter.set(composerImpl, followModifier, ComposeNodeFactory.Companion.SET_MODIFIER);

                // The label comes from a string resource at 15 sp in the same medium weight as the
                // name. It is centred by TextAlignValue(1).
                TextComponents.text(StringResolver.stringResource(composerImpl, 2132020353), null, ComposeColorResolver.colorResource(composerImpl, 2131101338), CorruptionHandler2.sp(15), new TextAlignValue(1), fontStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597440, 0, 262026);

                composerImpl.o000oOoO(true);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(360651803);

                UiModifier profileModifier;
                // Position tracking is added only when trackPosition is true.
                if (trackPosition) {
                    composerImpl.OooOOOo(360754537);

                    // The tracker is rebuilt when onPositioned's slot reads 256 (changed) or
                    // OooOooo reports a different View.
                    boolean callbackChanged = (dirty & 896) == 256;
                    boolean invalid = composerImpl.OooOooo(view) | callbackChanged;
                    Object remembered = composerImpl.OooOooO();
                    if (invalid || remembered == empty) {
                        // positionCallback can be null when bit 4 of i2 defaulted it. It is handed
                        // to AnchorRectInvoker as is.
                        remembered = new AnchorRectInvoker(view, positionCallback);
                        composerImpl.OooOoO(remembered);
                    }

                    profileModifier = RewardCallbackMapper.onPositioned(companion, (Function1) remembered);
                    composerImpl.o000oOoO(false);
                } else {
                    composerImpl.OooOOOo(2089853036);
                    composerImpl.o000oOoO(false);
                    profileModifier = companion;
                }

                UiModifier wrappedModifier = rightColModifier.then(profileModifier);

                // onSayHiAction stays null without an onSayHi callback, and SayHiButton.show is
                // still called with that null action.
                if (onSayHi != null) {
                    composerImpl.OooOOOo(361006381);
                    // Rebuilt when user changed or onSayHi's slot reads 16384 (changed).
                    boolean invalid = (userDirty == 4) | ((dirty & 57344) == 16384);
                    Object remembered = composerImpl.OooOooO();
                    if (invalid || remembered == empty) {
                        remembered = new SecondaryClickAction(0, onSayHi, user);
                        composerImpl.OooOoO(remembered);
                    }
                    onSayHiAction = (Function0) remembered;
                    composerImpl.o000oOoO(false);
                } else {
                    composerImpl.OooOOOo(361060476);
                    composerImpl.o000oOoO(false);
                }

                SayHiButton.show(wrappedModifier, 0.0f, false, onSayHiAction, composerImpl, 0, 6);

                composerImpl.o000oOoO(false);
            }

            // Closes the header row, so the image strip below is laid out under the whole header
            // in the content column.
            composerImpl.o000oOoO(true);

            // Cover users show their cover URLs. The list is sized from the covers collection, or
            // 10 if its size is unknown, and is filled in cover order.
            if (user.imageSource == SocialViewModel.ImageSource.COVER) {
                Iterable covers = user.covers;
                int collectionSizeOrDefault = CollectionsKt.collectionSizeOrDefault(covers, 10);
                ArrayList destination = new ArrayList<>(collectionSizeOrDefault);
                images = destination;
                for (UserCoverProto$Cover cover : (Iterable<UserCoverProto$Cover>) covers) {
                    destination.add(cover.getCoverUrl());
                }
            } else {
                images = user.images;
            }

            // An empty list skips the strip and its 8.0f spacer entirely.
            if (!images.isEmpty()) {
                OpeningSpacer.startAndSpace(composerImpl, -513530769, companion, 8.0f, composerImpl);
                // Mask 14 (binary 1110) keeps only the first padding value, 68.0f. That equals the
                // 56.0f avatar plus the 12.0f spacer, so the strip starts under the name column.
                UiModifier stripModifier = SizeKt.OooO0OO(PaddingModifiers.edges(companion, 68.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f);
                // The strip content is a remembered lambda that captures the image list,
                // onImageClick and user, so an image tap reports which user it belongs to.
                ConstrainedBox.box(stripModifier, null, false, ComposableLambdas.rememberLambda(330330679, new ImageStripContent(images, onImageClick, user), composerImpl), composerImpl, 3078, 6);
                composerImpl.o000oOoO(false);
            } else {
                composerImpl.OooOOOo(-511552070);
                composerImpl.o000oOoO(false);
            }

            // Closes the content column and then the card.
            composerImpl.o000oOoO(true);
            composerImpl.o000oOoO(true);

        } else {
            composerImpl.OooOO0o();
            // On the skip path, onPositioned is passed through unchanged, and trackPosition keeps
            // whatever the caller sent.
            positionCallback = onPositioned;
        }

        androidx.compose.runtime.OooO restartScope = composerImpl.OoooOOo();
        if (restartScope != null) {
            // The restart lambda receives the values after defaults were applied on a full run, so
            // a replay sees the same trackPosition and callback.
            restartScope.OooO0Oo = new SocialScreenContent2(user, trackPosition, positionCallback, onItemClick, onSayHi, onFollowClick, onImageClick, i, i2);
        }
    }

    /**
     * Lays out the user's tags with 4.0f spacing on both axes. The tag number is formatted, or
     * null if absent, and the content lambda gets it together with user and status.
     */
    public static final void drawUserTags(SocialViewModel.UserItem user, countdown status, androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO composerImpl = composer.OooOo0O(1651473009);
        int dirty = i;

        // Change bits are computed only when the caller left the slot's bits 2 and 4 at zero. If
        // bit 8 is set, OooOooo is used for the comparison instead of OooOOOO.
        if ((i & 6) == 0) {
            dirty |= (((i & 8) == 0) ? composerImpl.OooOOOO(user) : composerImpl.OooOooo(user)) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            dirty |= (((i & 64) == 0) ? composerImpl.OooOOOO(status) : composerImpl.OooOooo(status)) ? 32 : 16;
        }
        // Same rule as drawBadge: when both arguments are unchanged, dirty & 19 is 18 and the body
        // is skipped.
        if (composerImpl.OooOoO0(dirty & 1, (dirty & 19) != 18)) {
            // Both arrangements use a 4.0f gap with a MirroredOffsetProvider each, one passed as
            // start and one as bottom.
            androidx.compose.foundation.layout.OooO00o.OooOOO0 start = new androidx.compose.foundation.layout.OooO00o.OooOOO0(4.0f, true, new MirroredOffsetProvider());
            androidx.compose.foundation.layout.OooO00o.OooOOO0 bottom = new androidx.compose.foundation.layout.OooO00o.OooOOO0(4.0f, true, new MirroredOffsetProvider());
            Number number = user.tagNumber;
            // A null tagNumber passes null instead of a formatted string, so the content lambda
            // must handle a missing number.
            androidx.compose.foundation.layout.OooOO0O.OooO00o(null, start, bottom, null, 0, 0, ComposableLambdas.rememberLambda(-1546946538, new SocialUserInfoContent(user, number != null ? CountdownFormatKt.format(number.intValue()) : null, status), composerImpl), composerImpl, 1573296, 57);
        } else {
            composerImpl.OooOO0o();
        }
        androidx.compose.runtime.OooO restartScope = composerImpl.OoooOOo();
        if (restartScope != null) {
            // The restart lambda replays with the original i, not the computed dirty, so change
            // detection runs again on replay.
            restartScope.OooO0Oo = new SocialScreenContent2Lambda(user, status, i);
        }
    }
}
