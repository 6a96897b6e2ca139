/*
 * Adapts a Mapper into a function that maps a holder's node to a ValuePair.
 */
package unnamed

class SelectionMapper(
  private val mapper: Mapper<ValuePair>
) : (LayoutNodeHolder) -> ValuePair {

  override fun invoke(nodeHolder: LayoutNodeHolder): ValuePair {
    return mapper.map(nodeHolder.node)
  }
}
