/*
 * Wraps a call to repository.loadProducts as a suspend block run in a coroutine scope. Its product
 * key, user and request key are read from Ref holders when the block runs, not when it is built.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

internal class ProductLoadLambda(
    private val repository: ProductRepository,
    private val productsRef: Ref.ObjectRef<CacheKeyBase>,
    private val userRef: Ref.ObjectRef<ProductUser>,
    private val requestParam: ImageRequest,
    private val extraParam: Any?,
    private val resultRef: Ref.ObjectRef<CoilRequestKey>,
    private val callback: NoOpListener,
) : suspend CoroutineScope.() -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return repository.loadProducts(
            productKey = productsRef.element as ImageCacheKey,
            userKey = userRef.element,
            request = requestParam,
            data = extraParam,
            requestKey = resultRef.element,
            listener = callback,
        )
    }
}
