/*
 * Loads the downloadable resource for a prop and suspends until the outcome is known, resuming
 * with true or false. loadProp turns a callback and flow based download into one suspend result.
 * It checks the version and the target directory first. It then launches an IO job that checks
 * freshness, connectivity and memory, clears the directory, collects download progress and, at
 * 100, stores, unzips and checks the files. Outcomes go through resumeOnce, so the first one wins,
 * and the prop's key sits in PropRepository2's pending set while a download runs.
 */
package unnamed

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.norrira.support.common.util.NetworkUtil
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

object PropResourceLoader {

    // Only the first result reaches the continuation; later calls are ignored.
    private fun resumeOnce(
        attempted: AtomicBoolean,
        cont: CancellableContinuation<Boolean>,
        value: Boolean
    ) {
        // compareAndSet checks and marks in one atomic step. The flow collector, the progress
        // callback and the cancellation path can race on different threads, and resuming a
        // continuation twice throws.
        if (attempted.compareAndSet(false, true)) cont.resume(value)
    }

    suspend fun loadProp(prop: Prop, showDialog: Boolean): Boolean =
        suspendCancellableCoroutine { cont ->
            val attempted = AtomicBoolean(false)

            // The load is rejected when compareVersions returns 1 for the prop's appVersion
            // against 3.5.4. Nothing is downloaded and no prompt is shown.
            if (StringHelper.compareVersions(prop.appVersion, "3.5.4") == 1) {
                resumeOnce(attempted, cont, false); return@suspendCancellableCoroutine
            }

            val cacheDir = PropRepository2.getPropFile(prop)
            // With no target directory there is nowhere to unpack. The prompt is launched on the
            // main thread only when showDialog is set, and the load fails.
            if (cacheDir == null) {
                if (showDialog) MainScope().launch { PropRepository2.showPropPrompt() }
                resumeOnce(attempted, cont, false); return@suspendCancellableCoroutine
            }

            val assetUrl = prop.resourceUrl
            // The download job is kept locally for the cancellation handler below and also stored
            // in PropRepository2.downloadJob, which a later load overwrites.
            val job = CoroutineScopes.newScope().launch(Dispatchers.IO) {
                try {
                    // An already current resource skips the whole download and resumes true.
                    if (PropRepository2.isPropUpToDate(prop)) {
                        resumeOnce(attempted, cont, true); return@launch
                    }

                    // Connectivity is checked only when showDialog is set. Otherwise the download
                    // proceeds even while offline.
                    if (showDialog && !NetworkUtil.isConnected()) {
                        withMain {
                            val activity = com.blankj.utilcode.util.ActivityUtils.getTopActivity() as? FragmentActivity
                            // showConfirmDialog wires its onPositive argument to the second
                            // (back to home) button.
                            if (activity != null) {
                                DialogUtils.showConfirmDialog(
                                    activity, null, R.string.dialog_not_work_title,
                                    null, R.string.dialog_not_work_desc, 2132018686,
                                    R.string.back_to_home, false,
                                    {
                                        activity.setResult(Activity.RESULT_OK)
                                        activity.finish()
                                    },
                                    {}, 0
                                )
                            }
                        }
                        resumeOnce(attempted, cont, false); return@launch
                    }

                    // A true result from handleLowMemory aborts a dialog-driven load with false
                    // before anything is cleared.
                    if (showDialog && DialogUtils.handleLowMemory()) {
                        resumeOnce(attempted, cont, false); return@launch
                    }

                    // The key is marked pending before the directory is wiped. The removal calls
                    // below undo this on success, failure and in the outer catch.
                    PropRepository2.getPendingKeys().add(PropRepository2.buildPropKey(prop))
                    FileUtils.clearDirectory(cacheDir)
                    val cacheManager = CacheRepositoryHolder.provider.getInstance(AppUtils.getAppContext())

                    // The lambda handed to observeProgress undoes the pending mark, optionally
                    // prompts and resumes false.
                    val progressFlow = cacheManager.observeProgress(assetUrl) { _ ->
                        PropRepository2.getPendingKeys().remove(PropRepository2.buildPropKey(prop))
                        if (showDialog) MainScope().launch { PropRepository2.showPropPrompt() }
                        resumeOnce(attempted, cont, false)
                    }

                    // collectLatest cancels an unfinished block when a newer progress value
                    // arrives. Only a value of 100 or more triggers the install step.
                    progressFlow.collectLatest { progress ->
                        if (progress >= 100f) {
                            try {
                                // The archive is named after the URL's last path segment. For
                                // example, a URL ending in /pack.zip gives cacheDir/pack.zip.
                                val assetFile = File(cacheDir, assetUrl.substringAfterLast("/"))
                                CacheRepositoryHolder.provider.getInstance(AppUtils.getAppContext())
                                    .cacheProvider
                                    .store(assetFile, assetUrl)
                                try {
                                    // Unzip and delete failures are only logged. Success is judged
                                    // afterward from what the directory actually contains.
                                    ZipExtractor.unzipStream(FileInputStream(assetFile.path), cacheDir.path)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                                try {
                                    assetFile.delete()
                                } catch (e: Throwable) {
                                    e.printStackTrace()
                                }
                                val ok = (try {
                                    // Success means cacheDir is a directory with at least one
                                    // entry. A null listing or a thrown exception counts as
                                    // failure.
                                    cacheDir.isDirectory && !cacheDir.listFiles().isNullOrEmpty()
                                } catch (e: Throwable) {
                                    e.printStackTrace()
                                    null
                                }) ?: false
                                if (!ok) {
                                    withMain { if (showDialog) PropRepository2.showPropPrompt() }
                                } else PropRepository2.saveDownloadHistory(prop)
                                PropRepository2.getPendingKeys().remove(PropRepository2.buildPropKey(prop))
                                resumeOnce(attempted, cont, ok)
                            } catch (e: Exception) {
                                withMain { if (showDialog) PropRepository2.showPropPrompt() }
                                PropRepository2.getPendingKeys().remove(PropRepository2.buildPropKey(prop))
                                resumeOnce(attempted, cont, false)
                            }
                        }
                    }
                } catch (e: Exception) {
                    PropRepository2.getPendingKeys().remove(PropRepository2.buildPropKey(prop))
                    if (showDialog) withMain { PropRepository2.showPropPrompt() }
                    resumeOnce(attempted, cont, false)
                }
            }

            PropRepository2.downloadJob = job

            // Cancelling the caller also cancels the download job and drops the pending key, so
            // the prop is not left marked as in progress.
            cont.invokeOnCancellation {
                job.cancel()
                PropRepository2.getPendingKeys().remove(PropRepository2.buildPropKey(prop))
            }
        }
}
