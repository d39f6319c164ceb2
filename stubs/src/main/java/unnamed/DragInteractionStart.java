// Stand-in for Compose foundation's DragInteraction.Start, which a drag keeps while it lasts; the
// stand-in shows no interactions, so none is kept.
package unnamed;

public final class DragInteractionStart {
}
