/*
 * Holds four ComposableBlock values, built once during class initialisation and shared by every
 * user of the class. Each block pairs a fixed integer key with a newly created content object and
 * the flag false.
 */
package unnamed;

public final class ConstantsHolder6 {
    public static final ComposableBlock worshipTimeLambda;
    public static final ComposableBlock topBarLambda;
    public static final ComposableBlock footerLambda;
    public static final ComposableBlock contentLambda;

    static {
        BasicInfoFooter footer = new BasicInfoFooter();
        footerLambda  = new ComposableBlock(478472708, footer, false);

        BasicInfoContent content = new BasicInfoContent();
        contentLambda = new ComposableBlock(1422471383, content, false);

        BasicInfoTopBar topBar = new BasicInfoTopBar();
        topBarLambda  = new ComposableBlock(-1961132748, topBar, false);

        WorshipTimeContent worshipTime = new WorshipTimeContent();
        worshipTimeLambda = new ComposableBlock(-1605679267, worshipTime, false);
    }
}
