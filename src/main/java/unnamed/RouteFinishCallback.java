package unnamed;

/**
 * Runs once every route handler has passed the route on: starts the route's activity.
 */
public interface RouteFinishCallback {
    void onFinish();
}
