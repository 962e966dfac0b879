// Stand-in for Compose foundation's SelectionAdjustment, which R8 put in i5 (obfuscated name i5.m2_2).
package i5;

public final class m2_2 {
}
