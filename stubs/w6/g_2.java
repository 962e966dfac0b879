// Stand-in for ExoPlayer 2.19's Subtitle (obfuscated name w6.g_2): e getNextEventTimeIndex, E
// getEventTimeCount, k getEventTime, A getCues.
package w6;

import java.util.List;

public interface g_2 {
    int e(long timeUs);

    int E();

    long k(int index);

    List A(long timeUs);
}
