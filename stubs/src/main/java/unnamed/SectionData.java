// Stand-in for the data LambdaWrapper's kind 3 hands to its composable; no file calls members of it.
package unnamed;

public class SectionData {
}
