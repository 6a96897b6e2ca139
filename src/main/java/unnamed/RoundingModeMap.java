/*
 * Fills, once at class load, a table indexed by RoundingMode ordinal with case numbers 1 through
 * 8, so switch code can branch on plain ints.
 */
package unnamed;

import java.math.RoundingMode;

/** Maps each RoundingMode to its case number for switch statements. */
public final class RoundingModeMap {
  /**
   * Sized from the runtime's RoundingMode values. A slot that is never assigned stays 0, which
   * matches no case.
   */
  public static final int[] $SwitchMap$java$math$RoundingMode = new int[RoundingMode.values().length];

  static {
    // Each assignment has its own guard, so a constant missing at runtime skips only its own slot
    // and the rest are still filled.
    try {
      // Ordinals are looked up at runtime rather than assumed. For example, the slot at
      // UNNECESSARY.ordinal() holds 1 and the slot at HALF_EVEN.ordinal() holds 8.
      $SwitchMap$java$math$RoundingMode[RoundingMode.UNNECESSARY.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.DOWN.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.FLOOR.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.UP.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.CEILING.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_DOWN.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_UP.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()] = 8;
    } catch (NoSuchFieldError e) {}
  }
}
