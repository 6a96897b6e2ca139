package unnamed;

import java.util.Iterator;

/**
 * A lazy Iterable over the pieces that the splitter's strategy produces from the input.
 */
public final class SplitStringIterable implements Iterable<String> {
    public final CharSequence input;
    public final Splitter splitter;

    public SplitStringIterable(Splitter splitter2, CharSequence charSequence) {
        this.input = charSequence;
        this.splitter = splitter2;
    }

    /**
     * Each call starts a new pass over the input, so the iterable can be traversed more than once.
     */
    @Override
    public final Iterator<String> iterator() {
        CharSequence charSequence = this.input;
        Splitter splitter2 = this.splitter;
        return splitter2.strategy.iterator(splitter2, charSequence);
    }

    /**
     * Splits the whole input and joins the pieces with ", " inside brackets, for example "[a, b]".
     */
    @Override
    public final String toString() {
        Joiner joiner = new Joiner(", ");
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        joiner.appendTo(sb, iterator());
        sb.append(']');
        return sb.toString();
    }
}
