/*
 * Compose content lambda that draws the say-hi UI of a SayHiPanelDialogFragment, choosing the
 * layout by panel type. Ordinal 2 shows SayHiReceiveDialog; every other type shows
 * SayHiReceivePanel with the fragment's shown flag, source text, target user id and source
 * version. Each branch builds two callbacks bound to the fragment and reuses previously stored
 * ones unless the composer reports that the fragment changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.bizmessage.greeting.dialog.SayHiPanelType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SayHiPanelContent implements Function2 {
  public final SayHiPanelDialogFragment state;

  public SayHiPanelContent(SayHiPanelDialogFragment state) {
    this.state = state;
  }

  @Override
  public final Object invoke(Object $composer, Object $changed) {
    Composer $composer1 = (Composer) $composer;
    int $changed1 = (Integer) $changed;
    // The second argument is false only when the low two bits of changed equal 2, e.g. changed 2
    // gives false and changed 3 gives true; when the check fails, OooOO0o runs instead of either
    // branch.
    if ($composer1.OooOoO0($changed1 & 1, ($changed1 & 3) != 2)) {
      SayHiPanelDialogFragment fragment = state;
      SayHiPanelType panelType = fragment.panelType;
      int ordinal = panelType.ordinal();
      Object empty = Composer.Companion.Empty;
      switch (ordinal) {
        case 2: {
          $composer1.OooOOOo(-1809140944);
          boolean changed = $composer1.OooOooo(fragment);
          Object rememberedClick = $composer1.OooOooO();
          // A new callback is built only when OooOooo reports the fragment changed or the value
          // from OooOooO is Composer.Companion.Empty; otherwise the stored one is reused.
          if (changed || rememberedClick == empty) {
            rememberedClick = new ThemeClickListener2(fragment, 1);
            $composer1.OooOoO(rememberedClick);
          }

          Function0 function = (Function0) rememberedClick;
          boolean changedAgain = $composer1.OooOooo(fragment);
          Object rememberedDismiss = $composer1.OooOooO();
          if (changedAgain || rememberedDismiss == empty) {
            rememberedDismiss = new DismissCallback3(fragment, 0);
            $composer1.OooOoO(rememberedDismiss);
          }

          SayHiReceiveDialogKt.SayHiReceiveDialog(function, (Function0) rememberedDismiss, $composer1, 0);
          $composer1.OooOOO0();
          break;
        }
        default: {
          $composer1.OooOOOo(-1809132585);
          boolean shown = fragment.shown;
          // The source text is passed only for GIFT panels; any other type gets an empty string.
          String type = fragment.panelType == SayHiPanelType.GIFT ? fragment.source : "";
          long targetId = fragment.targetUserId;
          String from = fragment.sourceVersion;
          boolean changed = $composer1.OooOooo(fragment);
          Object rememberedClick = $composer1.OooOooO();
          if (changed || rememberedClick == empty) {
            rememberedClick = new SayHiPanelCallback(fragment, 1);
            $composer1.OooOoO(rememberedClick);
          }

          Function0 function = (Function0) rememberedClick;
          boolean changedAgain = $composer1.OooOooo(fragment);
          Object rememberedDismiss = $composer1.OooOooO();
          if (changedAgain || rememberedDismiss == empty) {
            rememberedDismiss = new MultiActionFunction8(fragment, 1);
            $composer1.OooOoO(rememberedDismiss);
          }

          SayHiReceiveDialogKt.SayHiReceivePanel(shown, type, targetId, from, function, (Function0) rememberedDismiss, $composer1, 0);
          $composer1.OooOOO0();
          break;
        }
      }
    } else {
      $composer1.OooOO0o();
    }

    return Unit.INSTANCE;
  }
}
