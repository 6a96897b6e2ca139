/*
 * When the registry is delivered, registers four static-shortcut route strings, all mapped to the
 * same interceptor class name.
 */
package unnamed;

public final class ShortcutRouteRegistrar implements ResultListener {
   @Override
   public final void onResult(ProtocolRegistry protocolRegistry) {
      // The routes differ only in their last path segment. Adding a shortcut means adding one more
      // line with the same interceptor name.
      protocolRegistry.registerProtocol("wemuslim://we.muslim.app/main_static_shortcuts/home", "com.evsania.muslim.staticshortcuts.ShortcutsRouterInterceptor");
      protocolRegistry.registerProtocol("wemuslim://we.muslim.app/main_static_shortcuts/quran", "com.evsania.muslim.staticshortcuts.ShortcutsRouterInterceptor");
      protocolRegistry.registerProtocol("wemuslim://we.muslim.app/main_static_shortcuts/qibla", "com.evsania.muslim.staticshortcuts.ShortcutsRouterInterceptor");
      protocolRegistry.registerProtocol("wemuslim://we.muslim.app/main_static_shortcuts/feedback", "com.evsania.muslim.staticshortcuts.ShortcutsRouterInterceptor");
   }
}
