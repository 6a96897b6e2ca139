/*
 * Completion callback for an OSS put-object upload that resumes a coroutine continuation with a
 * CloudFileResult. Failure, a null request, or a missing bucket or object key each resume with
 * (false, "", "", ""). A full success resumes with the bucket, the object key and the credential's
 * download domain. Each outcome is logged under the "oss_cloud_file" tag. Elapsed time is measured
 * against SystemClock.elapsedRealtime(), so startTimeMillis must be read from that same clock.
 * Each path reaches exactly one resumeSafely call.
 */
package unnamed;

import android.os.SystemClock;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.evsania.muslim.protobuf.UserStsCredentialProto$UserStsCredentialRes;

import java.io.File;

import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;

public final class UploadCallback3 implements OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
    public final CancellableContinuation continuation;
    public final UserStsCredentialProto$UserStsCredentialRes credential;
    public final long startTimeMillis;
    public final File file;

    public UploadCallback3(CancellableContinuation continuation, UserStsCredentialProto$UserStsCredentialRes credential, long startTimeMillis, File file) {
        this.continuation = continuation;
        this.credential = credential;
        this.startTimeMillis = startTimeMillis;
        this.file = file;
    }

    @Override
    public final void onFailure(PutObjectRequest ossRequest, ClientException clientException, ServiceException serviceException) {
        try {
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        // Logging is wrapped so that a failure while building the message cannot stop the
        // continuation from being resumed below.
        try {
            AppLogger appLogger = AppLogger.INSTANCE;
            StringBuilder sb = new StringBuilder();
            sb.append("upload fail serviceException:");
            // Either exception may be null; StringBuilder then appends the text "null" in its
            // place.
            sb.append(serviceException != null ? serviceException.toString() : (String) null);
            sb.append(" clientException:");
            sb.append(clientException != null ? clientException.getMessage() : (String) null);
            appLogger.logMessage("oss_cloud_file", sb.toString());
        } catch (Throwable th2) {
            th2.printStackTrace();
        }
        // Empty bucket, key and domain strings mark the result as unusable, along with false.
        CloudFileResult cloudFileResult = new CloudFileResult(false, "", "", "");
        ContinuationUtils.resumeSafely(continuation, cloudFileResult);
    }

    @Override
    public final void onSuccess(PutObjectRequest ossRequest, PutObjectResult ossResult) {
        String checkedBucketName;
        PutObjectRequest request = (PutObjectRequest) ossRequest;
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        CancellableContinuation continuation = this.continuation;
        // With no request there is no bucket or key to report, so the result is the same as a
        // failure.
        if (request == null) {
            try {
                ContinuationUtils.resumeSafely(continuation, new CloudFileResult(false, "", "", ""));
            } catch (Throwable th5) {
                th5.printStackTrace();
            }
            AppLogger.INSTANCE.logMessage("oss_cloud_file", "upload success request null");
            try {
                if (LogHelperKt.logger != null) {
                    Unit unit = Unit.INSTANCE;
                }
            } catch (Throwable th7) {
                th7.printStackTrace();
            }
            return;
        }
        String objectKey2 = request.getObjectKey();
        // Both the object key and the bucket name must be non-null and non-empty to count as a
        // real success.
        if (!(objectKey2 == null || objectKey2.length() == 0) && (checkedBucketName = request.getBucketName()) != null && checkedBucketName.length() != 0) {
            long startTime = this.startTimeMillis;
            File file = this.file;
            try {
                AppLogger appLogger = AppLogger.INSTANCE;
                // Example: start 1000 and elapsedRealtime 3500 log "upload success cost time
                // 2500"; File.length() reports 0 for a missing file.
                long elapsedRealtime = SystemClock.elapsedRealtime() - startTime;
                long sizeInByte = file.length();
                StringBuilder sb = new StringBuilder();
                sb.append("upload success cost time ");
                sb.append(elapsedRealtime);
                sb.append(" size:");
                sb.append(sizeInByte);
                appLogger.logMessage("oss_cloud_file", sb.toString());
            } catch (Throwable th8) {
                th8.printStackTrace();
            }
            // Each getClass() call acts as a null check; a null download domain throws
            // NullPointerException before the continuation is resumed.
            String value = request.getBucketName();
            value.getClass();
            String value2 = request.getObjectKey();
            value2.getClass();
            String value3 = this.credential.getDownloadDomain();
            value3.getClass();
            ContinuationUtils.resumeSafely(continuation, new CloudFileResult(true, value, value2, value3));
            return;
        }
        AppLogger appLogger2 = AppLogger.INSTANCE;
        String objectKey3 = request.getObjectKey();
        boolean z = objectKey3 == null || objectKey3.length() == 0;
        String bucketName = request.getBucketName();
        // The two flags show which value was empty; for example, key "a.jpg" with bucket "" logs
        // "upload success data null false true".
        appLogger2.logMessage("oss_cloud_file", "upload success data null " + z + " " + (bucketName == null || bucketName.length() == 0));
        try {
            ContinuationUtils.resumeSafely(continuation, new CloudFileResult(false, "", "", ""));
        } catch (Throwable th9) {
            th9.printStackTrace();
        }
        try {
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        } catch (Throwable th10) {
            th10.printStackTrace();
        }
    }
}
