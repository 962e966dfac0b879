// Stand-in for Compose runtime's composition error context (obfuscated name j0_2, under the placeholder
// package app.livetv): e(hint) is the composition's stack trace frames.
package app.livetv;

public interface j0_2 {
    java.util.List e(Integer hint);
}
