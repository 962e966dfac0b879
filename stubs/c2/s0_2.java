// Stand-in for Compose UI's resource-cache callbacks (obfuscated name c2.s0_2).
package c2;

public abstract class s0_2 implements android.content.ComponentCallbacks {
}
