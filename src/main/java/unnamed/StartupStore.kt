package unnamed

/** 启动收集结果封装 */
internal data class StartupStore(
    val result: ArrayList<Any>, //已经启动的框架
    val startupMap: HashMap<Any, Any>, //需要启动的任务
    val startupChildrenMap: HashMap<Any, Any> //依赖后启动的任务
)
