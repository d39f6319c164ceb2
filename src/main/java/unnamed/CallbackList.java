/*
 * Keeps a growable ArrayBuffer of nodes and runs operations over it, each casting the elements to
 * one node type. Event propagation, removal of empty nodes and pruning work on CallbackNode;
 * resuming and cancelling continuations work on ResumableNode. The element type chosen in the
 * constructor therefore has to match the methods that are called. dispatchRecursive stands apart:
 * it walks a LayoutNode tree depth-first, invalidating modifier nodes before visiting children.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

public class CallbackList {
    /**
     * Starts with 16 slots and size 0; only the first size elements are live.
     */
    public final ArrayBuffer nodes;

    // The kind only selects the element type of the backing buffer.
    public CallbackList(int kind) {
        switch (kind) {
            case 1: {
                TrackedNode[] trackedNodes = new TrackedNode[16];
                ArrayBuffer buffer = new ArrayBuffer();
                buffer.elements = trackedNodes;
                buffer.size = 0;
                nodes = buffer;
                return;
            }
            case 2: {
                CallbackNode[] callbackNodes = new CallbackNode[16];
                ArrayBuffer buffer = new ArrayBuffer();
                buffer.elements = callbackNodes;
                buffer.size = 0;
                nodes = buffer;
                return;
            }
            case 3: {
                androidx.compose.ui.node.LayoutNode[] layoutNodes = new androidx.compose.ui.node.LayoutNode[16];
                ArrayBuffer buffer = new ArrayBuffer();
                buffer.elements = layoutNodes;
                buffer.size = 0;
                nodes = buffer;
                return;
            }
            default: {
                ResumableNode[] resumableNodes = new ResumableNode[16];
                ArrayBuffer buffer = new ArrayBuffer();
                buffer.elements = resumableNodes;
                buffer.size = 0;
                nodes = buffer;
                return;
            }
        }
    }

    public boolean propagateEvent(LinkedHashMap linkedHashMap, Event event, Owner owner, boolean z) {
        event.getClass();
        Object[] objArr = this.nodes.elements;
        int i = this.nodes.size;
        boolean z2 = false;
        // Every node receives the event, even after an earlier node returned true; the result is
        // true if any node did.
        for (int i2 = 0; i2 < i; i2++) {
            if (((CallbackNode) objArr[i2]).propagateEvent(linkedHashMap, event, owner, z) || z2) {
                z2 = true;
            } else {
                z2 = false;
            }
        }
        return z2;
    }

    public void cancelAll(CancellationException cancellationException) {
        ArrayBuffer buffer = this.nodes;
        int size = buffer.size;
        // Continuations are copied out before any is cancelled, so the cancelling loop reads only
        // the copy, not the buffer.
        CancellableContinuation[] cancellableContinuationArr = new CancellableContinuation[size];
        for (int i = 0; i < size; i++) {
            cancellableContinuationArr[i] = ((ResumableNode) buffer.elements[i]).continuation;
        }
        for (int i2 = 0; i2 < size; i2++) {
            cancellableContinuationArr[i2].cancel(cancellationException);
        }
        // Cancelling every continuation is required to leave the buffer empty; otherwise
        // Checks.fail is called.
        if (!buffer.isEmpty()) {
            Checks.fail("Check failed.");
        }
    }

    public void removeCancelled(Owner owner) {
        ArrayBuffer buffer = this.nodes;
        // Walks from the end, so removeAt only shifts entries that were already visited.
        for (int i = buffer.size - 1; -1 < i; i--) {
            CallbackNode callbackNode = (CallbackNode) buffer.elements[i];
            if (callbackNode.entries.isEmpty()) {
                buffer.removeAt(i);
            }
        }
    }

    public void pruneInactive() {
        int i = 0;
        while (true) {
            ArrayBuffer buffer = this.nodes;
            if (i >= buffer.size) {
                return;
            }
            CallbackNode callbackNode = (CallbackNode) buffer.elements[i];
            // Detached owners are removed and released; i advances only when a node stays, because
            // removeAt moves the next node into slot i.
            if (!callbackNode.owner.isAttached) {
                buffer.removeAt(i);
                callbackNode.release();
            } else {
                i++;
                callbackNode.update();
            }
        }
    }

    public void resumeAll() {
        int i = 0;
        ArrayBuffer buffer = this.nodes;
        // last is size - 1, or -1 for an empty buffer, in which case no continuation is resumed.
        int last = new IntProgression(0, buffer.size - 1, 1).last;
        if (last >= 0) {
            while (true) {
                ((ResumableNode) buffer.elements[i]).continuation.resumeWith(Unit.INSTANCE);
                if (i == last) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // Cleared once every continuation has been resumed, so a later call does not resume them
        // again.
        buffer.clear();
    }

    // Invalidates the kind-256 modifier nodes of an idle attached node, then recurses into its children.
    public static void dispatchRecursive(androidx.compose.ui.node.LayoutNode node) {
        NodeState nodeState = node.layoutDelegate;
        int stage = nodeState.stage;
        int i = 0;
        // Modifiers are visited only when stage is 5, no measure or layout is pending and the node
        // is placed; children are visited either way.
        if (stage == 5 && !nodeState.measurePending && !nodeState.layoutPending && node.isPlaced()) {
            ModifierNode modifierNode = node.nodes.head;
            // The chain is walked only while the current node's aggregateMask still has the 0x100
            // bit; the head is tested here and each visited node is tested below.
            if ((modifierNode.aggregateMask & 0x100) != 0) {
                for (; modifierNode != null; modifierNode = modifierNode.child) {
                    if ((modifierNode.kindMask & 0x100) != 0) {
                        ModifierNode current = modifierNode;
                        ArrayBuffer pending = null;
                        while (current != null) {
                            // InvalidationModifier nodes are invalidated with the coordinator that
                            // requireCoordinator returns for kind 256.
                            if (current instanceof InvalidationModifier) {
                                InvalidationModifier invalidationModifier = (InvalidationModifier) current;
                                invalidationModifier.invalidate(CommonUtils.requireCoordinator(invalidationModifier, 256));
                            } else if ((current.kindMask & 0x100) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindMask & 0x100) != 0) {
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                ModifierNode[] modifierNodes = new ModifierNode[16];
                                                pending = new ArrayBuffer();
                                                pending.elements = modifierNodes;
                                                pending.size = 0;
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one match, the loop runs again on that delegate
                                // without popping.
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            current = CommonUtils.popOrNull(pending);
                        }
                    }
                    if ((modifierNode.aggregateMask & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared for every node reached, whether or not its modifiers were visited.
        node.needsOnPositionedDispatch = false;
        ArrayBuffer children = node.getChildren();
        int size = children.size;
        if (size > 0) {
            Object[] elements = children.elements;
            do {
                dispatchRecursive((androidx.compose.ui.node.LayoutNode) elements[i]);
            } while (++i < size);
        }
    }
}
