package unnamed;

/**
 * Shared composable lambdas; each key number must stay fixed so the composer can match them across
 * recompositions.
 */
public final class ChatComposableSingletons
{

    public static final KeyedComposable lambda1;
    public static final KeyedComposable lambda2;
    public static final KeyedComposable lambda3;
    public static final KeyedComposable lambda4;

    static 
    {
        FirstChatContent firstchatcontent = new FirstChatContent();
        lambda1 = new KeyedComposable(1426571682, firstchatcontent, false);
        SecondChatContent secondchatcontent = new SecondChatContent();
        lambda2 = new KeyedComposable(-1201722375, secondchatcontent, false);
        ThirdChatContent thirdchatcontent = new ThirdChatContent();
        lambda3 = new KeyedComposable(769141238, thirdchatcontent, false);
        FourthChatContent fourthchatcontent = new FourthChatContent();
        lambda4 = new KeyedComposable(172055581, fourthchatcontent, false);
    }
}
