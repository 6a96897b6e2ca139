package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * 绑定到 View 的协程作用域，协程上下文取自外部传入的作用域
 *
 * @param view 关联的视图对象
 * @param scope 提供协程上下文的外部协程作用域
 */
class ViewCoroutineScope(
    override val view: View,
    val binder: TextInputModifierHolder,
    val scope: CoroutineScope
) : CoroutineScopeHolder3, CoroutineScope {

    /**
     * 当前任务的原子引用，每次调用 renderItem 时交给 LatestJobRunner
     */
    private val pendingRequest = AtomicReference<CollectReference<ObserverRegistry>?>(null)

    /**
     * 重写协程上下文获取属性
     *
     * 返回外部提供的协程作用域的上下文信息
     */
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * 在新的协程作用域中运行 LatestJobRunner，该调用不会正常返回
     *
     * @param block 交给 ExecuteBlock 的请求
     */
    override suspend fun renderItem(block: ImeInputController): Nothing =
        coroutineScope(LatestJobRunner(ExecuteBlock(block, this), pendingRequest, ExecuteCollector(this, null), null))
}
