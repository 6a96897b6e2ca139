/*
 * Draws a membership card for one level, and a list screen that shows card content plus an
 * optional detail bottom sheet, using Jetpack Compose node and group calls directly.
 * MembershipCard works out, from the level, the membership info and the detail, which title,
 * label, lock icon, tint and secondary control to show. It then emits nested box, column and row
 * nodes: a background image, a title block, a patterned authority row, an optional bottom strip
 * with a privileges count and a counter, and a corner image. Taps on the whole card are throttled
 * and reported through onActionButtonClick. MembershipCardList gets a MemberDetailStateViewModel
 * from the current ViewModelStoreOwner, passes it with its other arguments into a content lambda,
 * and shows MembershipSheet when the view model matches the detail's membership type.
 */
package unnamed;

import android.os.SystemClock;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OooO00o$OooOOOO;
import androidx.compose.foundation.layout.OooO00o$OooOo00;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwnerDefaults;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.evsania.muslim.inapppay.member.MemberDetailStateViewModel;
import com.evsania.muslim.protobuf.MembershipConfigProto$MembershipSubscriptionConfigRes;
import com.evsania.muslim.protobuf.MembershipEntityProto$AuthorityInfo;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipInfo;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * Has no fields; each pass takes everything it needs from its parameters, from composer slots or
 * from composition locals.
 */
public final class MembershipCardScreen {

