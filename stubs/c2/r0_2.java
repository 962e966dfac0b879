// Stand-in for Compose UI's configuration-change callbacks (obfuscated name c2.r0_2).
package c2;

public abstract class r0_2 implements android.content.ComponentCallbacks {
}
