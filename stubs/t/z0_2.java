// Stand-in for a Compose foundation state asked whether it is busy (obfuscated name t.z0_2; a answers).
package t;

public interface z0_2 {
    boolean a();
}
