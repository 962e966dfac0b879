// Stand-in for Compose UI's Shape (obfuscated name j1.o0_2): a(size, direction, density) is its
// outline.
package j1;

public interface o0_2 {
    h0_2 a(long size, y2.m_2 layoutDirection, y2.c_2 density);
}
