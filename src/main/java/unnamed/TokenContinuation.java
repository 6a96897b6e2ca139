/*
 * Continuation that, once a first task yields a string, gets a token from the fetcher's token
 * source and runs a TokenRequestContinuation with that string on a network executor. The outcome
 * is then mapped by TokenResultContinuation on the given executor, and failures become failed
 * tasks.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

public final class TokenContinuation implements Continuation {
    public final TokenFetcher repository;
    public final ExecutorService executor;

    public TokenContinuation(TokenFetcher repository, ExecutorService executor) {
        this.repository = repository;
        this.executor = executor;
    }

    @Override
    public final Object then(Task task) {
        TokenFetcher instance = this.repository;
        instance.getClass();
        if (task.isSuccessful()) {
            String result = (String) task.getResult();
            Task token = instance.tokenSource.getToken().continueWithTask(MiscUtils.newNetworkExecutor(), new TokenRequestContinuation(instance, result));
            TokenResultContinuation resultMapper = new TokenResultContinuation(result);
            return token.continueWith(this.executor, resultMapper);
        }

        // A failed task without an exception, such as a cancelled one, still yields a failed task,
        // carrying a generic RuntimeException wrapped in ExecutionException.
        Exception error = task.getException() != null ?
                task.getException() :
                new ExecutionException(new RuntimeException("Unexpected Error"));
        return Tasks.forException(error);
    }
}
