// Stand-in for ExoPlayer 2.19's MediaSourceEventListener (obfuscated name l6.d0_2): G onLoadStarted,
// d onLoadCompleted, p onLoadCanceled, I onLoadError, g onUpstreamDiscarded, h
// onDownstreamFormatChanged.
package l6;

import java.io.IOException;

public interface d0_2 {
    void G(int windowIndex, z_2 mediaPeriodId, p_2 loadEventInfo, u_2 mediaLoadData);

    void d(int windowIndex, z_2 mediaPeriodId, p_2 loadEventInfo, u_2 mediaLoadData);

    void p(int windowIndex, z_2 mediaPeriodId, p_2 loadEventInfo, u_2 mediaLoadData);

    void I(int windowIndex, z_2 mediaPeriodId, p_2 loadEventInfo, u_2 mediaLoadData, IOException error,
            boolean wasCanceled);

    void g(int windowIndex, z_2 mediaPeriodId, u_2 mediaLoadData);

    void h(int windowIndex, z_2 mediaPeriodId, u_2 mediaLoadData);
}
