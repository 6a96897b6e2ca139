/*
 * Tree node that maps input frames to frames and sends outputs onward.
 */
package unnamed;

public interface FlowTransformer extends TreeNode2 {
    void dispatchOutput(FlowOutput output);

    FlowFrame transformInput(FlowFrame frame);
}
