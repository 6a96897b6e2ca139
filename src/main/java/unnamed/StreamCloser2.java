package unnamed;

import java.io.OutputStream;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

// 包装输出流，关闭时捕获并记录异常
public final class StreamCloser2 {
    public final OutputStream stream;

    public StreamCloser2(OutputStream outputStream) {
        this.stream = outputStream;
    }

    /**
     * Never throws. Any failure from close is logged under the "quic" tag and then dropped, so
     * callers cannot tell if the close worked.
     */
    public final void close() {
        try {
            Result.Companion companion = Result.Companion;
            this.stream.close();
            Result.constructor_impl(Unit.INSTANCE);
        } catch (Throwable e) {
            LogHelperKt.logThrowable("quic", e);  // 日志记录错误
            Result.Companion companion = Result.Companion;
            Result.constructor_impl(ResultKt.createFailure(e)); // 忽略异常
        }
    }
}
