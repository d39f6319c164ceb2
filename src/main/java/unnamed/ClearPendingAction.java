/*
 * When observed reads change, gives the owner a pending value from requireCoordinator with kind
 * 128, but only if none is set yet.
 */
package unnamed;

public final class ClearPendingAction implements ObserverNode {
    public final AudioOwner owner;

    public ClearPendingAction(AudioOwner audioOwner) {
        this.owner = audioOwner;
    }

    @Override
    public final void onObservedReadsChanged() {
        AudioOwner owner = this.owner;
        if (owner.pending == null) {
            owner.setPending(CommonUtils.requireCoordinator(owner, 128));
        }
    }
}
