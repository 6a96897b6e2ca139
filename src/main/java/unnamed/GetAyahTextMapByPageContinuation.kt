package unnamed

/**
 * 以 0 和 0L 为参数调用按页获取经文文本映射的挂起方法。
 */
private suspend fun getAyahTextMapByPageRepository(repository: AyahTextRepository) =
    repository.getAyahTextMapByPage(0,0L)
