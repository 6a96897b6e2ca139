/*
 * Compose function that shows a StatusEntity as a sticker filling the available width. It skips
 * the work when the composer reports nothing changed and stores a StatusContentComposable on the
 * restart scope.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import com.evsania.muslim.ummah.status.core.StatusEntity;

public final class StatusContentHost {
  public static final void showStatusEntity(StatusEntity statusEntity, x7c modifier,
      androidx.compose.runtime.OooO00o $composer, int $$changed) {
    androidx.compose.runtime.OooO0OO restartComposer = $composer.OooOo0O(795223032);
    // Example: an unchanged entity with $$changed 0 gives 2|0x30 = 0x32, and 0x32&0x13 = 0x12
    // (18), so the check below gets false; a changed entity gives 0x34, masked to 0x10, so it gets
    // true.
    int $dirty = (restartComposer.OooOooo(statusEntity) ? 4 : 2) | $$changed | 0x30;
    x7c modifier2;
    if (restartComposer.OooOoO0($dirty & 1, ($dirty & 0x13) != 18)) {
      // The modifier parameter is not used on this path; the sticker always starts from
      // x7c.OooO00o.OooO00o.
      modifier2 = x7c.OooO00o.OooO00o;
      StatusStickerPanel.showStatusSticker(statusEntity, SizeKt.OooO0OO(SizeKt.OooOOo0(modifier2, null, 3), 1.0F), null, 0, 0, 88, false, 0.7F, 36, restartComposer, 0x36000008 | $dirty & 0xe, 54, 252);
    } else {
      // Skipped path: the previous output is kept, and the caller's modifier is remembered for the
      // restart lambda.
      restartComposer.OooOO0o();
      modifier2 = modifier;
    }
    androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
    if (scope != null) {
      scope.OooO0Oo = new StatusContentComposable(statusEntity, modifier2, $$changed);
    }
  }
}
