/*
 * Appends the RecyclerView's exception label to the given builder, which is changed in place, and
 * returns the builder's full text.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ExceptionLabelAppender {
    public static String appendExceptionLabel(RecyclerView forWhom, StringBuilder id) {
        id.append(forWhom.exceptionLabel());
        return id.toString();
    }
}
