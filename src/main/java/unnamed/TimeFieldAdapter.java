/*
 * Adapter over a NodeTable. It resolves a LocationHolder to a node by passing
 * ChatMessageUtils2.requireComposition of it to the table's nodes.findNode. getSourceIndex returns
 * that node's position from indexOf, and getSourceInfo returns its field from getField.
 */
package unnamed;

public final class TimeFieldAdapter extends SourceInfoTracker {
    public final NodeTable chronology;

    @Override
    public final int getSourceIndex(LocationHolder mediaPeriodId) {
        NodeTable nodeTable = this.chronology;
        return nodeTable.indexOf(nodeTable.nodes.findNode(ChatMessageUtils2.requireComposition(mediaPeriodId)));
    }

    @Override
    public final TreeNodeGroup getSourceInfo(LocationHolder mediaPeriodId) {
        AdRequestHelper adRequestHelper = this.chronology.nodes;
        return adRequestHelper.getField(adRequestHelper.findNode(ChatMessageUtils2.requireComposition(mediaPeriodId)));
    }

    public TimeFieldAdapter(NodeTable timeline) {
        this.chronology = timeline;
    }
}
