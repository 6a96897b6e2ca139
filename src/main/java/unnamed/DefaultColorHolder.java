/*
 * Holds one static DerivedStateHolder, built at class load from the DefaultColorFactory singleton.
 */
package unnamed;

public final class DefaultColorHolder
{
    public static final DerivedStateHolder defaultColorState;
    
    static {
        defaultColorState = new DerivedStateHolder(DefaultColorFactory.INSTANCE);
    }
}
