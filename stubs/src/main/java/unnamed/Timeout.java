// Stand-in for okio's Timeout under the name the files give it; forwards to an okio.Timeout.
package unnamed;

import okio.ForwardingTimeout;

public class Timeout extends ForwardingTimeout {
    public static final Timeout NONE = new Timeout(okio.Timeout.NONE);

    public Timeout(okio.Timeout delegate) {
        super(delegate);
    }
}
