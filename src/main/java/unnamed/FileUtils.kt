/*
 * File-system helpers that copy a directory tree, create nested folders, empty a folder, delete
 * one file and search a tree by name. The recursive helpers walk listFiles() and treat a null
 * listing as empty. Most of them catch every Throwable and print it, so failures show only as a
 * null result or a stack trace.
 */
package unnamed

import java.io.File

object FileUtils {
    fun copyDirectory(sourcePath: String, destinationPath: String) {
        try {
            val destDir = File(destinationPath)
            val srcDir = File(sourcePath)

            if (!srcDir.isDirectory || !srcDir.exists()) {
                return
            }

            val files = srcDir.listFiles()
            if (files == null || files.size == 0) {
                return
            }

            for (file in files) {
                if (file.isDirectory) {
                    // 递归复制子目录
                    copyDirectory(file.path, File(destDir, file.name).path)
                } else {
                    val srcFile = file.path
                    // The target path comes from replacing the source directory path inside the
                    // file path, e.g. /a/src/x.txt with source /a/src and destination /b gives
                    // /b/x.txt.
                    val destFile = srcFile.replace(srcDir.path, destinationPath)
                    try {
                        // With overwrite false, copyTo throws if the target exists; only that file
                        // is skipped and the loop goes on.
                        file.copyTo(File(destFile), false)
                    } catch (e: Throwable){
                        e.printStackTrace()
                    }
                }
            }

        } catch (e: Throwable){
            e.printStackTrace()
        }
    }

    fun createDirectories(baseDir: File, vararg subDirectories: String): File? {
        var currentDir = baseDir
        // An existing regular file cannot be a base, so null is returned; otherwise names are
        // appended in order, so (base, "a", "b") yields base/a/b.
        if (currentDir.isFile) {
            return null
        }
        try {
            if (!currentDir.exists()) {
                currentDir.mkdirs()
            }
            for (dir in subDirectories) {
                currentDir = File(currentDir, dir)
                if (!currentDir.exists()) {
                    currentDir.mkdirs()
                }
            }
            return currentDir
        } catch (e: Throwable) {
            e.printStackTrace()
            return null
        }
    }

    fun clearDirectory(directory: File) {
        try {
            if (directory.exists() && directory.isDirectory) {
                val files = directory.listFiles()
                // deleteRecursively removes each child, but the directory itself is kept.
                files?.forEach { file ->
                    file.deleteRecursively()
                }
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    // 删除单个文件
    fun deleteFile(file: File): Boolean {
        return if (file.exists()) {
            file.delete()
        } else {
            false
        }
    }

    fun findFileByName(directory: File, fileName: String): File? {
        // Depth-first search that tests the given file first, then returns the first match found
        // in listFiles order, or null.
        if (directory.name == fileName) {
            return directory
        }
        if (directory.isDirectory) {
            directory.listFiles()?.forEach { file ->
                val result = findFileByName(file, fileName)
                if (result != null) {
                    return result
                }
            }
        }
        return null
    }
}
