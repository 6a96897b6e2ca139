/*
 * Turns changes to one file into a Unit stream by registering a listener on a watcher shared per
 * canonical parent directory, emitting once at start and disposing on close.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking

/**
 * 监听文件所在目录，收到与该文件同名的事件时向通道发送 Unit；
 * 开始时先发送一次，通道关闭时注销监听。
 */
private suspend fun ProducerScope<Unit>.wrappedFlowLambda(file: File) {
    val listener: (String) -> Unit = { str ->
        if (str == file.name) trySendBlocking(Unit)
    }
    val parent = file.parentFile!!.canonicalFile.path
    synchronized(FileWatcher.lock) {
        FileWatcher.watchers.getOrPut(parent) { FileWatcher(parent) }.apply {
            listeners.add(listener)
            // Only the first listener starts watching, so a shared watcher starts once.
            if (listeners.size == 1) startWatching()
        }
    }
    val handle = WatcherHandle(parent, listener)
    send(Unit)
    awaitClose {
        handle.dispose()
    }
}
