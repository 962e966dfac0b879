// Stand-in for Compose animation-core's SpringSpec (obfuscated name s.m0_2); nothing is animated.
package s;

public final class m0_2 implements i_2 {
}
