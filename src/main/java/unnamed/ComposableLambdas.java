package unnamed;

public final class ComposableLambdas {
    public static final b53 composableLambda2;
    public static final b53 composableLambda4;

    static {
        // Four lambdas are built but only two are kept in fields; the others are created and
        // dropped.
        ComposableLambda2B composableLambda2B = ComposableLambda2B.INSTANCE;
        new b53(657782987, composableLambda2B, false);
        composableLambda2 = new b53(-1270442071, ComposableLambda3A.INSTANCE, false);
        ComposableLambda2A composableLambda2A = ComposableLambda2A.INSTANCE;
        new b53(575301698, composableLambda2A, false);
        composableLambda4 = new b53(-643931612, ComposableLambda3B.INSTANCE, false);
    }
}
