// Stand-in for the data LambdaWrapper's kind 2 hands to its composable; no file calls members of it.
package unnamed;

public class ItemData {
}
