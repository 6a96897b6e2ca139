/*
 * Draws a Compose membership header: a full-width column whose background animates between a
 * membership-type colour and transparent, holding a box padded by the window insets that places a
 * back button at centre-start, an optional help button at centre-end and the title in the centre.
 * A dirty bit mask records which arguments changed, and the layout body runs only when OooOoO0
 * allows it given that mask. Afterwards MembershipHeaderRestart is registered so the function can
 * run again with the same arguments.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.graphics.OooO$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.peldaren.libmslmiconfont.MslmIconFont;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MembershipHeader {
   public static final void Header(
      String title,
      boolean colored,
      MembershipEntityProto$MembershipType type,
      boolean showHelp,
      Function0<Unit> onBackClick,
      Function0<Unit> onHelpClick,
      Composer composer,
      int changed,
      int defaults
   ) {
      ComposerImpl impl = composer.startRestartGroup(1545087644);
      NodeApplier applier = impl.OooO00o_4;
      // Records which parameters changed since the last composition
      int dirty;
      // Each argument owns a two-bit slot in changed and dirty: title 6, colored 48, type 384,
      // showHelp 3072, onBackClick 24576, onHelpClick 196608. A slot the caller already set is
      // kept; otherwise the higher bit is written when the composer comparison returns true and
      // the lower bit when it returns false.
      if ((changed & 6) == 0) {
         dirty = (impl.OooOOOO(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= impl.OooOOo0(colored) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         // The enum is compared by its protobuf number, not by reference.
         dirty |= impl.OooOOoo(type.getNumber()) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= impl.OooOOo0(showHelp) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= impl.OooOooo(onBackClick) ? 16384 : 8192;
      }

      // Bit 32 of defaults means onHelpClick takes its default; its slot is then filled with both
      // bits so no comparison is made, and inside the body helpClick becomes null.
      int helpDefault = defaults & 32;
      Function0<Unit> helpClick;
      if (helpDefault != 0) {
         dirty |= 196608;
         helpClick = onHelpClick;
      } else if ((196608 & changed) == 0) {
         helpClick = onHelpClick;
         dirty |= impl.OooOooo(onHelpClick) ? 131072 : 65536;
      } else {
         helpClick = onHelpClick;
      }

      // The mask 74899 covers bit 0 and the lower bit of every slot. With changed 0 and every
      // comparison false, dirty is 2+16+128+1024+8192+65536 = 74898, so the test is false; one
      // true comparison, say title giving 4 instead of 2, clears bit 1 and makes it true. When
      // OooOoO0 returns false, only OooOO0o runs and no nodes are emitted.
      if (impl.OooOoO0(dirty & 1, (dirty & 74899) != 74898)) {
         if (helpDefault != 0) {
            helpClick = null;
         }

         long backgroundColor;
         // When colored, the target colour is a resource picked by membership type, with the
         // classic type getting its own resource and group key; otherwise it is transparent. Each
         // branch pairs OooOOOo with o000oOoO(false), so the calls stay balanced on either path.
         if (colored) {
            impl.OooOOOo(541760626);
            int groupKey;
            int colorRes;
            if (type == MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_CLASSIC) {
               groupKey = -1229447707;
               colorRes = 2131099927;
            } else {
               groupKey = -1229446188;
               colorRes = 2131099998;
            }
            backgroundColor = ColorResourceHelper.colorResource(impl, groupKey, colorRes, impl, false);
            impl.o000oOoO(false);
         } else {
            impl.OooOOOo(541940519);
            impl.o000oOoO(false);
            backgroundColor = ColorUtils2.transparent;
         }

         // Both colours go through animateColorAsState, so changing colored or type fades the
         // background and the tint instead of switching at once; the text target depends only on
         // colored.
         ValueState backgroundState = AnimateColorKt.animateColorAsState(backgroundColor, null, "BgColorAnim", impl, 384, 10);
         ValueState textState = AnimateColorKt.animateColorAsState(
            colored
               ? ColorResourceHelper.colorResource(impl, 542067991, 2131101757, impl, false)
               : ColorResourceHelper.colorResource(impl, 542120784, 2131099719, impl, false),
            null,
            "TextColorAnim",
            impl,
            384,
            10
         );
         long background = ((ColorUtils2)backgroundState.getValue()).value;
         OooO$OooO00o shape = androidx.compose.ui.graphics.OooO.OooO00o;
         Modifier.Companion modifier = Modifier.Companion.INSTANCE;
         Modifier columnModifier = SizeKt.OooO0OO(BackgroundKt.OooO0O0(modifier, background, shape), 1.0F);
         androidx.compose.foundation.layout.OooO0OO columnPolicy = androidx.compose.foundation.layout.OooO0O0.OooO00o(
            androidx.compose.foundation.layout.OooO00o.OooO0OO, AlignmentStrategy.Alignments.start, impl, 0
         );
         // The 64-bit OoooO value is folded to an int by XORing its high and low halves, so
         // 0x0000000100000002 gives 3; the box and back-button nodes fold it the same way.
         long columnKeyHash = impl.OoooO;
         int columnHash = (int)(columnKeyHash ^ columnKeyHash >>> 32);
         ComposeStateMap columnLocals = impl.OoooO00();
         Modifier columnMaterialized = ModifierApplier.materialize(columnModifier, impl);
         ComposeNodeFactory.companion.getClass();
         LayoutNode$OooO00o nodeFactory = ComposeNodeFactory.ComposeNodeConstants.nodeFactory;
         // Every node emission checks the applier read at entry; a null applier ends in
         // throwInvalidApplier, and throw null marks that path as finished.
         if (applier == null) {
            ComposeError.throwInvalidApplier();
            throw null;
         }

         // OoooO0O chooses between building a node from nodeFactory and calling OooO0o; the
         // setters then run in a fixed order: measure policy, locals, key hash, initNode,
         // modifier.
         impl.OooOO0();
         if (impl.OoooO0O) {
            impl.Oooo00O(nodeFactory);
         } else {
            impl.OooO0o();
         }

         ComposeNodeFactory.ComposeNodeConstants.MeasurePolicySetter setMeasurePolicy = ComposeNodeFactory.ComposeNodeConstants.setMeasurePolicy;
         ComposerSetter.set(impl, columnPolicy, setMeasurePolicy);
         ComposeNodeFactory.ComposeNodeConstants.LocalMapSetter setLocals = ComposeNodeFactory.ComposeNodeConstants.setCompositionLocalMap;
         ComposerSetter.set(impl, columnLocals, setLocals);
         Integer columnHashValue = columnHash;
         ComposeNodeFactory.ComposeNodeConstants.KeyHashSetter setKeyHash = ComposeNodeFactory.ComposeNodeConstants.setCompositeKeyHash;
         ComposerSetter.set(impl, columnHashValue, setKeyHash);
         ComposeNodeFactory.ComposeNodeConstants.NodeInitializer initNode = ComposeNodeFactory.ComposeNodeConstants.initNode;
         ComposerSetter.update(impl, initNode);
         ComposeNodeFactory.ComposeNodeConstants.ModifierSetter setModifier = ComposeNodeFactory.ComposeNodeConstants.setModifier;
         ComposerSetter.set(impl, columnMaterialized, setModifier);
         // The inner box fills the width and is padded by the current window insets passed through
         // LimitedInsets, so its children sit clear of those areas.
         Modifier fullWidth = SizeKt.OooO0OO(modifier, 1.0F);
         WeakHashMap<View, InsetsHelper> viewInsets = InsetsHelper.viewMap;
         SystemWindowInsets windowInsets = InsetsHelper.Companion.current(impl).windowInsets;
         Modifier insetsModifier = WindowInsetsPaddingKt.OooO0OO(fullWidth, new LimitedInsets(windowInsets, 16));
         BoxAlignment centerStart = AlignmentStrategy.Alignments.centerStart;
         MeasurePolicy boxPolicy = BoxComposable.boxMeasurePolicy(centerStart, false);
         long boxKeyHash = impl.OoooO;
         int boxHash = (int)(boxKeyHash ^ boxKeyHash >>> 32);
         ComposeStateMap boxLocals = impl.OoooO00();
         Modifier boxMaterialized = ModifierApplier.materialize(insetsModifier, impl);
         if (applier == null) {
            ComposeError.throwInvalidApplier();
            throw null;
         }

         impl.OooOO0();
         if (impl.OoooO0O) {
            impl.Oooo00O(nodeFactory);
         } else {
            impl.OooO0o();
         }

         ComposerSetter.set(impl, boxPolicy, setMeasurePolicy);
         ComposerSetter.set(impl, boxLocals, setLocals);
         KeyHashUpdater.update(boxHash, impl, setKeyHash, impl, initNode);
         ComposerSetter.set(impl, boxMaterialized, setModifier);
         // The InteractionSource is taken from the remembered slot, or created when the slot is
         // empty, and it is shared by the back and help clickables.
         Object remembered = impl.OooOooO();
         Object empty = Composer.Companion.getEmpty();
         InteractionSource interactionSource = (InteractionSource)(remembered == empty ? InteractionSourceFactory.create(impl) : remembered);
         BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
         // The back target is a 44-size box aligned centre-start that calls onBackClick; its icon
         // is mirrored for right-to-left layouts, padded by 10 on each axis and tinted with the
         // animated text colour.
         Modifier backModifier = ClickableKt.clickable(
            SizeKt.OooOO0(boxScope.align(modifier, centerStart), 44.0F), interactionSource, null, false, null, onBackClick, 28
         );
         MeasurePolicy backPolicy = BoxComposable.boxMeasurePolicy(AlignmentStrategy.Alignments.topStart, false);
         long backKeyHash = impl.OoooO;
         int backHash = (int)(backKeyHash ^ backKeyHash >>> 32);
         ComposeStateMap backLocals = impl.OoooO00();
         Modifier backMaterialized = ModifierApplier.materialize(backModifier, impl);
         if (applier == null) {
            ComposeError.throwInvalidApplier();
            throw null;
         }

         impl.OooOO0();
         if (impl.OoooO0O) {
            impl.Oooo00O(nodeFactory);
         } else {
            impl.OooO0o();
         }

         ComposerSetter.set(impl, backPolicy, setMeasurePolicy);
         ComposerSetter.set(impl, backLocals, setLocals);
         KeyHashUpdater.update(backHash, impl, setKeyHash, impl, initNode);
         ComposerSetter.set(impl, backMaterialized, setModifier);
         MslmIconFont font = MslmIconFont.INSTANCE;
         MslmIconFont.Icon backIcon = MslmIconFont.Icon.valueOf(ColorResolver.resolve(impl, 2132019481));
         Modifier backIconModifier = PaddingModifiers.symmetricPadding(
            ScaleUtils2.flipIfRtl(boxScope.align(modifier, centerStart)).then(SizeKt.OooO0OO), 10.0F, 10.0F
         );
         long backTint = ((ColorUtils2)textState.getValue()).value;
         StyleItem.styledItem(backIcon, "back", backIconModifier, null, null, null, 0.0F, new BlendModeColorFilter2(backTint, 5), impl, 48, 120);
         // Closes the back-button node; the two o000oOoO(true) calls after the title close the
         // inset box and then the column, in the reverse of their opening order.
         impl.o000oOoO(true);
         if (showHelp) {
            impl.OooOOOo(-940695313);
            MslmIconFont.Icon helpIcon = MslmIconFont.Icon.valueOf(ColorResolver.resolve(impl, 2132019373));
            Modifier helpIconModifier = PaddingModifiers.allPadding(
               SizeKt.OooOO0(ScaleUtils2.flipIfRtl(boxScope.align(modifier, AlignmentStrategy.Alignments.centerEnd)), 44.0F), 10.0F
            );
            Function0 helpAction;
            // With no help callback, a SelectorFactory(0) is remembered and stored through OooOoO
            // when the slot is empty, so later passes reuse that instance.
            if (helpClick == null) {
               impl.OooOOOo(-940327064);
               Object rememberedAction = impl.OooOooO();
               if (rememberedAction == empty) {
                  rememberedAction = new SelectorFactory(0);
                  impl.OooOoO(rememberedAction);
               }

               helpAction = (Function0)rememberedAction;
               impl.o000oOoO(false);
            } else {
               impl.OooOOOo(1216592393);
               impl.o000oOoO(false);
               helpAction = helpClick;
            }

            Modifier helpModifier = ClickableKt.clickable(helpIconModifier, interactionSource, null, false, null, helpAction, 28);
            long helpTint = ((ColorUtils2)textState.getValue()).value;
            StyleItem.styledItem(helpIcon, "help", helpModifier, null, null, null, 0.0F, new BlendModeColorFilter2(helpTint, 5), impl, 48, 120);
            impl.o000oOoO(false);
         } else {
            impl.OooOOOo(-940208086);
            impl.o000oOoO(false);
         }

         // Font size and line height both use the packed value of 18, and the title is centred in
         // the box with medium weight.
         long lineHeight = CorruptionHandler2.packInt(18);
         long fontSize = CorruptionHandler2.packInt(18);
         long textColor = ((ColorUtils2)textState.getValue()).value;
         FontWeight weight = FontWeight.MediumAlias;
         TextComponents.text(
            title,
            boxScope.align(modifier, AlignmentStrategy.Alignments.center),
            textColor,
            fontSize,
            null,
            weight,
            null,
            0L,
            null,
            lineHeight,
            2,
            false,
            1,
            0,
            null,
            null,
            impl,
            dirty & 14 | 1597440,
            25008,
            239528
         );
         impl.o000oOoO(true);
         impl.o000oOoO(true);
      } else {
         impl.OooOO0o();
      }

      // The restart scope, when present, gets the arguments together with helpClick, which is null
      // only when the body ran with the default in force, plus the original changed and defaults.
      RecomposeScopeImpl scope = impl.OoooOOo();
      if (scope != null) {
         scope.OooO0Oo = new MembershipHeaderRestart(title, colored, type, showHelp, onBackClick, helpClick, changed, defaults);
      }
   }
}
