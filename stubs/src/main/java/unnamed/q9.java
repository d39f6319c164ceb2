// Stand-in for androidx.activity's ActivityResultLauncher: a(input) launches the request.
package unnamed;

import java.util.function.Consumer;

public final class q9 {
    private final Consumer<Object> launch;

    public q9(Consumer<Object> launch) {
        this.launch = launch;
    }

    public void a(Object input) {
        launch.accept(input);
    }
}
