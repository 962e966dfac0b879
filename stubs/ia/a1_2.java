// Stand-in for Retrofit's Utils statics (obfuscated name ia.a1_2): q is throwIfFatal, which rethrows
// errors the JVM cannot recover from.
package ia;

public final class a1_2 {
    private a1_2() {
    }

    public static void q(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