    /**
     * Composes one card. Its result is the emitted node tree: an outer clickable box holding the
     * card image, a title column, a pattern box with the authority row, an optional bottom strip
     * when isPremium is set, and a corner image. Every node is opened and then closed with
     * o000oOoO(true), and those calls must stay balanced. Adding or removing a node means changing
     * both ends.
     */
    public static final void MembershipCard(Modifier2 modifier,
                               MembershipLevelModel model,
                               MembershipEntityProto$MembershipInfo info,
                               MembershipConfigProto$MembershipSubscriptionConfigRes configRes,
                               Function1<? super Integer, Unit> onLevelChange,
                               Function0<Unit> onRestore,
                               MembershipEntityProto$MembershipDetail detail,
                               long titleTextSize,
                               Function1<? super MembershipEntityProto$MembershipType, Unit> onActionButtonClick,
                               androidx.compose.runtime.OooO00o composer0,
                               int changed) {
        // Read once for this pass and used for every layout choice. The tap handler reads
        // model.level again when the tap happens.
        MembershipEntityProto$MembershipType level = model.level;
        // All later calls go through the composer returned here, not through composer0.
        androidx.compose.runtime.OooO0OO composer = composer0.OooOo0O(1868604929);
        // Checked before each node is emitted. If it is null, ComposeError.fail runs and nothing
        // more is composed.
        ComposeNodeHolder composeNode = composer.OooO00o_4;
        // Each parameter adds one of two bit values to its own slot, picked by the boolean its
        // check returns. For example, model adds 32 or 16, info adds 256 or 128, and
        // onActionButtonClick adds 67108864 or 33554432. modifier and configRes get no check here,
        // so their slots hold only what changed already carried.
        int dirty = changed | (composer.OooOOOO(model) ? 32 : 16) | (composer.OooOOOO(info) ? 256 : 128)
                | (composer.OooOooo(onLevelChange) ? 16384 : 8192) | (composer.OooOooo(onRestore) ? 131072 : 65536)
                | (composer.OooOOOO(detail) ? 1048576 : 524288) | (composer.OooOo00(titleTextSize) ? 8388608 : 4194304)
                | (composer.OooOooo(onActionButtonClick) ? 67108864 : 33554432);
        // 0x2492093 masks bit 0 plus the lower value of each slot, and 38346898 is exactly the sum
        // 2+16+128+8192+65536+524288+4194304+33554432. So the second argument is false only when
        // bit 0 is clear and every checked parameter produced its lower value. In that case the
        // else branch calls OooOO0o instead of composing.
        if (composer.OooOoO0(dirty & 1, (dirty & 0x2492093) != 38346898)) {
            // Builds the log message supplier only when the slot returns the empty sentinel, then
            // stores it, so later passes that find it reuse the same object.
            Object object = composer.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (object == empty) {
                object = new ArgFunction(2);
                composer.OooOoO(object);
            }
            MembershipLogger.logLazyDebug(null, (Function0) object);

            boolean showRestoreButton;
            // Works out whether the restore button may show, and keeps the first rule that
            // applies. If info has authority info whose membership type MembershipManager does not
            // allow, the result is false and the later checks never run. A null info, or info
            // without authority info, falls through to the next rules.
            allowedCheck: {
                if (info != null) {
                    MembershipEntityProto$AuthorityInfo authorityInfo = info.getAuthorityInfo();
                    if (authorityInfo != null) {
                        int authorityType = authorityInfo.getMembershipType();
                        Integer membershipType = authorityType;
                        if (!MembershipManager.isMembershipTypeAllowed(membershipType)) {
                            showRestoreButton = false;
                            break allowedCheck;
                        }
                    }
                }
                // The second rule hides the button when info has subscription membership type 1,
                // the level is premium, and detail is non-null with getHasGiven false. Any single
                // mismatch, such as detail being null, moves on to the grace check instead.
                if (info == null || info.getSubscriptionMembershipType() != 1
                        || level != MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_PREMIUM || detail == null
                        || detail.getHasGiven()) {
                    MembershipEntityProto$MembershipInfo detailInfo;
                    MembershipEntityProto$AuthorityInfo detailAuthority;
                    // The third rule hides the button when the detail's own authority type is 1,
                    // the detail is in grace, and the level is premium. For example, info null and
                    // detail null skip every rule, so showRestoreButton ends up true.
                    if (detail != null && (detailInfo = detail.getInfo()) != null
                            && (detailAuthority = detailInfo.getAuthorityInfo()) != null
                            && detailAuthority.getMembershipType() == 1 && detail.getInGrace()
                            && level == MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_PREMIUM) {
                        showRestoreButton = false;
                    } else {
                        showRestoreButton = true;
                    }
                } else {
                    showRestoreButton = false;
                }
            }

            MembershipEntityProto$MembershipType premiumType = MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_PREMIUM;
            // True only for the premium level. It picks the gradient colour pair of the bottom
            // strip.
            boolean showAppInfo = level == premiumType;
            MembershipEntityProto$MembershipType classicType = MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_CLASSIC;
            boolean isPremium;
            String authorityLabel;
            String title;
            int lockIconRes;
            long authorityIconTint;
            // Classic and every other level each pick a title string, a label, a lock icon, the
            // isPremium flag and a tint colour. Each branch runs inside its own keyed group opened
            // by OooOOOo and closed by o000oOoO(false).
            if (level == classicType) {
                composer.OooOOOo(539764922);
                title = StringResources.getString(composer, 2132019791);
                MembershipEntityProto$AuthorityInfo authorityInfo;
                Integer membershipType;
                if (info != null && (authorityInfo = info.getAuthorityInfo()) != null) {
                    membershipType = authorityInfo.getMembershipType();
                } else {
                    membershipType = null;
                }
                // For classic, only an authority type of exactly 99 gives isPremium false. A
                // missing info or missing authority info leaves membershipType null and takes the
                // true branch. The non-classic branch below does the reverse: null gives false.
                if (membershipType != null && membershipType.intValue() == 99) {
                    authorityLabel = LocalizedText.getGroupedString(composer, 539926897, 2132019788, composer, false);
                    lockIconRes = 2131231929;
                    isPremium = false;
                } else {
                    authorityLabel = LocalizedText.getGroupedString(composer, 540085710, 2132019874, composer, false);
                    lockIconRes = 2131231930;
                    isPremium = true;
                }
                authorityIconTint = ColorResolver.getColor(composer, 2131099923);
                composer.o000oOoO(false);
            } else {
                composer.OooOOOo(540317869);
                title = StringResources.getString(composer, 2132019799);
                MembershipEntityProto$AuthorityInfo authorityInfo;
                Integer membershipType;
                if (info != null && (authorityInfo = info.getAuthorityInfo()) != null) {
                    membershipType = authorityInfo.getMembershipType();
                } else {
                    membershipType = null;
                }
                // For non-classic levels, isPremium is true only when the authority type is
                // exactly 2. Null, 1 or 99 all give false and select the other label and lock
                // icon.
                if (membershipType == null || membershipType.intValue() != 2) {
                    authorityLabel = LocalizedText.getGroupedString(composer, 540654064, 2132019788, composer, false);
                    lockIconRes = 2131231931;
                    isPremium = false;
                } else {
                    authorityLabel = LocalizedText.getGroupedString(composer, 540491469, 2132019874, composer, false);
                    lockIconRes = 2131231932;
                    isPremium = true;
                }
                authorityIconTint = ColorResolver.getColor(composer, 2131099987);
                composer.o000oOoO(false);
            }

            // Corner radius shared between the measure callback on the card image and the bottom
            // strip's shape. It starts at 0 dp until a callback updates it.
            Object cornerRadiusObject = composer.OooOooO();
            if (cornerRadiusObject == empty) {
                cornerRadiusObject = androidx.compose.runtime.OooOo00.OooO0O0(new DpValue(0.0F));
                composer.OooOoO(cornerRadiusObject);
            }
            MutableObservableState cornerRadiusState = (MutableObservableState) cornerRadiusObject;
            CompositionLocalKey localDensity = CompositionLocals.localDensity;
            // Reads the value bound to CompositionLocals.localDensity. It is used to key the
            // measure callback below.
            ScreenDensity density = (ScreenDensity) composer.Oooo0OO(localDensity);
            androidx.compose.foundation.layout.OooO fillMaxSize = SizeKt.OooO0OO;
            // The caller's modifier comes first, and fill-max-size is added after it.
            Modifier2 filledModifier = modifier.then(fillMaxSize);
            Object interactionObject = composer.OooOooO();
            ButtonStyle2 clickableStyle0 = (ButtonStyle2) (interactionObject == empty ? ModifierUtils3.create(composer) : interactionObject);
            // Time of the last accepted tap, held in a slot and seeded with 0 so the first tap
            // passes the gap test.
            Object clickTimerObject = composer.OooOooO();
            if (clickTimerObject == empty) {
                clickTimerObject = androidx.compose.runtime.OooOOOO.OooO00o(0L);
                composer.OooOoO(clickTimerObject);
            }
            final ClickTimer clickTimer = (ClickTimer) clickTimerObject;
            // Makes the whole card clickable. The handler compares the current elapsedRealtime
            // with the stored time, and only updates the timer when a tap is accepted.
            Modifier2 clickableModifier = ClickableModifiers.clickable(filledModifier, clickableStyle0, null, true, null, new Function0() {
                @Override
                public final Object invoke() {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ClickTimer timer = clickTimer;
                    // Ignore repeated taps within 300 ms.
                    if (elapsedRealtime - timer.getLongValue() > 300L) {
                        // Reads the level at tap time, so a changed model is reported even if this
                        // pass read an older value. Example: accepted at 1000 ms, a tap at 1200 is
                        // dropped (gap 200), and one at 1301 passes (gap 301). The timer only
                        // moves on accepted taps.
                        MembershipEntityProto$MembershipType clickedLevel = model.level;
                        onActionButtonClick.invoke(clickedLevel);
                        timer.setLongValue(elapsedRealtime);
                    }
                    return Unit.INSTANCE;
                }
            });

            LayoutAlignment topStart = AlignmentHolder.Companion.topStart;
            // Outer box policy with top-start alignment. The same alignment places the pattern box
            // later.
            LayoutMeasurePolicy boxPolicy = BoxLayout.rememberMeasurePolicy(topStart, false);
            long keyHash0 = composer.OooO0Oo();
            LocalValueMap localMap0 = composer.OoooO00();
            Modifier2 modifierMaterialized0 = ModifierApplier.materialize(clickableModifier, composer);
            // Folds the 64-bit key hash into an int by XOR-ing its high half into its low half.
            // For example, 0x0000000100000002 becomes 2 ^ 1 = 3.
            int hash0 = (int) (keyHash0 ^ keyHash0 >>> 32);
            LayoutNode$OooO00o nodeConstructor = ComposeNodeConstants.Companion.constructor;
            if (composeNode == null) {
                ComposeError.fail();
                throw null;
            }
            composer.OooOO0();
            // When composer.OoooO0O is set, the node is built from nodeConstructor; otherwise
            // OooO0o is called. Every node below repeats this sequence, so a change to one copy
            // should be applied to all of them.
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposeNodeConstants.Companion.MeasurePolicySetter setMeasurePolicy = ComposeNodeConstants.Companion.setMeasurePolicy;
            // The node's properties are set in this order: measure policy, local values, key hash,
            // reconcile action, then modifier. The later nodes follow the same order through
            // NodeUpdater.updateCompositeKeyHash.
            ComposerSetter.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeConstants.Companion.DensitySetter setDensity = ComposeNodeConstants.Companion.setDensity;
            ComposerSetter.set(composer, localMap0, setDensity);
            Integer hashValue0 = hash0;
            ComposeNodeConstants.Companion.LayoutDirectionSetter setLayoutDirection = ComposeNodeConstants.Companion.setLayoutDirection;
            ComposerSetter.set(composer, hashValue0, setLayoutDirection);
            ComposeNodeConstants.Companion.ReconcileAction onReconcile = ComposeNodeConstants.Companion.onReconcile;
            ComposerSetter.reconcile(composer, onReconcile);
            ComposeNodeConstants.Companion.ModifierSetter setModifier = ComposeNodeConstants.Companion.setModifier;
            ComposerSetter.set(composer, modifierMaterialized0, setModifier);

            // Background art: one drawable for the classic level, another for every other level.
            ResourcePainter cardPainter = PainterResources.painterResource(level == classicType ? 2131231886 : 2131231887, composer, 0);
            Modifier2 cardModifier = CardModifiers.decorate(Modifier2.Companion.INSTANCE.then(fillMaxSize));
            boolean densityChanged = composer.OooOOOO(density);
            Object sizeCallback = composer.OooOooO();
            // The size callback is rebuilt when the density check reports a change or the slot is
            // empty. It captures the density and the corner radius state.
            if (densityChanged || sizeCallback == empty) {
                sizeCallback = new DensityLambda(density, cornerRadiusState);
                composer.OooOoO(sizeCallback);
            }
            // Attaches the callback so that measuring the card image can reach cornerRadiusState,
            // which the bottom strip reads later.
            Modifier2 measuredCardModifier = MeasureModifiers.onMeasured(cardModifier, (Function1) sizeCallback);
            ContentScaling.Companion.FillWidthScale fillWidth = ContentScaling.Companion.fillWidth;
            ObservableState cornerRadius = cornerRadiusState;
            // The card image is scaled to fill the width and sits first in the outer box, below
            // the column and the overlays.
            ImageComposables.image(cardPainter, "card", measuredCardModifier, null, fillWidth, 0.0F, null, composer, 24632, 104);

            OooO00o$OooOo00 verticalTop = androidx.compose.foundation.layout.OooO00o.OooO0OO;
            LayoutAlignment.Horizontal start = AlignmentHolder.Companion.start;
            // Column of title content aligned top-start. It is closed after the secondary control.
            androidx.compose.foundation.layout.OooO0OO columnMeasurePolicy0 = androidx.compose.foundation.layout.OooO0O0.OooO00o(verticalTop,
                    start, composer, 0);
            long keyHash1 = composer.OooO0Oo();
            int hash1 = (int) (keyHash1 ^ keyHash1 >>> 32);
            LocalValueMap localMap1 = composer.OoooO00();
            Modifier2 modifierMaterialized1 = ModifierApplier.materialize(fillMaxSize, composer);
            if (composeNode == null) {
                ComposeError.fail();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, columnMeasurePolicy0, setMeasurePolicy);
            ComposerSetter.set(composer, localMap1, setDensity);
            NodeUpdater.updateCompositeKeyHash(hash1, composer, setLayoutDirection, composer, onReconcile);
            ComposerSetter.set(composer, modifierMaterialized1, setModifier);
            Modifier2.Companion modifierCompanion = Modifier2.Companion.INSTANCE;
            // A fixed 40 dp gap above the title block.
            SpacerHelper.spacer(SizeKt.OooO0o0(modifierCompanion, 40.0F), composer);
            // Title box 24 dp tall with its content centred vertically at the start, and more
            // padding on the end side than on the start.
            Modifier2 titleBoxModifier = ModifierUtils.decorate(SizeKt.OooO0o0(PaddingModifiers.paddingWithDefaults(new HorizontalAlignModifier(start), 16.0F, 0.0F, 128.0F, 0.0F, 10), 24.0F));
            LayoutMeasurePolicy titleBoxPolicy = BoxLayout.rememberMeasurePolicy(AlignmentHolder.Companion.centerStart, false);
            long keyHash2 = composer.OooO0Oo();
            int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            LocalValueMap localMap2 = composer.OoooO00();
            Modifier2 modifierMaterialized2 = ModifierApplier.materialize(titleBoxModifier, composer);
            if (composeNode == null) {
                ComposeError.fail();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, titleBoxPolicy, setMeasurePolicy);
            ComposerSetter.set(composer, localMap2, setDensity);
            NodeUpdater.updateCompositeKeyHash(hash2, composer, setLayoutDirection, composer, onReconcile);
            ComposerSetter.set(composer, modifierMaterialized2, setModifier);
            FontWeights titleWeight = FontWeights.titleWeight;
            ScreenDensity textDensity = (ScreenDensity) composer.Oooo0OO(localDensity);
            Object shadowDefaults = TextShadow.DEFAULTS;
            long shadowColor = ColorFactory.fromArgb(4294967295L);
            float shadowOffsetY = textDensity.toPx(1.0F);
            long shadowOffsetX = Float.floatToRawIntBits(0.0F);
            // Masking with 0xffffffffL stops sign extension of the int bits from reaching the
            // upper half. For example, at density 2 the y offset is 2.0f, whose bits are
            // 0x40000000, so the packed value is 0x0000000040000000.
            int shadowOffsetYBits = Float.floatToRawIntBits(shadowOffsetY);
            // Offset packed as (x bits << 32) | y bits: x = 0, y = 1dp in pixels.
            TextShadow shadow = new TextShadow(shadowColor, shadowOffsetX << 32 | shadowOffsetYBits & 0xffffffffL, 4);
            PlatformTextStyle2 platformTextStyle = new PlatformTextStyle2();
            Object lineHeightDefaults = FloatSpec.DEFAULT;
            float lineHeightAlignment = FloatSpec.Value.base;
            FloatSpec lineHeightStyle = new FloatSpec(lineHeightAlignment, 17, 0);
            // titleTextSize is used as both the font size and the line height. The colour is the
            // level's tint.
            BasicTextComponent.text(title, null, new TextStyleSpec(authorityIconTint, titleTextSize, titleWeight, null, 0L, shadow, null, 0, titleTextSize, platformTextStyle, lineHeightStyle, 15065080), null, 0, false,
                    1, 0, null, composer, 1572864, 954);
            // Closes the title box.
            composer.o000oOoO(true);
            // Secondary line: non-premium cards show a dimmed text, premium ones show the restore
            // button only when showRestoreButton allows it, and otherwise nothing. Each of the
            // three outcomes has its own group key.
            if (!isPremium) {
                composer.OooOOOo(521606822);
                long sinceLineHeight = SpUnits.sp(16);
                String memberSinceText = StringResources.getString(composer, 2132019896);
                long sinceFontSize = SpUnits.sp(14);
                TextComponents.text(memberSinceText, AnimationSpec2.alpha(PaddingModifiers.paddingWithDefaults(modifierCompanion, 16.0F, 8.0F, 16.0F, 0.0F, 8), 0.5F), authorityIconTint, sinceFontSize, null, null,
                        null, 0L, null, sinceLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260072);
                composer.o000oOoO(false);
            } else if (showRestoreButton) {
                composer.OooOOOo(521927238);
                // Moves onRestore's change bits into restoreButton's second slot. For example,
                // 131072 (0x20000) shifted right by 12 gives 0x20, and the mask 0x70 keeps only
                // that slot. 0xc06 supplies fixed bits for the other arguments.
                MembershipPanelKt.restoreButton(PaddingModifiers.paddingWithDefaults(modifierCompanion, 16.0F, 4.0F, 0.0F, 0.0F, 12), onRestore, authorityIconTint, 0.5F, composer,
                        dirty >> 12 & 0x70 | 0xc06);
                composer.o000oOoO(false);
            } else {
                // An empty group with its own key, so the "nothing shown" case is still marked.
                composer.OooOOOo(522049285);
                composer.o000oOoO(false);
            }
            // Closes the title column.
            composer.o000oOoO(true);

            BoxContentScope boxScope = BoxContentScope.INSTANCE;
            // Pattern box aligned top-start in the outer box. It wraps the authority row.
            Modifier2 patternModifier = SizeKt.OooOOo(boxScope.align(modifierCompanion, topStart), null, 3);
            LayoutMeasurePolicy patternBoxPolicy = BoxLayout.rememberMeasurePolicy(topStart, false);
            long keyHash3 = composer.OooO0Oo();
            int hash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
            LocalValueMap localMap3 = composer.OoooO00();
            Modifier2 modifierMaterialized3 = ModifierApplier.materialize(patternModifier, composer);
            if (composeNode == null) {
                ComposeError.fail();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, patternBoxPolicy, setMeasurePolicy);
            ComposerSetter.set(composer, localMap3, setDensity);
            NodeUpdater.updateCompositeKeyHash(hash3, composer, setLayoutDirection, composer, onReconcile);
            ComposerSetter.set(composer, modifierMaterialized3, setModifier);
            int patternRes = level == classicType ? 2131231920 : 2131231921;
            // The pattern drawable differs for classic and other levels, and fills the pattern box
            // through matchParentSize.
            DrawableLayer.show(patternRes, boxScope.matchParentSize(), 0.1F, 0.8F, false, composer, 3456, 16);
            // Row with 3 dp vertical padding holding spacer, lock icon, spacer, label and spacer.
            Modifier2 authorityRowModifier = PaddingModifiers.paddingSymmetricWithDefaults(SizeKt.OooOOo0(modifierCompanion, null, 3), 0.0F, 3.0F, 1);
            OooO00o$OooOOOO horizontalStart = androidx.compose.foundation.layout.OooO00o.OooO00o_4;
            LayoutAlignment.Vertical centerVertically = AlignmentHolder.Companion.centerVertically;
            androidx.compose.foundation.layout.Oooo0 rowMeasurePolicy0 = androidx.compose.foundation.layout.Oooo000.OooO00o(horizontalStart,
                    centerVertically, composer, 48);
            long keyHash4 = composer.OooO0Oo();
            int hash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
            LocalValueMap localMap4 = composer.OoooO00();
            Modifier2 modifierMaterialized4 = ModifierApplier.materialize(authorityRowModifier, composer);
            if (composeNode == null) {
                ComposeError.fail();
                throw null;
            }
            composer.OooOO0();
            if (composer.OoooO0O) {
                composer.Oooo00O(nodeConstructor);
            } else {
                composer.OooO0o();
            }
            ComposerSetter.set(composer, rowMeasurePolicy0, setMeasurePolicy);
            ComposerSetter.set(composer, localMap4, setDensity);
            NodeUpdater.updateCompositeKeyHash(hash4, composer, setLayoutDirection, composer, onReconcile);
            ComposerSetter.set(composer, modifierMaterialized4, setModifier);
            SpacerHelper.spacer(SizeKt.OooOOO(modifierCompanion, 10.0F), composer);
            ResourcePainter lockPainter = PainterResources.painterResource(lockIconRes, composer, 0);
            ContentScaling.Companion.FitScale fit = ContentScaling.Companion.fit;
            ImageComposables.image(lockPainter, "lock", null, null, fit, 0.0F, null, composer, 24632, 108);
            SpacerHelper.spacer(SizeKt.OooOOO(modifierCompanion, 3.0F), composer);
            Modifier2 authorityLabelModifier = AnimationSpec2.alpha(modifierCompanion, 0.6F);
            long authorityLineHeight = SpUnits.sp(14);
            // The label uses 14 sp for both size and line height, at 0.6 alpha, with the level's
            // tint.
            TextComponents.text(authorityLabel, authorityLabelModifier, authorityIconTint, SpUnits.sp(14), null, null, null, 0L, null, authorityLineHeight, 0, false, 0, 0, null, null, composer,
                    24624, 48, 260072);
            SpacerHelper.spacer(SizeKt.OooOOO(modifierCompanion, 14.0F), composer);
            // Closes the authority row, then the pattern box.
            composer.o000oOoO(true);
            composer.o000oOoO(true);

            // The bottom strip exists only when isPremium is true, so non-premium cards never show
            // the privileges row or the counter.
            if (isPremium) {
                composer.OooOOOo(1745378006);
                Modifier2 bottomModifier = boxScope.align(modifierCompanion, AlignmentHolder.Companion.bottomStart);
                androidx.compose.foundation.layout.OooO0OO columnMeasurePolicy1 = androidx.compose.foundation.layout.OooO0O0.OooO00o(verticalTop,
                        start, composer, 0);
                long keyHash5 = composer.OooO0Oo();
                int hash5 = (int) (keyHash5 ^ keyHash5 >>> 32);
                LocalValueMap localMap5 = composer.OoooO00();
                Modifier2 modifierMaterialized5 = ModifierApplier.materialize(bottomModifier, composer);
                if (composeNode == null) {
                    ComposeError.fail();
                    throw null;
                }
                composer.OooOO0();
                if (composer.OoooO0O) {
                    composer.Oooo00O(nodeConstructor);
                } else {
                    composer.OooO0o();
                }
                ComposerSetter.set(composer, columnMeasurePolicy1, setMeasurePolicy);
                ComposerSetter.set(composer, localMap5, setDensity);
                NodeUpdater.updateCompositeKeyHash(hash5, composer, setLayoutDirection, composer, onReconcile);
                ComposerSetter.set(composer, modifierMaterialized5, setModifier);
                // Divider line fading out at both ends.
                Modifier2 dividerModifier = SizeKt.OooO0o0(SizeKt.OooO0OO(modifierCompanion, 1.0F), 1.0F);
                // Three stops of the same resource colour with alpha 0, 1 and 0 form the divider
                // gradient.
                long dividerStartColor = ColorValues.withAlpha(ColorResolver.getColor(composer, 2131101757), 0.0F);
                ColorValues dividerStart = new ColorValues(dividerStartColor);
                long dividerMiddleColor = ColorValues.withAlpha(ColorResolver.getColor(composer, 2131101757), 1.0F);
                ColorValues dividerMiddle = new ColorValues(dividerMiddleColor);
                long dividerEndColor = ColorValues.withAlpha(ColorResolver.getColor(composer, 2131101757), 0.0F);
                SpacerHelper.spacer(BackgroundKt.OooO00o(dividerModifier,
                        BrushFactory.Companion.gradient(SwitchedBrush.toColorList(CollectionsKt.listOf(new ColorValues[]{dividerStart, dividerMiddle, new ColorValues(dividerEndColor)}))), null,
                        6), composer);
                Modifier2 stripModifier = PaddingModifiers.paddingWithDefaults(SizeKt.OooO0OO(modifierCompanion, 1.0F), 1.0F, 0.0F, 1.0F, 1.0F, 2);
                List linearGradientList;
                // showAppInfo, which is true only for premium, picks the first colour pair. Both
                // pairs go from alpha 0.13 to 0.7.
                if (showAppInfo) {
                    long gradientStartColor = ColorValues.withAlpha(ColorFactory.fromArgb(4294169755L), 0.13F);
                    ColorValues gradientStart = new ColorValues(gradientStartColor);
                    long gradientEndColor = ColorValues.withAlpha(ColorFactory.fromArgb(4294038167L), 0.7F);
                    linearGradientList = SwitchedBrush.toColorList(CollectionsKt.listOf(new ColorValues[]{gradientStart, new ColorValues(gradientEndColor)}));
                } else {
                    long gradientStartColor = ColorValues.withAlpha(ColorFactory.fromArgb(4292011767L), 0.13F);
                    ColorValues gradientStart = new ColorValues(gradientStartColor);
                    long gradientEndColor = ColorValues.withAlpha(ColorFactory.fromArgb(4290961662L), 0.7F);
                    linearGradientList = SwitchedBrush.toColorList(CollectionsKt.listOf(new ColorValues[]{gradientStart, new ColorValues(gradientEndColor)}));
                }
                // Only the last two corner arguments take the measured radius; the first two are
                // 0. Before any measurement the shape is square, because the state starts at 0 dp.
                Modifier2 stripBackgroundModifier = PaddingModifiers.padding(BackgroundKt.OooO00o(stripModifier, BrushFactory.Companion.gradient(linearGradientList),
                        RoundedCornerShapes.roundedCorners(0.0F, 0.0F, ((DpValue) cornerRadius.getValue()).value, ((DpValue) cornerRadius.getValue()).value, 3), 4),
                        16.0F, 8.0F, 16.0F, 8.0F);
                androidx.compose.foundation.layout.Oooo0 rowMeasurePolicy1 = androidx.compose.foundation.layout.Oooo000.OooO00o(androidx.compose.foundation.layout.OooO00o.OooO0oO,
                        centerVertically, composer, 54);
                long keyHash6 = composer.OooO0Oo();
                int hash6 = (int) (keyHash6 ^ keyHash6 >>> 32);
                LocalValueMap localMap6 = composer.OoooO00();
                Modifier2 modifierMaterialized6 = ModifierApplier.materialize(stripBackgroundModifier, composer);
                if (composeNode == null) {
                    ComposeError.fail();
                    throw null;
                }
                composer.OooOO0();
                if (composer.OoooO0O) {
                    composer.Oooo00O(nodeConstructor);
                } else {
                    composer.OooO0o();
                }
                ComposerSetter.set(composer, rowMeasurePolicy1, setMeasurePolicy);
                ComposerSetter.set(composer, localMap6, setDensity);
                NodeUpdater.updateCompositeKeyHash(hash6, composer, setLayoutDirection, composer, onReconcile);
                ComposerSetter.set(composer, modifierMaterialized6, setModifier);
                Modifier2 privilegesModifier = AnimationSpec2.alpha(modifierCompanion, 0.7F);
                Object interactionObject1 = composer.OooOooO();
                ButtonStyle2 clickableStyle1 = (ButtonStyle2) (interactionObject1 == empty ? ModifierUtils3.create(composer) : interactionObject1);
                // True only when onLevelChange's slot holds exactly 16384. The handler is then
                // rebuilt, and it is also built when the slot is empty.
                boolean levelChangeChanged = (dirty & 0xe000) == 16384;
                Object clickHandler = composer.OooOooO();
                if (levelChangeChanged || clickHandler == empty) {
                    clickHandler = new ClickRunner1(onLevelChange, 0);
                    composer.OooOoO(clickHandler);
                }
                // The privileges row is clickable and its handler wraps onLevelChange.
                Modifier2 privilegesClickable = ClickableModifiers.clickableWithDefaults(privilegesModifier, clickableStyle1, null, false, null, (Function0) clickHandler, 28);
                androidx.compose.foundation.layout.Oooo0 rowMeasurePolicy2 = androidx.compose.foundation.layout.Oooo000.OooO00o(horizontalStart,
                        centerVertically, composer, 48);
                long keyHash7 = composer.OooO0Oo();
                int hash7 = (int) (keyHash7 ^ keyHash7 >>> 32);
                LocalValueMap localMap7 = composer.OoooO00();
                Modifier2 modifierMaterialized7 = ModifierApplier.materialize(privilegesClickable, composer);
                if (composeNode == null) {
                    ComposeError.fail();
                    throw null;
                }
                composer.OooOO0();
                if (composer.OoooO0O) {
                    composer.Oooo00O(nodeConstructor);
                } else {
                    composer.OooO0o();
                }
                ComposerSetter.set(composer, rowMeasurePolicy2, setMeasurePolicy);
                ComposerSetter.set(composer, localMap7, setDensity);
                NodeUpdater.updateCompositeKeyHash(hash7, composer, setLayoutDirection, composer, onReconcile);
                ComposerSetter.set(composer, modifierMaterialized7, setModifier);
                long privilegesLineHeight = SpUnits.sp(12);
                // Puts model.privilegesCount, as a string, into the format resource. A count of 5
                // places the text "5".
                TextComponents.text(StringHelper.format(StringResources.getString(composer, 2132019697), String.valueOf(model.privilegesCount)), null, authorityIconTint,
                        SpUnits.sp(12), null, null, null, 0L, null, privilegesLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48,
                        260074);
                MslmIconFont font = MslmIconFont.INSTANCE;
                // The help icon's glyph name comes from a text resource and is resolved with
                // MslmIconFont.Icon.valueOf. An unknown name makes valueOf throw.
                ModifiersHelper.icon(MslmIconFont.Icon.valueOf(InterfaceStore.getText(composer, 2132019444)), "help",
                        SizeKt.OooOO0(ScaleUtils2.scale(modifierCompanion), 10.0F), null, null, null, 0.0F, new TintedMask(authorityIconTint, 5), composer, 432, 120);
                // Closes the privileges row.
                composer.o000oOoO(true);
                // Collects SadaqahStatusManager with the lifecycle. The nulls together with mask 7
                // leave the owner, state and context at their defaults.
                ObservableState statusState = FlowExtKt.collectAsStateWithLifecycle(SadaqahStatusManager.INSTANCE, (LifecycleOwner) null,
                        (Lifecycle.State) null, (CoroutineContext) null, (androidx.compose.runtime.OooO00o) composer, 0, 7);
                // The flag is true only when info is non-null, the level's number equals info's
                // subscription membership type, and the status reads as read. A null info gives
                // false whatever the status.
                SadaqahCounterKt.SadaqahCounterContent(statusState,
                        info != null && level.getNumber() == info.getSubscriptionMembershipType()
                        && ((SadaqahStatus) statusState.getValue()).isRead(), composer, 0);
                // Ends the groups that remain open in this branch, using three flags.
                ComposeDimensionSetter.endGroups(composer, true, true, false);
            } else {
                // An empty group keyed apart from the strip, for cards where isPremium is false.
                composer.OooOOOo(1747935227);
                composer.o000oOoO(false);
            }
            // The corner image is 104 dp, aligned top-end, with a negative offset of 43 on its
            // second coordinate, and is drawn above the content added before it.
            ImageComposables.image(PainterResources.painterResource(level == premiumType ? 2131231941 : 2131231942, composer, 0), "premium",
                    OffsetModifiers.offset(SizeKt.OooOO0(boxScope.align(modifierCompanion, AlignmentHolder.Companion.topEnd), 104.0F), 0.0F, -43.0F, 1), null,
                    fit, 0.0F, null, composer, 24632, 104);
            // Closes the outer clickable box.
            composer.o000oOoO(true);
        } else {
            // Taken when the gate above returns false, so nothing is recomposed in this pass.
            composer.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = composer.OoooOOo();
        // The restart lambda gets changed, not the extended dirty, so a restart rebuilds the
        // parameter bits from the start.
        if (scope != null) {
            // Re-invokes this composable on recomposition.
            scope.OooO0Oo = new MembershipComposable(modifier, model, info, configRes, onLevelChange, onRestore, detail, titleTextSize, onActionButtonClick, changed);
        }
    }


    /**
     * Composes the list screen. It resolves the detail view model, hands all inputs to
     * ComposeCardContent through a content lambda, and then may show MembershipSheet. It returns
     * early, without composing anything, when no ViewModelStoreOwner is available.
     */
    public static final void MembershipCardList(Modifier2 modifier,
                              CollectedFlowState collectedFlowState,
                              MembershipEntityProto$MembershipInfo info,
                              MembershipConfigProto$MembershipSubscriptionConfigRes configRes,
                              Function1 onSelect,
                              CardPagerState pagerState,
                              Function0 onClose,
                              MembershipEntityProto$MembershipDetail detail,
                              androidx.compose.runtime.OooO00o composer0,
                              int changed) {
        androidx.compose.runtime.OooO0OO composer = composer0.OooOo0O(49926824);
        int dirty0;
        // Unlike MembershipCard, each parameter is checked only when the caller left its slot at
        // zero. Bits the caller has already set are kept as they are.
        if ((changed & 6) == 0) {
            dirty0 = (composer.OooOOOO(modifier) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks which of the two composer checks is applied to
            // collectedFlowState.
            dirty0 |= ((changed & 0x40) == 0 ? composer.OooOOOO(collectedFlowState) : composer.OooOooo(collectedFlowState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.OooOOOO(info) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.OooOOOO(configRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.OooOooo(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= composer.OooOOOO(pagerState) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty0 |= composer.OooOooo(onClose) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? dirty0 | (composer.OooOOOO(detail) ? 8388608 : 4194304) : dirty0;
        // 4793490 is 0x492492, the sum 2+16+128+1024+8192+65536+524288+4194304. The second
        // argument is false only when bit 0 is clear and each slot holds its lower value, which
        // means every check returned false.
        if (composer.OooOoO0(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Caches the log message supplier in a slot the same way MembershipCard does.
            Object object = composer.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (object == empty) {
                object = new SwitchSupplier2(0);
                composer.OooOoO(object);
            }
            MembershipLogger.logLazyDebug(null, (Function0) object);
            // Reads the current owner from LocalViewModelStoreOwner. It can be null when no owner
            // is provided.
            ViewModelStoreOwner localViewModelStoreOwner =
                    LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
            // Logs and returns before the restart block at the end. No content or sheet is
            // composed in this pass.
            if (localViewModelStoreOwner == null) {
                Logger2.error(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            CreationExtras creationExtras =
                    ViewModelStoreOwnerDefaults.getViewModelCreationExtras(
                            localViewModelStoreOwner);
            // Resolved for the owner with its default creation extras. The same owner yields the
            // same instance, and it feeds both the content lambda and the sheet gate.
            MemberDetailStateViewModel memberDetailViewModel = (MemberDetailStateViewModel) ViewModelKt.viewModel(
                    Reflection.getOrCreateKotlinClass(MemberDetailStateViewModel.class), localViewModelStoreOwner,
                    null, null, creationExtras, composer, 0, 0);
            // The same two string resources that MembershipCard uses as the classic and
            // non-classic titles.
            String title = StringResources.getString(composer, 2132019791);
            String subtitle = StringResources.getString(composer, 2132019799);
            TextLayoutInfo layoutInfo = TextLayoutResolver.resolve(composer);
            ScreenDensity density = (ScreenDensity) composer.Oooo0OO(CompositionLocals.localDensity);
            // The content lambda captures density, both titles, the pager, the collected flow,
            // layout info, the membership inputs, the callbacks and the view model. dirty & 0xe
            // passes modifier's bits through, and 0xc00 sets fixed bits.
            ComposeCardContent.show(modifier, null, false,
                    ComposableLambdas.create(145003262,
                            new MembershipCardScreenRestart9(density, title, subtitle, pagerState, collectedFlowState,
                                    layoutInfo, info, configRes, onSelect, onClose, detail, memberDetailViewModel),
                            composer),
                    composer, dirty & 0xe | 0xc00, 6);
            MembershipEntityProto$MembershipType detailType;
            Integer detailTypeNumber;
            // Null when detail is null or has no membership type. In that case the null goes to
            // isSameMembershipType.
            if (detail != null && (detailType = MembershipUtils.getMembershipType(detail)) != null) {
                detailTypeNumber = detailType.getNumber();
            } else {
                detailTypeNumber = null;
            }
            // The sheet is composed only when the view model reports the same membership type as
            // the detail. Otherwise an empty group with its own key is composed.
            if (memberDetailViewModel.isSameMembershipType(detailTypeNumber)) {
                composer.OooOOOo(1313585457);
                MemberCardDetailBottomSheetState bottomSheetState =
                        (MemberCardDetailBottomSheetState) ((AnimatedFloat) memberDetailViewModel.getState()).getValue();
                // The reset action is rebuilt when the view model check reports a change or the
                // slot is empty.
                boolean changedModel = composer.OooOooo(memberDetailViewModel);
                Object resetAction = composer.OooOooO();
                if (changedModel || resetAction == empty) {
                    resetAction = new ResetMembershipAction(memberDetailViewModel);
                    composer.OooOoO(resetAction);
                }
                // configRes's bits 0xc00 shifted right by 6 move into the 0x70 slot. For example,
                // 2048 becomes 0x20. 0x180 supplies fixed bits for the false argument.
                MembershipSheet.show(bottomSheetState, configRes, false, (Function0) resetAction, composer,
                        0x180 | dirty >> 6 & 0x70);
                composer.o000oOoO(false);
            } else {
                composer.OooOOOo(1313840122);
                composer.o000oOoO(false);
            }
        } else {
            // Taken when the gate returns false.
            composer.OooOO0o();
        }

        androidx.compose.runtime.OooO scope = composer.OoooOOo();
        // Keeps the original changed value and all arguments, so a restart repeats this whole
        // method.
        if (scope != null) {
            // Re-invokes this composable on recomposition.
            scope.OooO0Oo = new MembershipCardScreenRestart(modifier, collectedFlowState, info, configRes, onSelect,
                    pagerState, onClose, detail, changed);
        }
    }
}
