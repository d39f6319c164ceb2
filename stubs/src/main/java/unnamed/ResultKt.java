// Stand-in for kotlin's ResultKt under the name the files give it; hands on to it.
package unnamed;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
