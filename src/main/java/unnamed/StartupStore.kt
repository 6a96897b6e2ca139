package unnamed

/** 启动收集结果封装 */
internal data class StartupStore(
    val result: ArrayList<AppInitializer<*>>, //已经启动的框架
    val startupMap: HashMap<String, AppInitializer<*>>, //需要启动的任务
    val startupChildrenMap: HashMap<String, List<String>> //依赖后启动的任务
)
