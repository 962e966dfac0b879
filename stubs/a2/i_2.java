// Stand-in for Compose UI's InspectorInfo (obfuscated name a2.i_2); nothing inspects it.
package a2;

public final class i_2 {
}
