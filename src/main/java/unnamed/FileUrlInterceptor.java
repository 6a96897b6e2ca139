/*
 * An interceptor that takes over only requests whose URL matches an entry in a configurable list.
 * Matching requests are handed to the superclass intercept, built with "file" by the no-argument
 * constructor. Every other request goes down the chain unchanged.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class FileUrlInterceptor extends LazyHolderType {
    /**
     * When null or empty, nothing matches and every request is passed on.
     */
    public List<String> prefixes;

    public FileUrlInterceptor() {
        super("file");
    }

    @Override
    public final HttpResponse intercept(Interceptor3.Chain chain) throws IOException {
        // The chain must be an InterceptorChain2; any other implementation throws
        // ClassCastException here.
        InterceptorChain2 interceptorChain2 = (InterceptorChain2) chain;
        HttpRequest request = interceptorChain2.request;
        String str = request.url.urlString;
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        // Only requests matching one of the configured entries are handled here
        String matched = null;
        List<String> list = this.prefixes;
        if (list != null) {
            for (String next : list) {
                // The first matching entry wins and ends the loop.
                if (StringsKt.OooOOo(str, next)) {
                    matched = next;
                    break;
                }
            }
        }
        if (matched == null) {
            return interceptorChain2.proceed(request);
        }
        return super.intercept(chain);
    }

    public FileUrlInterceptor(String str) {
        super(str);
    }
}
