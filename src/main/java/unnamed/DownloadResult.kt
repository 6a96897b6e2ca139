package unnamed

import java.io.File

/**
 * 下载结果
 *
 * @property isSuccess 是否成功
 * @property file 下载得到的文件
 * @property error 下载出错时的异常
 */
data class DownloadResult(
    val isSuccess: Boolean,
    val file: File? = null,
    val error: Exception? = null
) {
    /**
     * The text says DownloadMResult, not the class name, so log searches must use that string.
     */
    override fun toString(): String =
        "DownloadMResult(isSuccess=$isSuccess, file=$file, error=$error)"
}
