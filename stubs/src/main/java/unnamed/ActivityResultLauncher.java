// Stand-in for androidx.activity's ActivityResultLauncher: launch(input) starts the request.
package unnamed;

import java.util.function.Consumer;

public final class ActivityResultLauncher {
    private final Consumer<Object> launch;

    public ActivityResultLauncher(Consumer<Object> launch) {
        this.launch = launch;
    }

    public void launch(Object input) {
        launch.accept(input);
    }
}
