package unnamed

import java.io.RandomAccessFile

/**
 * Lazy initialiser chosen by [variant]: 0 creates the dhikr API (LazyServiceHolder); any other
 * value opens /proc/stat, whose first line FrameRateMonitor's handler reads for the total CPU time.
 */
class CpuCountProvider(private val variant: Int) : () -> Any {
    override fun invoke(): Any = when (variant) {
        0 -> ApiClientHolder.createProtoApi("https://api.service.example/", TracingInterceptor(), SigningInterceptor()).create(DhikrRepository::class.java)
        else -> RandomAccessFile("/proc/stat", "r")
    }
}
