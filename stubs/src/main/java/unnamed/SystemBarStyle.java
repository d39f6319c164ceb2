// Stand-in for androidx.activity's SystemBarStyle (auto: transparent bars).
package unnamed;

public final class SystemBarStyle {
}
