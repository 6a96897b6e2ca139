/*
 * Adapts NodeModelMapper.toModel into a function object that maps holders to models.
 */
package unnamed

internal object ModelMapper : Function1<LayoutNodeHolder, Any?> {
    override fun invoke(item: LayoutNodeHolder): Any? = NodeModelMapper.toModel(item)
}
