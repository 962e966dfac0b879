// Stand-in for Okio's BufferedSink (obfuscated name ga.j): w(source, byteCount) is
// write(source, 0, byteCount); hands on to a real okio.BufferedSink. Kotlin, so that w, like the
// real write, throws IOException without declaring it to the Java callers.
package ga

class j(val okioSink: okio.BufferedSink) {
    fun w(source: ByteArray, byteCount: Int) {
        okioSink.write(source, 0, byteCount)
    }
}
