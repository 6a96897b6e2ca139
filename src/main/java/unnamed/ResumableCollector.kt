package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs this task with the scope the returned block is started in.
fun ScopeTask.asCoroutineBlock(): suspend CoroutineScope.() -> Unit = {
    this@asCoroutineBlock.invoke(this)
}
