// Stand-in for retrofit2.CallAdapter under its obfuscated name ia.g_2: m responseType, j adapt.
package ia;

import java.lang.reflect.Type;

public interface g_2 {
    Type m();

    Object j(b0_2 call);
}
