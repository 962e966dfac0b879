// Stand-in for Compose UI's AndroidUiFrameClock frame callback (obfuscated name c2.a1_2).
package c2;

public abstract class a1_2 implements android.view.Choreographer.FrameCallback {
}
