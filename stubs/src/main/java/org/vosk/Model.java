// Stand-in for Vosk's Model (its Android library is not served): opens a model folder, which
// must hold am/final.mdl and conf/model.conf.
package org.vosk;

import java.io.File;
import java.io.IOException;

public class Model implements AutoCloseable {
    public final File folder;

    public Model(String path) throws IOException {
        folder = new File(path);
        if (!new File(folder, "am/final.mdl").isFile() || !new File(folder, "conf/model.conf").isFile()) {
            throw new IOException("Failed to create a model");
        }
    }

    @Override
    public void close() {
    }
}
