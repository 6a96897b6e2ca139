/*
 * Contract for a runnable task whose instances a factory builds from an owner and a drawable
 * source.
 */
package unnamed;

public interface Task2 {

    public interface Factory {
        public static final TaskFactories.Default DEFAULT_FACTORY = new TaskFactories.Default();

        Task2 create(TaskOwner owner, DrawableSource drawableSource);
    }

    void run();
}
