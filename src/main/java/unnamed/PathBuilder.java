/*
 * Collects line-to commands in a list presized for 32 entries; each addPoint appends one
 * PathLineTo, in call order.
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
	public final ArrayList<PathData> points = new ArrayList<PathData>(32);

	public PathBuilder() {

	}

	public final void addPoint(float x, float y) {
		final PathData.PathLineTo instance = new PathData.PathLineTo(x, y);
		this.points.add(instance);
	}
}
