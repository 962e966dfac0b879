// Stand-in for the Compose foundation classes R8 merged into y.w0_2 (a scroll state, an interaction).
package y;

public class w0_2 {
}
