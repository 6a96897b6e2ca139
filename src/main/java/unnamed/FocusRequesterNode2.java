/*
 * The node keeps the controller's nodes collection in step with its attachment, adding itself on
 * attach and removing itself on detach. The controller must be set before onAttach runs.
 */
package unnamed;

public final class FocusRequesterNode2 extends Modifier2.ModifierNodeBase implements PlayerEventSink
{
    public FocusRequester controller;

    @Override
    public final void onAttach()
    {
        controller.nodes.add(this);
    }

    @Override
    public final void onDetach2()
    {
        controller.nodes.remove(this);
    }
}
