// Stand-in for Tink's InsecureNonceChaCha20Base (obfuscated name
// com.google.crypto.tink.shaded.protobuf.m_2). The real class is package-private in Tink, so this
// cannot extend it; aead.ChaChaAead holds the real instance. Types only.
package com.google.crypto.tink.shaded.protobuf;

public abstract class m_2 {
}
