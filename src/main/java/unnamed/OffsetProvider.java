package unnamed;

/**
 * Resolves the anchor to the start and end of its line, packed into one long.
 */
public final class OffsetProvider implements TimestampResolver {
   public static final OffsetProvider INSTANCE = new OffsetProvider();

   @Override
   public final long resolveTimestamp(SelectionInfo windows, int anchor) {
      TwoDList textInfo = windows.text;
      String text = textInfo.wrapper.inner.textValue;
      return Offsets.create(TextLineBoundsKt.indexOfLineStart(anchor, text), TextLineBoundsKt.indexOfLineEnd(anchor, text));
   }
}
