/*
 * Registers five message routes, each mapping a path string to an activity class name;
 * loadProviders and loadInterceptors add nothing.
 */
package unnamed;

public final class MessageRouteInitializer implements RouteRegistrar {
    @Override
    public final void loadProviders(RouteRegistry registry) {
    }

    @Override
    public final void loadInterceptors(RouteRegistry registry) {
    }

    @Override
    public final void loadRoutes(RouteRegistry registry) {
        // Class names are plain strings, so renaming an activity is not caught at compile time and
        // its route stops resolving.
        registry.register("message/chatActivity", "com.evsania.muslim.bizmessage.ui.activity.ChatCampaignMessageActivity");
        registry.register("message/strangerSettings", "com.evsania.muslim.bizmessage.ui.activity.ChatStrangerMessageSettingActivity");
        registry.register("message/strangerList", "com.evsania.muslim.bizmessage.ui.activity.ChatStrangerMessageActivity");
        registry.register("message/chatTeam", "com.evsania.muslim.bizmessage.ui.activity.ChatTeamActivity");
        registry.register("message/chatroom", "com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity");
    }
}
