/*
 * Shared composable lambda, created once at class load by LambdaFactory.createLambda.
 */
package unnamed;

public abstract class SchemeDefaults {
    public static final ComposableLambda DefaultScheme =
            LambdaFactory.createLambda(-2080176179, false, new LambdaBody(2));
}
