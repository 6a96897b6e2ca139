/*
 * Turns the GlyphBounds held in viewSource's state into an ActionItem of width, height and a third
 * argument, measuring the range that ComposableOwner.findItem picks from viewUtils.
 */
package unnamed;

public final class BoundsSizeCalculator {
  public final ComposableOwner viewSource;
  public final AnnotatedString.Range2 viewUtils;

  public BoundsSizeCalculator(ComposableOwner viewSource, AnnotatedString.Range2 viewUtils) {
    this.viewSource = viewSource;
    this.viewUtils = viewUtils;
  }

  public final ActionItem measureBounds(ExtractedTextKt extractedText) {
    GlyphBounds glyphBounds = (GlyphBounds) ((MutableState3) viewSource.state).getValue();
    // Either missing input gives a 0 by 0 item; the two cases differ only in the third argument.
    if (glyphBounds == null) return new ActionItem(0, 0, new ZeroDurationFactory());

    AnnotatedString.Range2 item = ComposableOwner.findItem(viewUtils, glyphBounds);
    if (item == null) return new ActionItem(0, 0, new DefaultValueProvider(2));

    MeasuredRange rect =
        RectConverter.toRectInt(glyphBounds.getPathForRange(item.start, item.end).getBounds());
    // A bounding rect with left 10, right 50, top 5 and bottom 25 gives width 40 and height 20.
    return new ActionItem(
        rect.right - rect.left, rect.bottom - rect.top, new ActionFunction4(rect, 3));
  }
}
