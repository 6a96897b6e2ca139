/*
 * ItemFilter whose constructor and setRequest ignore their argument. matches throws
 * NullPointerException, and getResult reads SingletonHolder5.instance and then throws the same.
 */
package unnamed;

public final class ThrowingTask extends ItemFilter {
    public ThrowingTask(KeyedValue<?> keyedValue) {
    }

    public final void setRequest(KeyedValue<?> keyedValue) {
    }

    @Override
    public final boolean matches(ItemKey<?> itemKey) {
        throw null;
    }

    @Override
    public final Object getResult() {
        LazyStateHolder<StateValue> lazyStateHolder = SingletonHolder5.instance;
        throw null;
    }
}
