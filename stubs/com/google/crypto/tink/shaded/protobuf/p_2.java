// Stand-in for an exception class of Tink's shaded protobuf under its obfuscated name p_2: an
// unchecked failure with an optional cause. The catalogue repository throws it for a failed request.
package com.google.crypto.tink.shaded.protobuf;

public class p_2 extends RuntimeException {
    public p_2(Throwable cause) {
        super(cause);
    }
}
