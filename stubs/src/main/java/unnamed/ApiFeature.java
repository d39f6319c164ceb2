// Stand-in for Play services' Feature (an API feature's name and version) under the name the files give it.
package unnamed;

import com.google.android.gms.common.Feature;

public final class ApiFeature extends Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
