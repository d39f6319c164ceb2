// Stand-in for Compose UI's Color() factories and kotlin's Intrinsics.areEqual under a descriptive name (see CommonUtils).
package unnamed;

public class UiUtils extends CommonUtils {
    public static long colorFromInt(int argb) {
        return ColorKt.Color(argb);
    }
}
