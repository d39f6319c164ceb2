// Stand-in for the action a delayed task (DelayedAction) holds; its callers use it as a type only.
package unnamed;

public interface ActionCallback {
}
