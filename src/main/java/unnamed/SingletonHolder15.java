package unnamed;

public final class SingletonHolder15 {

    public static final SingletonHolder15 INSTANCE = new SingletonHolder15();

    public SingletonHolder15() {
    }

}
