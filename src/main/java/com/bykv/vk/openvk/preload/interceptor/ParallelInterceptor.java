/*
 * Fans a list input out over the TaskExecutors executor, with each element running the rest of the
 * chain in its own task. The caller blocks until all tasks finish. Failures are then thrown
 * together as one AggregateException; otherwise the collected results are returned.
 */
package com.bykv.vk.openvk.preload.interceptor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

import com.bykv.vk.openvk.preload.geckox.TaskExecutors;
import com.bykv.vk.openvk.preload.interceptor.exception.AggregateException;
import unnamed.ArgumentChecks;

public class ParallelInterceptor<T> extends Task2 {

    @Override
    public final Object run(final Chain next, Object input) throws Throwable {
        List<T> list = (List<T>) input;
        // One count per element. An empty list gives a zero latch, so await returns at once with
        // an empty result.
        final CountDownLatch latch = new CountDownLatch(list.size());
        // Workers append concurrently, so results land in completion order, not input order.
        final CopyOnWriteArrayList<T> resultList = new CopyOnWriteArrayList<>();
        final CopyOnWriteArrayList<Throwable> errorList = new CopyOnWriteArrayList<>();
        for (final T t : list) {
            TaskExecutors.getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        T result = (T) next.proceed(t);
                        resultList.add(result);
                    } catch (Throwable throwable) {
                        errorList.add(throwable);
                    }
                    // Counted down after both success and failure, so await cannot hang on a
                    // failed element.
                    latch.countDown();
                }
            });
        }
        latch.await();
        if (!errorList.isEmpty()) throw new AggregateException(errorList);
        return resultList;
    }

    @Override
    public final void prepare(Object... args) {
        super.prepare(args);
        if (args != null) {
            if (args.length == 1) {
                if (!(args[0] instanceof Executor))
                    ArgumentChecks.throwIllegalArgument("ParallelInterceptor args must be instance of Executor");
            } else {
                ArgumentChecks.throwIllegalArgument("ParallelInterceptor only need one param");
            }
        }
    }
}
