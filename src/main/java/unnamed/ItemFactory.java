/*
 * Creates a new NewsPagingSource on each call and sets its text and count to the values captured
 * at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemFactory implements Function0 {
    public final int count;
    public final String text;

    public ItemFactory(String str, int i) {
        this.text = str;
        this.count = i;
    }

    @Override
    public final Object invoke() {
        NewsPagingSource source = new NewsPagingSource();
        source.text = this.text;
        source.count = this.count;
        return source;
    }
}
