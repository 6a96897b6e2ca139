package unnamed;

/**
 * Returns the text width at the anchor.
 */
public final class WidthProvider implements TimestampResolver {
   public static final WidthProvider INSTANCE = new WidthProvider();

   @Override
   public final long resolveTimestamp(SelectionInfo windows, int anchor) {
      return windows.text.widthAt(anchor);
   }
}
