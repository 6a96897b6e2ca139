/*
 * A composable that draws a small rounded badge for a greeting user, showing the distance text or,
 * when that is empty, the flag image. It first builds change bits for its two parameters from
 * changedparam and defaultParam, then either skips or emits a box 22 units tall with a colored,
 * rounded background that holds one child. When both texts are empty it emits nothing and returns
 * early. In every case it registers a lambda that can rerun the call with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

public final class GreetingFloatView {
   public static final void GreetingFloatView(GreetingUserData data, int backgroundColor,
         androidx.compose.runtime.OooO00o parentComposer, int changedparam, int defaultParam) {
      // A null data throws NullPointerException here; flagUrl is used later without a null check,
      // so it must not be null.
      data.getClass();
      String flag = data.flagUrl;
      androidx.compose.runtime.OooO0OO composer = parentComposer.OooOo0O(1917755211);
      int $dirty;
      if ((changedparam & 6) == 0) {
         // Bits 1-2 of the dirty mask describe data when the caller supplied no state for it: 4
         // marks it changed and 2 unchanged, using one of two comparisons chosen by bit 8 of
         // changedparam.
         $dirty = (((changedparam & 8) == 0 ? composer.OooOOOO(data) : composer.OooOooo(data)) ? 4 : 2) | changedparam;
      } else {
         $dirty = changedparam;
      }
      if ((changedparam & 48) == 0) {
         // Bits 4-5 describe backgroundColor: a defaulted color counts as unchanged (16);
         // otherwise the comparison result picks 32 or 16.
         $dirty |= ((defaultParam & 2) == 0 && composer.OooOOoo(backgroundColor) ? 32 : 16);
      }

      // The body can be skipped only when bit 1 is clear and both parameters are marked unchanged,
      // since 2 | 16 masked with 19 gives 18.
      if (composer.OooOoO0($dirty & 1, ($dirty & 19) != 18)) {
         composer.o0Oo0oo();
         if ((changedparam & 1) != 0 && !composer.OooooOo()) {
            composer.OooOO0o();
            int defaultMask = defaultParam & 2;
         } else if ((defaultParam & 2) != 0) {
            // A defaulted backgroundColor falls back to a fixed color resource id, and that
            // resolved value is what the restart lambdas capture.
            backgroundColor = 2131101517;
         }
         composer.OoooOOO();

         String distanceText = data.distanceText;
         // A null distanceText is treated as empty, so only the flag can decide what is shown.
         if (distanceText == null) {
            distanceText = "";
         }

         // Nothing to show: only register the restart lambda
         if (distanceText.length() == 0 && flag.length() == 0) {
            // This early return bypasses the node emission and the group-closing calls below.
            androidx.compose.runtime.OooO scope = composer.OoooOOo();
            if (scope != null) {
               scope.OooO0Oo = new GreetingFloatViewSkipped(data, backgroundColor, changedparam, defaultParam);
               return;
            }

            return;
         }

         Modifier.ModifierCompanion modifier = Modifier.ModifierCompanion.INSTANCE;
         Modifier background = BackgroundKt.OooO0O0(SizeKt.OooOOoo(SizeKt.OooO0o0(modifier, 22.0F)),
               ColorResources.colorResource(composer, backgroundColor), RoundedCornerShapes.allCornersRadius(11.0F));
         MeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(Alignments.Defaults.Center, false);
         long keyHash = composer.OoooO;
         // Folds the 64-bit key hash into an int by XOR-ing its high and low halves.
         int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocalMap currentCompositionLocalMap = composer.OoooO00();
         Modifier materializedModifier = ModifierApplier.applyModifier(background, composer);
         ComposeNodeFactory.Factory.getClass();
         LayoutNode$OooO00o constructor = ComposeNodeFactory.ComposeNodeConstants.Constructor;
         // A null applier fails here, before any node is created.
         if (composer.OooO00o_4 == null) {
            ComposeError.throwNullApplier();
            throw null;
         }

         composer.OooOO0();
         if (composer.OoooO0O) {
            composer.Oooo00O(constructor);
         } else {
            composer.OooO0o();
         }

         // The measure policy, composition locals, key hash, deactivation hook and modifier are
         // written onto the node in this order.
         ComposerSetter.set(composer, measurePolicy, ComposeNodeFactory.ComposeNodeConstants.SetMeasurePolicy);
         ComposerSetter.set(composer, currentCompositionLocalMap, ComposeNodeFactory.ComposeNodeConstants.SetCompositionLocalMap);
         ComposerSetter.set(composer, compositeKeyHash, ComposeNodeFactory.ComposeNodeConstants.SetCompositeKeyHash);
         ComposerSetter.update(composer, ComposeNodeFactory.ComposeNodeConstants.ApplyOnDeactivated);
         ComposerSetter.set(composer, materializedModifier, ComposeNodeFactory.ComposeNodeConstants.SetModifier);

         // The distance text takes priority, so the flag image appears only when distanceText is
         // empty; each branch opens and closes its own group with a separate key.
         if (distanceText.length() > 0) {
            composer.OooOOOo(-1167599656);
            Modifier padded = PaddingKt.padding(modifier, 6.0F, 0.0F, 2);
            long fontSize = CorruptionHandler2.packInt(14);
            // The text gets 6 units of horizontal padding, font size 14 and a fixed color
            // resource.
            TextComponents.Text(distanceText, padded, ColorResources.colorResource(composer, 2131101685), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262120);
            composer.o000oOoO(false);
         } else {
            composer.OooOOOo(-1167399303);
            if (flag.length() > 0) {
               composer.OooOOOo(-1167335102);
               // The flag is drawn at 21 by 14 units with the same horizontal padding as the text.
               ComposeFieldKt.ObjectField(flag, null, SizeKt.OooOO0O(PaddingKt.padding(modifier, 6.0F, 0.0F, 2), 21.0F, 14.0F), ContentScales.Defaults.Standard, null, composer, 1573296, 4024);
               composer.o000oOoO(false);
            } else {
               composer.OooOOOo(-1167074671);
               composer.o000oOoO(false);
            }

            composer.o000oOoO(false);
         }

         composer.o000oOoO(true);
      } else {
         composer.OooOO0o();
      }

      // Registers the restart lambda with the current arguments, including the resolved default
      // color.
      androidx.compose.runtime.OooO it = composer.OoooOOo();
      if (it != null) {
         it.OooO0Oo = new GreetingFloatViewRestart(data, backgroundColor, changedparam, defaultParam);
      }

   }

}
