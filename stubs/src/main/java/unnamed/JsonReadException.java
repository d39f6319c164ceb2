// Stand-in for Gson's failure to read JSON under a readable name.
package unnamed;

import java.io.IOException;

public class JsonReadException extends IOException {
    public JsonReadException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
