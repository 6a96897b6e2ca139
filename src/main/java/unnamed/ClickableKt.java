/*
 * Builds click-handling modifiers and appends each one to the given Modifier2 with then. clickable
 * and combinedClickable resolve defaulted arguments from a bit mask before building.
 * clickableWithIndication chooses how indication and the StateSpec click handler are combined,
 * based on the runtime type of focusBounds.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.compose.foundation.IndicationKt;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
   /**
    * There are three cases. An ItemRef goes straight into StateSpec, and null gives a StateSpec
    * without one. Any other Renderer becomes the indication: through IndicationKt with the
    * StateSpec chained after it when buttonStyle is set, or otherwise through an
    * IndicationModifier that carries the callback.
    */
   public static final Modifier2 clickableWithIndication(Modifier2 modifier, ButtonStyle2 buttonStyle, Renderer focusBounds, boolean requestFocus, Config config, Function0 callback) {
      Modifier2 clickHandler;
      if (focusBounds instanceof ItemRef) {
         clickHandler = new StateSpec(buttonStyle, (ItemRef)focusBounds, false, requestFocus, null, config, callback);
      } else if (focusBounds == null) {
         clickHandler = new StateSpec(buttonStyle, null, false, requestFocus, null, config, callback);
      } else {
         clickHandler = Modifier2.ModifierCompanion.INSTANCE;
         if (buttonStyle != null) {
            Modifier2 indication = IndicationKt.indication(clickHandler, buttonStyle, focusBounds);
            clickHandler = new StateSpec(buttonStyle, null, false, requestFocus, null, config, callback);
            clickHandler = indication.then(clickHandler);
         } else {
            clickHandler = ModifierApplier.apply(clickHandler, new IndicationModifier(focusBounds, requestFocus, config, callback));
         }
      }

      return modifier.then(clickHandler);
   }

   public static Modifier2 clickable(Modifier2 modifier, ButtonStyle2 buttonStyle, ShaderModifierFactory factory, boolean requestFocus, Config config, Function0 callback, int mask) {
      // Bit 4 forces requestFocus to true and bit 16 drops config. For example, mask 20 (16 + 4)
      // yields true and null whatever values were passed.
      boolean resolvedRequestFocus = (mask & 4) != 0 ? true : requestFocus;
      Config resolvedConfig = (mask & 16) != 0 ? null : config;
      return clickableWithIndication(modifier, buttonStyle, factory, resolvedRequestFocus, resolvedConfig, callback);
   }

   public static Modifier2 combinedClickable(int mask, Modifier2 modifier, String label, Function0 callback, boolean requestFocus) {
      // Here bit 1 forces requestFocus to true and bit 2 clears the label. Only this path passes
      // true as StateSpec's third argument.
      boolean resolvedRequestFocus = (mask & 1) != 0 ? true : requestFocus;
      String resolvedLabel = (mask & 2) != 0 ? null : label;
      return modifier.then(new StateSpec((ButtonStyle2)null, (ItemRef)null, true, resolvedRequestFocus, resolvedLabel, (Config)null, callback));
   }

   public static Modifier2 longClick(Modifier2 modifier, ButtonStyle2 buttonStyle, Function0 callback, int mask) {
      return modifier.then(new LongClickSpec(buttonStyle, false, null, null, callback, null, null));
   }

   public static final boolean isActivationKey(KeyEvent event) {
      long keyCode = CalendarUtils.toKeyCodeId(event);
      int stableFlag = KeyCode.stableFlag;
      // True when the key code matches D-pad center, Enter, numpad Enter or Space, each compared
      // with KeyCode.isSame.
      return KeyCode.isSame(keyCode, ((KeyCode.Known)null).dpadCenter()) || KeyCode.isSame(keyCode, ((KeyCode.Known)null).enter())
            || KeyCode.isSame(keyCode, ((KeyCode.Known)null).numpadEnter()) || KeyCode.isSame(keyCode, ((KeyCode.Known)null).space());
   }
}
