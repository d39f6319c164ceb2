// Stand-in for kotlin's Function6 under the name SchedulerCreator gives it (raw, as kotlin's function
// references implement Function).
package unnamed;

public interface SixArgFunction extends kotlin.jvm.functions.Function6 {
}
