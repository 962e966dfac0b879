// Stand-in for Okio's BufferedSink (obfuscated name ga.BufferedSink). Types only.
package ga;

import java.io.IOException;

public interface BufferedSink extends Sink {
    void close() throws IOException;
}
