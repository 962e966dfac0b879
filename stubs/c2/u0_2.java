// Stand-in for Compose UI's AndroidPlatformTextInputSession owner (obfuscated name c2.u0_2): i the
// input holder, j the job.
package c2;

public final class u0_2 {
    public final r2.x_2 i = new r2.x_2();
    public kotlinx.coroutines.Job j;
}
