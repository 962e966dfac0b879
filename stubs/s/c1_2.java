// Stand-in for Compose animation-core's TweenSpec (obfuscated name s.c1_2); nothing is animated.
package s;

public final class c1_2 implements i_2 {
}
