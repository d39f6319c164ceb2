package unnamed;

/**
 * Where the spoken dialog stands; handleCommand reads a phrase according to it.
 */
public enum DialogState {
    Idle,
    AwaitingPlaceName,
    AwaitingRouteConfirm,
    AwaitingRouteToPlace,
    AwaitingNavConfirmation
}
