// Stand-in for a pending text-input request (obfuscated name h0.w).
package h0;

public final class w {
}
