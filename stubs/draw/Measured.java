// Stand-in for a Compose UI size-dependent source (e.g. a shader brush) under the placeholder name
// draw.Measured: the size state and what is created for a size.
package draw;

import composition.BooleanState;

public class Measured {
    public BooleanState size;
    public Source source;

    public interface Source {
        Object create(long packedSize);
    }
}
