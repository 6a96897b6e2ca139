package unnamed;

/**
 * Resolves the anchor to the start and end of its line, packed into one long.
 */
public final class OffsetProvider implements TimestampResolver {
   public static final OffsetProvider INSTANCE = new OffsetProvider();

   @Override
   public final long resolveTimestamp(SelectionInfo windows, int anchor) {
      String text = windows.text.getLayoutInput().getText().getText();
      // Packed as SelectionFactory reads it: start in the high 32 bits, end in the low 32 bits.
      long start = TextLineBoundsKt.indexOfLineStart(anchor, text);
      long end = TextLineBoundsKt.indexOfLineEnd(anchor, text);
      return (start << 32) | (end & 0xffffffffL);
   }
}
