// Stand-in for Compose UI's LayoutDirection (obfuscated name y2.m_2).
package y2;

public enum m_2 {
    Ltr,
    Rtl
}
