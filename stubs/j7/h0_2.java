// Stand-in for an R8-merged ThreadFactory (obfuscated name j7.h0_2; the int is the merged class
// id): threads carry the given name.
package j7;

import java.util.concurrent.ThreadFactory;

public final class h0_2 implements ThreadFactory {
    private final String name;

    public h0_2(String name, int id) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, this.name);
    }
}
