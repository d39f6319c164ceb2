// Stand-in for Gson's failure to read JSON under its shortened name.
package unnamed;

import java.io.IOException;

public class yn0 extends IOException {
    public yn0(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
