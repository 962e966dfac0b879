// Stand-in for ExoPlayer 2.19's ExoPlayerImpl (obfuscated name i5.f0_2; no jar is served, ExoPlayer
// comes as AARs). It plays nothing on screen: prepare (P) opens the media item's URL over HTTP in a
// background thread, with the user agent and headers of the builder's HTTP data source factory, and
// reads the stream's header line (see standin.StreamHeader). Listeners hear on the main looper, as
// ExoPlayer's do: BUFFERING, then the tracks and READY (playing while playWhenReady, the position
// advancing), ENDED at the end of an on-demand stream; on failure onPlayerError with ExoPlayer's
// error codes (2001 the URL does not answer, 2002 timeout, 2004 with an InvalidResponseCodeException
// for an HTTP error answer, 4005 when the video codec is not one this build decodes: h264, hevc,
// vp9), then IDLE. Tracks: one video group, one group per audio and per subtitle language of the
// header; the first audio is selected and text is off until the track selection parameters say
// otherwise. The public fields are those ExoPlaybackEngine's inlined stop and release touch.
package i5;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import standin.StreamHeader;

public final class f0_2 {

    static final List<String> CODECS = Arrays.asList("h264", "hevc", "vp9");
    static final long TIME_UNSET = -9223372036854775807L;

    /** ExoPlayer's ListenerSet: a add, e sendEvent, d release. */
    public static final class Listeners {
        final CopyOnWriteArrayList<b2_2> listeners = new CopyOnWriteArrayList<>();
        boolean released;

        public final void a(b2_2 listener) {
            if (!released) {
                listeners.add(listener);
            }
        }

        // Event 10 is "player release timed out", an onPlayerError.
        public final void e(int eventFlag, h0.k_2 event) {
            for (b2_2 listener : listeners) {
                listener.H(new w1_2("Player release timed out.", null, 1003));
            }
        }

        public final void d() {
            listeners.clear();
            released = true;
        }
    }

    /** ExoPlayer's AudioBecomingNoisyManager: c turns it off. */
    public static final class NoisyManager {
        public final void c() {
        }
    }

    public final Listeners l = new Listeners();
    public final d_2 A = new d_2();
    public final NoisyManager z = new NoisyManager();
    public final Object B = new Object();
    public final Object C = new Object();
    public final l0 k;
    public final j7.e0_2 i;
    public final i7.g_2 t = new i7.u_2();
    public final j5.e_2 r = new j5.e_2();
    public final Object h = new g7.r_2();
    public AudioTrack O;
    public Surface Q;
    public w6.c_2 b0 = w6.c_2.i;
    public x1_2 g0 = new x1_2(null, 1, 0L);

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final StreamHeader.Clock clock = new StreamHeader.Clock();
    private final Runnable end = this::reachEnd;
    private final app.imageload.ComponentHolder dataSourceFactory;
    private e1_2 item;
    private StreamHeader header;
    private int state = 1;
    private boolean playWhenReady;
    private boolean playing;
    private boolean released;
    private int generation;
    private g7.j parameters = new g7.j();

    public f0_2(s_2 builder) {
        this.k = new l0(this);
        this.i = new j7.e0_2(handler);
        l6.l_2 mediaSourceFactory = builder.d == null ? null : (l6.l_2) builder.d.get();
        this.dataSourceFactory = mediaSourceFactory == null ? null : mediaSourceFactory.dataSourceFactory;
    }

    // verifyApplicationThread
    public final void d0() {
    }

    // setMediaItem(item, startPositionMs)
    public final void s(e1_2 mediaItem, long startPositionMs) {
        Y(null);
        this.item = mediaItem;
        clock.seek(startPositionMs);
    }

    // prepare
    public final void P() {
        if (released || item == null || state != 1) {
            return;
        }
        int preparing = ++generation;
        setState(2);
        String url = item.uri;
        Map<String, String> headers = dataSourceFactory == null ? Collections.emptyMap() : requestHeaders((i7.w) dataSourceFactory.second);
        new Thread(() -> {
            StreamHeader opened = null;
            w1_2 error = null;
            try {
                opened = StreamHeader.read(url, headers);
                if (!CODECS.contains(opened.video)) {
                    error = new w1_2("Decoder for " + opened.video + " unavailable", null, 4005);
                }
            } catch (StreamHeader.StatusException e) {
                error = new w1_2("Source error", new i7.g0_2(e.status), 2004);
            } catch (SocketTimeoutException e) {
                error = new w1_2("Source error", e, 2002);
            } catch (Exception e) {
                error = new w1_2("Source error", e, 2001);
            }
            StreamHeader result = opened;
            w1_2 failure = error;
            handler.post(() -> prepared(preparing, result, failure));
        }, "exoplayer-standin").start();
    }

