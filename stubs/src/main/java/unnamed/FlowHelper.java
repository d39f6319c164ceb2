// Stand-in for the helper object FlowUtils keeps in a static field (its library's; unknown); nothing on it is called.
package unnamed;

public final class FlowHelper {
}
