package unnamed;

/**
 * Closed family of four state classes, each carrying a free-golds task entity. The subclasses add
 * nothing but their type, so the type alone tells them apart.
 */
public abstract class StateHolder {
    /**
     * Set once at construction; every variant holds it in the same way.
     */
    public final FreeGoldsTaskEntity target;

    public StateHolder(FreeGoldsTaskEntity task) {
        this.target = task;
    }

    /**
     * Like the other three variants, it only passes the task to the base constructor.
     */
    public static final class VariantA extends StateHolder {
        public VariantA(FreeGoldsTaskEntity task) {
            super(task);
        }
    }

    public static final class VariantB extends StateHolder {
        public VariantB(FreeGoldsTaskEntity task) {
            super(task);
        }
    }

    public static final class VariantC extends StateHolder {
        public VariantC(FreeGoldsTaskEntity task) {
            super(task);
        }
    }

    public static final class VariantD extends StateHolder {
        public VariantD(FreeGoldsTaskEntity task) {
            super(task);
        }
    }
}
