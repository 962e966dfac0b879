// Stand-in for Compose animation-core's AnimationSpec (obfuscated name s.i_2); nothing is animated.
package s;

public interface i_2 {
}
