// Stand-in for Compose UI's Brush companion (linear and vertical gradients) and, as a type, for the
// Compose runtime's Composer.Empty under one of its names (see e80).
package unnamed;

import java.util.List;

public interface Brushes {
    static RuGradient linearGradient(List colors) {
        return new RuGradient(0L, RuIntrinsics.end, colors);
    }

    static RuGradient verticalGradient(List colors) {
        return new RuGradient(0L, RuIntrinsics.end & 0xFFFFFFFFL, colors);
    }
}
