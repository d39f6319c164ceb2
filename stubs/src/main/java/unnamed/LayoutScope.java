// Stand-in for the layout scope QuadLambdaWrapper's kind 2 hands to its content; no file calls members of it.
package unnamed;

public interface LayoutScope {
}
