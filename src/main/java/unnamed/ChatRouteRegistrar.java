/*
 * Registers two chat deep-link protocols, each mapped to the interceptor class named in the string
 * beside it.
 */
package unnamed;

public final class ChatRouteRegistrar implements ResultListener {
    @Override
    public final void onResult(ProtocolRegistry register) {
        register.getClass();
        // Class names are plain strings, so renaming an interceptor class is not caught at compile
        // time.
        register.registerProtocol("wemuslim://we.muslim.app/chat/station",
                "com.evsania.muslim.bizmessage.router.ChatRouterInterceptor");
        register.registerProtocol("wemuslim://we.muslim.app/action/chat_external",
                "com.evsania.muslim.bizmessage.interceptor.ChatInterceptor");
    }
}
