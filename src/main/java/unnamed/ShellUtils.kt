/*
 * Runs one command in a fresh sh process and collects its exit code, standard output and error
 * output into a ShellResult. The command and then exit are written to the shell's stdin, and both
 * outputs are read to their end before the code waits for the process. Failures are printed, not
 * thrown, and the streams and process are released in finally.
 */
package unnamed

import java.io.BufferedReader
import java.io.Closeable
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStreamReader

object ShellUtils {
    fun runShell(cmd: String?): ShellResult {
        val result = ShellResult()
        // Stays -1 when the shell fails before exiting
        result.exitCode = -1
        var outputStream: DataOutputStream? = null
        var process: Process? = null
        var successIn: BufferedReader? = null
        var errorIn: BufferedReader? = null
        var successMsg: StringBuilder? = null
        var errorMsg: StringBuilder? = null
        try {
            process = Runtime.getRuntime().exec("sh")
            outputStream = DataOutputStream(process.outputStream)
            // A null cmd throws at !! here. The exception is caught, exitCode stays -1, and both
            // outputs come back null because the builders are not created yet.
            for (cmd in arrayOf<String?>(cmd)) {
                outputStream.write(cmd!!.toByteArray())
                outputStream.writeBytes("\n")
                outputStream.flush()
            }
            // Without exit the shell would keep waiting on stdin, and the read loops below would
            // never reach end of stream.
            outputStream.writeBytes("exit\n")
            outputStream.flush()
            successMsg = StringBuilder()
            errorMsg = StringBuilder()
            successIn =
                BufferedReader(InputStreamReader(process.inputStream, "UTF-8"))
            errorIn =
                BufferedReader(InputStreamReader(process.errorStream, "UTF-8"))
            var tmp: String?
            tmp = successIn.readLine()
            // Lines are joined with no separator, so output "a\nb" is stored as "ab".
            while (tmp != null) {
                successMsg.append(tmp)
                tmp = successIn.readLine()
            }

            tmp = errorIn.readLine()
            while (tmp != null) {
                errorMsg.append(tmp)
                tmp = errorIn.readLine()
            }
            // Waits for exit only after the output is read, so a child filling its pipe cannot
            // block here.
            result.exitCode = process.waitFor()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            closeQuietly(outputStream)
            closeQuietly(successIn)
            closeQuietly(errorIn)
            process?.destroy()
        }
        result.output = successMsg?.toString()
        result.errorOutput = errorMsg?.toString()
        return result
    }

    /**
     * Only IOException is swallowed; other exceptions from close propagate.
     */
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * exitCode starts at 0 here, but runShell sets it to -1 until the process exits.
     */
    class ShellResult {
        var exitCode: Int = 0
        var output: String? = null
        var errorOutput: String? = null
    }
}
