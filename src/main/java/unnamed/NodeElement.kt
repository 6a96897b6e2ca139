/*
 * Turns seven text parameters into a SimpleTextNode and keeps that node in step with them. create
 * copies every parameter into a new node. update compares each parameter with the node, copies
 * what differs, and then refreshes the node's layout cache with its full current values. Only
 * while the node is attached does update invalidate semantics, measurement or drawing, choosing
 * each by what changed. equals and hashCode both cover all seven parameters.
 */
package unnamed

/**
 * Element for a plain string of text. It creates a [SimpleTextNode] and copies its
 * parameters into an existing node on update.
 */
class SimpleTextElement(
  val text: String,
  val style: TextStyleSpec,
  val fontFamilyResolver: FontFamilySpec.Resolver,
  val overflow: Int,
  val softWrap: Boolean,
  val maxLines: Int,
  val minLines: Int
) : NodeElement<SimpleTextNode>() {

  override fun create(): SimpleTextNode {
    val node = SimpleTextNode()
    node.text = text
    node.style = style
    node.fontFamilyResolver = fontFamilyResolver
    node.overflow = overflow
    node.softWrap = softWrap
    node.maxLines = maxLines
    node.minLines = minLines
    return node
  }

  /**
   * Copies the parameters into [node] and, while it is attached, invalidates whatever
   * the changed parameters affect.
   */
  override fun update(node: SimpleTextNode) {
    val currentStyle = node.style
    // This reads the node's old style before the node's style is overwritten below. A style that
    // is the same object is never treated as a draw change.
    val drawChanged =
      style !== currentStyle && !style.spanStyle.hasSameDrawAttributes(currentStyle.spanStyle)

    var textChanged = false
    if (node.text != text) {
      node.text = text
      // The cached state was built from the old text, so it is cleared here.
      node.cachedTextState = null
      textChanged = true
    }

    // This check has to run before node.style is replaced on the next line, or it would compare
    // the new style with itself.
    var layoutChanged = !node.style.hasSameLayoutAttributes(style)
    node.style = style
    if (node.minLines != minLines) {
      node.minLines = minLines
      layoutChanged = true
    }
    if (node.maxLines != maxLines) {
      node.maxLines = maxLines
      layoutChanged = true
    }
    if (node.softWrap != softWrap) {
      node.softWrap = softWrap
      layoutChanged = true
    }
    if (node.fontFamilyResolver != fontFamilyResolver) {
      node.fontFamilyResolver = fontFamilyResolver
      layoutChanged = true
    }
    if (node.overflow != overflow) {
      node.overflow = overflow
      layoutChanged = true
    }

    if (textChanged || layoutChanged) {
      // The cache gets every current value of the node, not only the ones that changed.
      val cache = node.layoutCache
      cache.text = node.text
      cache.style = node.style
      cache.fontFamilyResolver = node.fontFamilyResolver
      cache.overflow = node.overflow
      cache.softWrap = node.softWrap
      cache.maxLines = node.maxLines
      cache.minLines = node.minLines
      // Each update is recorded as two bits in the cache's history.
      cache.updateHistory = cache.updateHistory shl 2 or 2L
      cache.markDirty()
    }

    if (node.isAttached) {
      // Because && binds tighter than ||, a text change alone invalidates semantics. A draw-only
      // change does so only when a semantics callback is set.
      if (textChanged || drawChanged && node.semanticsCallback != null) {
        invalidateSemantics(node)
      }
      if (textChanged || layoutChanged) {
        requireLayoutNode(node).invalidateMeasurements()
        invalidateDraw(node)
      }
      if (drawChanged) {
        invalidateDraw(node)
      }
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SimpleTextElement) return false
    return text == other.text &&
      style == other.style &&
      fontFamilyResolver == other.fontFamilyResolver &&
      overflow == other.overflow &&
      softWrap == other.softWrap &&
      maxLines == other.maxLines &&
      minLines == other.minLines
  }

  override fun hashCode(): Int {
    // Equal elements give equal hashes because the hash mixes in the same seven fields that equals
    // compares.
    val styleHash = HashCombiner.combine(text.hashCode() * 31, 31, style)
    val resolverHash = ((fontFamilyResolver.hashCode() + styleHash) * 31 + overflow) * 31
    return (((BooleanHash.hash(softWrap) + resolverHash) * 31 + maxLines) * 31 + minLines) * 31
  }
}
