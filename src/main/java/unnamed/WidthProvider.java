package unnamed;

/**
 * Returns the word around the anchor as a packed range (SelectionFactory.wordBoundary).
 */
public final class WidthProvider implements TimestampResolver {
   public static final WidthProvider INSTANCE = new WidthProvider();

   @Override
   public final long resolveTimestamp(SelectionInfo windows, int anchor) {
      return SelectionFactory.wordBoundary(windows.text, anchor);
   }
}
