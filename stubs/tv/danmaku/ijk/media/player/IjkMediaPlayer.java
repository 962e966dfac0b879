// Stand-in for ijkplayer's tv.danmaku.ijk.media.player.IjkMediaPlayer (no jar is served; the real
// one is an AAR with native code). It plays nothing on screen: prepareAsync() opens the data source
// over HTTP in a background thread and reads the stream's header line (see standin.StreamHeader);
// the callbacks come on the main looper: onPrepared, then after start() the infos 701 (buffering),
// 702 (buffering end) and 3 (first frame), the position advancing while playing, and onCompletion at
// the end of an on-demand stream. onError as ijkplayer reports it: MEDIA_ERROR_IO when the URL does
// not answer, MEDIA_ERROR_MALFORMED for an HTTP error answer, MEDIA_ERROR_TIMED_OUT on a timeout,
// MEDIA_ERROR_UNSUPPORTED when the video codec is not one this build decodes (h264, hevc). Tracks:
// the video, then the header's audio and subtitle tracks, by index.
package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceHolder;

import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.StreamHeader;
import tv.danmaku.ijk.media.player.misc.IjkTrackInfo;

/**
 * Plays by a clock rather than by decoding. Each prepare or stop bumps a generation number, so
 * callbacks posted for an older one are dropped. Completion is a delayed post that is rescheduled
 * on start and seek.
 */
public class IjkMediaPlayer implements IMediaPlayer {

    public static final int OPT_CATEGORY_FORMAT = 1;
    public static final int OPT_CATEGORY_PLAYER = 4;

    static final List<String> CODECS = Arrays.asList("h264", "hevc");

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final StreamHeader.Clock clock = new StreamHeader.Clock();
    private final Runnable completion = this::complete;
    private OnPreparedListener onPrepared;
    private OnCompletionListener onCompletion;
    private OnInfoListener onInfo;
    private OnErrorListener onError;
    private OnVideoSizeChangedListener onVideoSizeChanged;
    private Uri uri;
    private Map<String, String> headers;
    private StreamHeader header;
    private int generation;
    private boolean playing;
    private boolean rendered;
    private boolean released;
    private int selectedAudio = -1;
    private int selectedText = -1;

    /** The loader argument is ignored: there is no native code to load. */
    public static void loadLibrariesOnce(Object libLoader) {
    }

    /**
     * Options are ignored here, unlike ijkplayer, which passes them to its native player.
     */
    public void setOption(int category, String name, long value) {
    }

    /**
     * Ignored here, unlike ijkplayer, which keeps the screen on while playing.
     */
    public void setScreenOnWhilePlaying(boolean screenOn) {
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        onPrepared = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        onCompletion = listener;
    }

    public void setOnInfoListener(OnInfoListener listener) {
        onInfo = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        onError = listener;
    }