    private void prepared(int preparing, StreamHeader opened, w1_2 error) {
        if (released || preparing != generation) {
            return;
        }
        if (error != null) {
            for (b2_2 listener : l.listeners) {
                listener.H(error);
            }
            Y(null);
            return;
        }
        header = opened;
        clock.setLimit(opened.durationMs());
        t2_2 tracks = E();
        for (b2_2 listener : l.listeners) {
            listener.m(tracks);
        }
        setState(3);
    }

    private void setState(int newState) {
        boolean changed = state != newState;
        state = newState;
        g0 = g0.g(newState);
        if (changed) {
            for (b2_2 listener : l.listeners) {
                listener.x(newState);
            }
        }
        updatePlaying();
    }

    private void updatePlaying() {
        boolean now = state == 3 && playWhenReady;
        if (now == playing) {
            return;
        }
        playing = now;
        handler.removeCallbacks(end);
        if (now) {
            clock.start();
            long remaining = clock.remainingMs();
            if (remaining >= 0L) {
                handler.postDelayed(end, remaining);
            }
        } else {
            clock.stop();
        }
        for (b2_2 listener : l.listeners) {
            listener.K(now);
        }
    }

    private void reachEnd() {
        setState(4);
    }

    // setPlayWhenReady
    public final void U(boolean play) {
        playWhenReady = play;
        updatePlaying();
    }

    // isPlaying
    public final boolean j() {
        return playing;
    }

    // isCurrentMediaItemSeekable
    public final boolean i() {
        return header != null && !header.live;
    }

    // getCurrentPosition
    public final long B() {
        return clock.positionMs();
    }

    // getDuration
    public final Long G() {
        return header == null || header.live ? TIME_UNSET : header.durationMs();
    }

    // getPlayWhenReady
    public final boolean H() {
        return playWhenReady;
    }

    // getCurrentMediaItemIndex
    public final int A() {
        return 0;
    }

    // seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem)
    public final void o(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        clock.seek(positionMs);
        handler.removeCallbacks(end);
        if (state == 4 && header != null) {
            setState(3);
        } else if (playing && clock.remainingMs() >= 0L) {
            handler.postDelayed(end, clock.remainingMs());
        }
    }

    // getTrackSelectionParameters
    public final g7.j K() {
        return parameters;
    }

    // setTrackSelectionParameters
    public final void W(g7.j newParameters) {
        parameters = newParameters;
        if (header != null) {
            t2_2 tracks = E();
            for (b2_2 listener : l.listeners) {
                listener.m(tracks);
            }
        }
    }

    // getCurrentTracks: video, then one group per audio and per subtitle language
    public final t2_2 E() {
        List<s2_2> groups = new ArrayList<>();
        if (header == null) {
            return new t2_2(groups);
        }
        groups.add(group(2, null, "video/" + header.video, true));
        g7.w audio = parameters.overrides.get(1);
        boolean audioOff = parameters.disabledTrackTypes.contains(1);
        for (int index = 0; index < header.audio.size(); index++) {
            String language = header.audio.get(index);
            boolean selected = !audioOff && (audio != null ? language.equals(audio.group.k[0].j) : index == 0);
            groups.add(group(1, language, "audio/mp4a-latm", selected));
        }
        g7.w text = parameters.overrides.get(3);
        boolean textOff = parameters.disabledTrackTypes.contains(3);
        for (String language : header.subtitles) {
            groups.add(group(3, language, "text/vtt", !textOff && text != null && language.equals(text.group.k[0].j)));
        }
        return new t2_2(groups);
    }

    private static s2_2 group(int type, String language, String mimeType, boolean selected) {
        return new s2_2(new l6.TrackGroup(type, new o0_2[]{new o0_2(null, language, mimeType)}), new boolean[]{selected});
    }

    // removeListener
    public final void Q(b2_2 listener) {
        l.listeners.remove(listener);
    }

    // stopInternal(error): back to IDLE, keeping the media item for a later prepare
    public final void Y(Object error) {
        generation++;
        header = null;
        handler.removeCallbacks(end);
        setState(1);
        clock.seek(clock.positionMs());
    }

    // removeSurfaceCallbacks
    public final void R() {
    }

    // The internal player's release (message 7 of i5.l0): nothing plays or calls back afterwards.
    final void releaseInternal() {
        generation++;
        released = true;
        header = null;
        playing = false;
        clock.stop();
        handler.removeCallbacksAndMessages(null);
    }

    /** The request headers of the data source's upstream HTTP factory: its properties, then its user agent. */
    private static Map<String, String> requestHeaders(i7.w upstream) {
        Map<String, String> headers = new java.util.HashMap<>();
        app.imageload.ComponentHolder properties = (app.imageload.ComponentHolder) upstream.k;
        synchronized (properties) {
            headers.putAll((Map<String, String>) properties.first);
        }
        if (upstream.l != null) {
            headers.put("User-Agent", upstream.l);
        }
        return headers;
    }
}
