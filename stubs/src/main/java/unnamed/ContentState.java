// Stand-in for the state a text field's content and ContentLayoutHelper are given; no file calls members of it.
package unnamed;

public class ContentState {
}