    public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
        onVideoSizeChanged = listener;
    }

    public void setDataSource(Context context, Uri uri, Map<String, String> headers) {
        this.uri = uri;
        this.headers = new HashMap<>(headers);
    }

    /**
     * The holder is ignored, so no frame is ever drawn, unlike ijkplayer, which renders into this
     * surface.
     */
    public void setDisplay(SurfaceHolder holder) {
    }

    public void prepareAsync() {
        if (released || uri == null) {
            return;
        }
        int preparing = ++generation;
        String url = uri.toString();
        Map<String, String> requestHeaders = headers;
        new Thread(() -> {
            StreamHeader opened = null;
            int error = 0;
            try {
                opened = StreamHeader.read(url, requestHeaders);
                if (!CODECS.contains(opened.video)) {
                    error = MEDIA_ERROR_UNSUPPORTED;
                }
            } catch (StreamHeader.StatusException e) {
                error = MEDIA_ERROR_MALFORMED;
            } catch (SocketTimeoutException e) {
                error = MEDIA_ERROR_TIMED_OUT;
            } catch (Exception e) {
                error = MEDIA_ERROR_IO;
            }
            StreamHeader result = opened;
            int what = error;
            handler.post(() -> prepared(preparing, result, what));
        }, "ijkplayer-standin").start();
    }

    private void prepared(int preparing, StreamHeader opened, int error) {
        if (released || preparing != generation) {
            return;
        }
        if (error != 0) {
            if (onError != null) {
                onError.onError(this, error, 0);
            }
            return;
        }
        header = opened;
        clock.setLimit(opened.durationMs());
        selectedAudio = opened.audio.isEmpty() ? -1 : 1;
        if (onVideoSizeChanged != null) {
            // Always reports 1920x1080 with square pixels, whatever the stream holds, where
            // ijkplayer reports the decoded video size.
            onVideoSizeChanged.onVideoSizeChanged(this, 1920, 1080, 1, 1);
        }
        if (onPrepared != null) {
            onPrepared.onPrepared(this);
        }
    }

    @Override
    public void start() {
        if (released || header == null || playing) {
            return;
        }
        playing = true;
        clock.start();
        scheduleCompletion();
        if (!rendered) {
            rendered = true;
            int starting = generation;
            handler.post(() -> {
                info(starting, MEDIA_INFO_BUFFERING_START);
                info(starting, MEDIA_INFO_BUFFERING_END);
                info(starting, MEDIA_INFO_VIDEO_RENDERING_START);
            });
        }
    }

    private void info(int starting, int what) {
        if (!released && starting == generation && onInfo != null) {
            onInfo.onInfo(this, what, 0);
        }
    }

    private void scheduleCompletion() {
        handler.removeCallbacks(completion);
        long remaining = clock.remainingMs();
        if (playing && remaining >= 0L) {
            handler.postDelayed(completion, remaining);
        }
    }

    private void complete() {
        playing = false;
        clock.stop();
        if (onCompletion != null) {
            onCompletion.onCompletion(this);
        }
    }

    public void pause() {
        playing = false;
        clock.stop();
        handler.removeCallbacks(completion);
    }

    public void stop() {
        generation++;
        playing = false;
        rendered = false;
        header = null;
        clock.stop();
        clock.seek(0L);
        handler.removeCallbacks(completion);
    }

    public void release() {
        stop();
        released = true;
        onPrepared = null;
        onCompletion = null;
        onInfo = null;
        onError = null;
        onVideoSizeChanged = null;
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void seekTo(long msec) {
        clock.seek(msec);
        scheduleCompletion();
    }

    @Override
    public long getDuration() {
        return header == null ? 0L : header.durationMs();
    }

    public long getCurrentPosition() {
        return header == null ? 0L : clock.positionMs();
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    public IjkTrackInfo[] getTrackInfo() {
        if (header == null) {
            return null;
        }
        IjkTrackInfo[] tracks = new IjkTrackInfo[1 + header.audio.size() + header.subtitles.size()];
        tracks[0] = new IjkTrackInfo(1, "und");
        for (int i = 0; i < header.audio.size(); i++) {
            tracks[1 + i] = new IjkTrackInfo(2, header.audio.get(i));
        }
        for (int i = 0; i < header.subtitles.size(); i++) {
            tracks[1 + header.audio.size() + i] = new IjkTrackInfo(3, header.subtitles.get(i));
        }
        return tracks;
    }

    public void selectTrack(int track) {
        int type = typeOf(track);
        if (type == 2) {
            selectedAudio = track;
        } else if (type == 3) {
            selectedText = track;
        }
    }

    public void deselectTrack(int track) {
        if (selectedText == track) {
            selectedText = -1;
        }
    }

    public int getSelectedTrack(int trackType) {
        return trackType == 2 ? selectedAudio : trackType == 3 ? selectedText : header == null ? -1 : 0;
    }

    private int typeOf(int track) {
        IjkTrackInfo[] tracks = getTrackInfo();
        return tracks == null || track < 0 || track >= tracks.length ? 0 : tracks[track].getTrackType();
    }
}
