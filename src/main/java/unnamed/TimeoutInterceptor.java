/*
 * Interceptor that reads a NullableIntPair tag from the request and, when one is present, proceeds
 * on a copy of the chain carrying new connect and read timeouts.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class TimeoutInterceptor implements Interceptor3
{
    @Override
    public final HttpResponse intercept(Interceptor3.Chain chain) throws IOException
    {
        InterceptorChain2 realInterceptorChain = (InterceptorChain2)chain;
        HttpRequest requestHttp               = realInterceptorChain.request;
        // The tag is looked up by class; a request without it proceeds on the chain unchanged.
        NullableIntPair timeoutsXhttp          = NullableIntPair.class.cast(requestHttp.tags.get(NullableIntPair.class));

        if(timeoutsXhttp ==null)
        {
            return realInterceptorChain.proceed(requestHttp);
        }

        Number lastValue =timeoutsXhttp.first;
        InterceptorChain2 timeoutChain;

        if(lastValue!=null)
        {
            // first, when set, becomes the connect timeout.
            timeoutChain =(InterceptorChain2)realInterceptorChain.withConnectTimeout(lastValue.intValue());
        }
        else
        {
            timeoutChain =realInterceptorChain;
        }

        // second, when set, becomes the read timeout in milliseconds.
        lastValue =timeoutsXhttp.second;

        if(lastValue!=null)
        {
            int readTimeout = lastValue.intValue();
            TimeUnit unit   = TimeUnit.MILLISECONDS;

            // Timeouts may only be changed before the chain has an exchange
            if(timeoutChain.exchange != null)
            {
                Checks.fail("Timeouts can't be adjusted in a network interceptor");
                return null;
            }

            // checkDuration validates the read timeout in its unit before it goes into the copied
            // chain, which then handles the request.
            timeoutChain = (InterceptorChain2)InterceptorChain2.copy(timeoutChain,0,null,null,0,DurationChecks.checkDuration("readTimeout",readTimeout,unit),0,47);
        }

        return timeoutChain.proceed(requestHttp);
    }
}
