// Stand-in for the Compose runtime's RecomposeScope under one of its names: the stand-in never
// restarts a scope (endRestartGroup gives null), so the restart lambda is only kept.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2 content;
    public Function2 updater;
    public Function2 block;
}
