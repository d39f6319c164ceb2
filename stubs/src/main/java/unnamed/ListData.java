// Stand-in for the data LambdaWrapper's default kind hands to its composable; no file calls members of it.
package unnamed;

public class ListData {
}
