/*
 * Completion callback for a resumable OSS upload that hands the outcome to a suspended coroutine.
 * On either outcome it first drops the task from OssUploadManager.pendingUploads under tableLock,
 * when a non-blank task id was given. Failure logs the request and both exceptions, then resumes
 * the continuation with null. Success resumes it with an UploadFileRequest built from the result's
 * bucket and object key plus the stored endpoint.
 */
package unnamed;

import android.net.Uri;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.alibaba.sdk.android.oss.model.ResumableUploadRequest;
import com.alibaba.sdk.android.oss.model.ResumableUploadResult;
import com.evsania.muslim.bizmessage.upload.UploadFileRequest;
import com.evsania.muslim.libbase.utils.CompletedException;

import java.util.Objects;

import kotlin.Result;
import kotlin.Unit;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CancellableContinuation;

public final class ResumableUploadCallback implements OSSCompletedCallback {
    public final String taskId;
    public final CancellableContinuation continuation;
    public final Uri fileUri;
    public final OssData uploadParams;
    /**
     * Used with taskId as the pair removed from pendingUploads.
     */
    public final String groupId;

    public ResumableUploadCallback(String taskId, CancellableContinuation continuation, Uri fileUri, OssData ossData, String groupId) {
        this.taskId = taskId;
        this.continuation = continuation;
        this.fileUri = fileUri;
        this.uploadParams = ossData;
        this.groupId = groupId;
    }

    @Override
    public final void onFailure(OSSRequest request, ClientException clientException, ServiceException serviceException) {
        ResumableUploadRequest resumableUploadRequest = (ResumableUploadRequest) request;
        StringBuilder builder = new StringBuilder("state:onFailure\n");
        // A null request is reported in the log text instead of throwing.
        if (resumableUploadRequest != null) {
            builder.append("objectKey:" + resumableUploadRequest.getObjectKey());
            builder.append(" -- ");
            builder.append("bucketName:" + resumableUploadRequest.getBucketName());
        } else {
            builder.append("request is null");
        }
        builder.append('\n');
        if (clientException != null) {
            builder.append("clientException is " + clientException);
            builder.append('\n');
        }
        if (serviceException != null) {
            builder.append("serviceException is " + serviceException);
        }
        String message = builder.toString();
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        AppLogger.INSTANCE.logMessage("UploadManager", message);
        // A null or blank task id skips removal, since no entry was keyed by it.
        if (this.taskId != null && !StringsKt.isBlank(this.taskId)) {
            Object lock = OssUploadManager.tableLock;
            String groupId = this.groupId;
            String taskId = this.taskId;
            // Held across the removal so concurrent callbacks do not change pendingUploads
            // together.
            synchronized (lock) {
                OssUploadManager.pendingUploads.remove(groupId, taskId);
            }
        }
        // Resumes with null through ContinuationUtils.resumeSafely rather than with an exception.
        ContinuationUtils.resumeSafely(this.continuation, null);
    }

    @Override
    public final void onSuccess(OSSRequest request, OSSResult oSSResult) {
        ResumableUploadRequest resumableUploadRequest = (ResumableUploadRequest) request;
        ResumableUploadResult resumableUploadResult = (ResumableUploadResult) oSSResult;
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        if (this.taskId != null && !StringsKt.isBlank(this.taskId)) {
            Object lock = OssUploadManager.tableLock;
            String groupId = this.groupId;
            String taskId = this.taskId;
            synchronized (lock) {
                OssUploadManager.pendingUploads.remove(groupId, taskId);
            }
        }
        CancellableContinuation continuationImpl = this.continuation;
        // A null result resumes the continuation directly if it is not yet completed; an already
        // completed one is only logged with a CompletedException, and any Throwable from resuming
        // is printed and logged.
        if (resumableUploadResult == null) {
            try {
                if (!continuationImpl.isCompleted()) {
                    continuationImpl.resumeWith(null);
                    return;
                }
                CompletedException completedException = new CompletedException();
                AppLogger.INSTANCE.logMessage("UploadManager", "cont.resumeWithCheck error:" + completedException);
                return;
            } catch (Throwable th) {
                th.printStackTrace();
                AppLogger.INSTANCE.logMessage("UploadManager", "cont.resumeWithCheck error:" + th);
                return;
            }
        }
        // requireNonNull throws NullPointerException from onSuccess if the result lacks a bucket
        // name or object key.
        ContinuationUtils.resumeSafely(continuationImpl, new UploadFileRequest(this.fileUri, Objects.requireNonNull(resumableUploadResult.getBucketName()), Objects.requireNonNull(resumableUploadResult.getObjectKey()), this.uploadParams.getEndpoint()));
    }
}
