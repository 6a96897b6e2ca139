/*
 * Draws an image as a childless Compose layout. ImageContent builds mapView and painter from the
 * image key and content scale, then hands them to ImageLayout. ImageLayout stacks semantics,
 * clipping and a PainterElement onto one Layout node.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Layout

@Composable
public fun ImageContent(
  image: ClickActionHandler,
  contentDescription: String?,
  modifier: UiModifier,
  transform: (Any?) -> Any?,
  onState: (Any?) -> Unit,
  alignment: AlignmentStrategy,
  contentScale: ContentScaleMode,
  colorFilter: ColorFilterHolder,
) {
  val mapView =
    rememberMapViewWithConfig(
      image = image.key,
      width = contentScale,
    )
  val painter = rememberImagePainter(
    mapView = mapView,
    keyType = image.keyType,
    transform = transform,
    onState = onState,
    width = contentScale,
  )

  // Chained only when myOnceFrameWidth is a DefaultMapSpec; any other value leaves the caller's
  // modifier unchanged.
  val modifier =
    if (mapView.myOnceFrameWidth is DefaultMapSpec)
      modifier.chain(mapView.myOnceFrameWidth)
    else
      modifier

  ImageLayout(
    modifier = modifier,
    painter = painter,
    contentDescription = contentDescription,
    alignment = alignment,
    contentScale = contentScale,
    colorFilter = colorFilter,
  )
}

@Composable
public fun ImageLayout(
  modifier: UiModifier,
  painter: LayoutResult,
  contentDescription: String?,
  alignment: AlignmentStrategy,
  contentScale: ContentScaleMode,
  colorFilter: ColorFilterHolder,
) {
  // A null description adds no semantics at all.
  val semantics = if (contentDescription != null)
    modifier.withSemantics(false, ContentDescriptionSemantics(contentDescription, 3))
  else
    modifier
  // Clipping is applied before the painter element, so the drawing is clipped to the node's
  // bounds.
  val overlayArgs = semantics.clipContent()
    .chain(
      PainterElement(
        painter,
        alignment,
        contentScale,
        colorFilter,
      )
    )
  // Childless layout node carrying the painter modifier
  Layout(modifier = overlayArgs, measurePolicy = EmptyContentMeasurePolicy)
}
