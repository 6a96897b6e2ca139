/*
 * Encodes a CrashlyticsReport as the UTF-8 bytes of the string from ReportSerializer's encoder. It
 * also serves as a task continuation that returns -1 without reading the task.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

import java.nio.charset.Charset;

public final class ReportEncoder implements jfk, Continuation {
    @Override
    public Object apply(Object obj) {
        CrashlyticsReport crashlyticsReport = (CrashlyticsReport) obj;
        // getClass makes a null serializer on ReportSender fail here before encoding begins.
        ReportSender.serializer.getClass();
        return ReportSerializer.reportEncoder.encode(crashlyticsReport).getBytes(Charset.forName("UTF-8"));
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        return -1;
    }
}
