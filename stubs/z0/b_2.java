// Stand-in for Compose runtime's SaverScope (obfuscated name z0.b_2).
package z0;

public interface b_2 {
}
