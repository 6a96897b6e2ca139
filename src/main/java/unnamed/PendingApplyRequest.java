/*
 * A ComposeModelState.Pending that resolves its work on every call: the key goes through the
 * controller's nodeLookup to a LayoutNode and then through recordsByNode to a NodeOwner2.Record,
 * so each call sees the current record or none. isReady treats a missing record or a missing edit
 * transaction as ready. apply commits any record before asking the controller to apply the key,
 * and cancel reaches the controller only when an edit transaction exists.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PendingApplyRequest implements ComposeModelState.Pending {
    public final NodeOwner2 controller;
    public final Object key;

    public PendingApplyRequest(NodeOwner2 nodeOwner2, Object obj) {
        this.controller = nodeOwner2;
        this.key = obj;
    }

    /**
     * Null when nodeLookup finds no node for the key.
     */
    public final NodeOwner2.Record getRecord() {
        LayoutNode node = this.controller.nodeLookup.getNode(this.key);
        if (node != null) {
            return this.controller.recordsByNode.get(node);
        }
        return null;
    }

    @Override
    public final boolean isReady() {
        EditTransaction editTransaction;
        NodeOwner2.Record record = getRecord();
        return (record == null || (editTransaction = record.editTransaction) == null) ? true : editTransaction.isReady();
    }

    @Override
    public final ComposeModelState.ApplyResult apply() {
        NodeOwner2.Record record = getRecord();
        if (record != null) {
            // commit gets false here, and applyKey runs even when no record was found.
            this.controller.commit(record, false);
        }
        return this.controller.applyKey(this.key);
    }

    @Override
    public final void cancel() {
        NodeOwner2.Record record = getRecord();
        if ((record != null ? record.editTransaction : null) != null) {
            this.controller.cancelKey(this.key);
        }
    }

    @Override
    public final boolean accept(ElapsedTimeCondition elapsedTimeCondition) {
        boolean zAccept;
        NodeOwner2.Record record = getRecord();
        EditTransaction editTransaction = record != null ? record.editTransaction : null;
        // Only an edit transaction that is not yet ready is consulted; with none, or a ready one,
        // the condition is accepted at once.
        if (editTransaction != null && !editTransaction.isReady()) {
            Snapshot snapshotCurrentSnapshot = ((Snapshot.SnapshotOps) null).currentSnapshot();
            Function1<Object, Unit> writeObserver = snapshotCurrentSnapshot != null ? snapshotCurrentSnapshot.getWriteObserver() : null;
            Snapshot snapshotReuseSnapshot = ((Snapshot.SnapshotOps) null).reuseSnapshot(snapshotCurrentSnapshot);
            try {
                zAccept = editTransaction.accept(elapsedTimeCondition);
                return zAccept;
            } finally {
                ((Snapshot.SnapshotOps) null).setWriteObserver(snapshotCurrentSnapshot, snapshotReuseSnapshot, writeObserver);
            }
        }
        return true;
    }
}
