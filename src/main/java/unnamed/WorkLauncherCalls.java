/*
 * Static helpers that hand a ChannelQueue to a WorkLauncher, either through enqueue with a null
 * second argument or through scheduleWork with -512 or caller-given flags.
 */
package unnamed;

public final class WorkLauncherCalls {
	public static void submit(WorkLauncher launcher, ChannelQueue queue) {
		launcher.enqueue(queue, null);
	}

	public static void submitWithDefaultFlags(WorkLauncher launcher, ChannelQueue queue) {
		launcher.scheduleWork(queue, -512);
	}

	public static void submitWithFlags(WorkLauncher launcher, ChannelQueue queue, int flags) {
		launcher.scheduleWork(queue, flags);
	}
}
