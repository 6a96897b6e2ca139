/*
 * Suspension state for CommentRepository.submitComment, holding text, request, response, index and
 * key between suspension points. On resume, it stores the result, flags the label and calls
 * submitComment again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StringOpContinuation extends ContinuationImpl {
    public String savedText;
    public Object savedRequest;
    public Object savedResponse;
    public int savedIndex;
    public String savedKey;
    public Object result;
    public int label;
    public final CommentRepository commentRepository;

    public StringOpContinuation(CommentRepository commentRepository, ContinuationImpl continuation) {
        super(continuation);
        this.commentRepository = commentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so submitComment continues from the saved label instead
        // of creating fresh state.
        this.label |= Integer.MIN_VALUE;
        return this.commentRepository.submitComment(null, this);
    }
}
