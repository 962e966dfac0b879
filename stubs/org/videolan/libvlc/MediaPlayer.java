// Stand-in for libVLC 3's org.videolan.libvlc.MediaPlayer (no jar is served; the real one is an AAR
// with native code). It plays nothing on screen: play() opens the media's URL over HTTP in a
// background thread and reads the stream's header line (see standin.StreamHeader); the events come
// on the main looper as libVLC sends them: Opening, Buffering, Playing (then the time advances),
// Paused, Stopped, EndReached at the end of an on-demand stream, and EncounteredError when the URL
// does not answer, answers with an HTTP error, or the video codec is not one this libVLC decodes
// (h264, mpeg2). Audio and subtitle tracks are the header's.
package org.videolan.libvlc;

import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.videolan.libvlc.interfaces.AbstractVLCEvent;
import org.videolan.libvlc.interfaces.IVLCVout;

import standin.StreamHeader;

public class MediaPlayer {

    static final List<String> CODECS = Arrays.asList("h264", "mpeg2");

    public static class Event extends AbstractVLCEvent {
        public static final int Opening = 0x102;
        public static final int Buffering = 0x103;
        public static final int Playing = 0x104;
        public static final int Paused = 0x105;
        public static final int Stopped = 0x106;
        public static final int EndReached = 0x109;
        public static final int EncounteredError = 0x10a;
        public static final int Vout = 0x112;

        private final float buffering;

        Event(int type, float buffering) {
            super(type);
            this.buffering = buffering;
        }

        public float getBuffering() {
            return buffering;
        }
    }

    public interface EventListener extends AbstractVLCEvent.Listener<Event> {
    }

    public static class TrackDescription {
        public final int id;
        public final String name;

        TrackDescription(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final StreamHeader.Clock clock = new StreamHeader.Clock();
    private final Runnable end = this::reachEnd;
    private final Vout vout = new Vout();
    private EventListener listener;
    private Media media;
    private StreamHeader header;
    private int generation;
    private boolean playing;
    private boolean released;
    private int audioTrack = -1;
    private int spuTrack = -1;

    /**
     * The LibVLC argument is ignored in this stub, unlike libVLC, where the player is created on
     * that instance's native library.
     */
    public MediaPlayer(LibVLC libVLC) {
    }

    public void setEventListener(EventListener listener) {
        this.listener = listener;
    }

    public void setMedia(Media media) {
        stopPlayback();
        this.media = media;
    }

    public void play() {
        if (released || media == null || playing) {
            return;
        }
        if (header != null) {
            startClock();
            return;
        }
        int opening = ++generation;
        send(Event.Opening, 0f);
        String url = media.uri.toString();
        Map<String, String> headers = new HashMap<>();
        String userAgent = media.option("http-user-agent");
        if (userAgent != null) {
            headers.put("User-Agent", userAgent);
        }
        String referrer = media.option("http-referrer");
        if (referrer != null) {
            headers.put("Referer", referrer);
        }
        new Thread(() -> {
            StreamHeader opened;
            try {
                opened = StreamHeader.read(url, headers);
            } catch (Exception e) {
                opened = null;
            }
            StreamHeader result = opened;
            handler.post(() -> opened(opening, result));
        }, "libvlc-standin").start();
    }

    private void opened(int opening, StreamHeader opened) {
        if (released || opening != generation) {
            return;
        }
        if (opened == null || !CODECS.contains(opened.video)) {
            sendNow(Event.EncounteredError, 0f);
            return;
        }
        header = opened;
        clock.setLimit(opened.durationMs());
        audioTrack = opened.audio.isEmpty() ? -1 : 1;
        sendNow(Event.Buffering, 0f);
        startClock();
        sendNow(Event.Vout, 0f);
        sendNow(Event.Buffering, 100f);
    }

    private void startClock() {
        playing = true;
        clock.start();
        sendNow(Event.Playing, 0f);
        long remaining = clock.remainingMs();
        if (remaining >= 0L) {
            handler.removeCallbacks(end);
            handler.postDelayed(end, remaining);
        }
    }

    private void reachEnd() {
        playing = false;
        clock.stop();
        sendNow(Event.EndReached, 0f);
    }

    public void pause() {
        if (!playing) {
            return;
        }
        playing = false;
        clock.stop();
        handler.removeCallbacks(end);
        send(Event.Paused, 0f);
    }

    public void stop() {
        if (stopPlayback()) {
            send(Event.Stopped, 0f);
        }
    }

    private boolean stopPlayback() {
        boolean active = header != null || playing;
        generation++;
        playing = false;
        header = null;
        clock.stop();
        clock.seek(0L);
        handler.removeCallbacks(end);
        return active;
    }

    public long setTime(long time) {
        clock.seek(time);
        if (playing) {
            handler.removeCallbacks(end);
            long remaining = clock.remainingMs();
            if (remaining >= 0L) {
                handler.postDelayed(end, remaining);
            }
        }
        return time;
    }

    public long getTime() {
        return header == null ? -1L : clock.positionMs();
    }

    public long getLength() {
        return header == null ? -1L : header.durationMs();
    }

    public boolean isSeekable() {
        return header != null && !header.live;
    }

    public boolean isPlaying() {
        return playing;
    }

    public int getAudioTrack() {
        return audioTrack;
    }

    /**
     * Any index is stored and true returned in this stub, unlike libVLC, which hands the id to the
     * native player and returns whether it was applied.
     */
    public boolean setAudioTrack(int index) {
        audioTrack = index;
        return true;
    }

    public int getSpuTrack() {
        return spuTrack;
    }

    /**
     * As with setAudioTrack, any index is kept and true returned in this stub, without the native
     * check libVLC makes.
     */
    public boolean setSpuTrack(int index) {
        spuTrack = index;
        return true;
    }

    public TrackDescription[] getAudioTracks() {
        if (header == null) {
            return null;
        }
        TrackDescription[] tracks = new TrackDescription[header.audio.size()];
        for (int i = 0; i < tracks.length; i++) {
            tracks[i] = new TrackDescription(i + 1, "Track " + (i + 1) + " - [" + header.audio.get(i) + "]");
        }
        return tracks;
    }

    public TrackDescription[] getSpuTracks() {
        if (header == null) {
            return null;
        }
        int first = header.audio.size() + 1;
        TrackDescription[] tracks = new TrackDescription[header.subtitles.size()];
        for (int i = 0; i < tracks.length; i++) {
            tracks[i] = new TrackDescription(first + i, "Track " + (i + 1) + " - [" + header.subtitles.get(i) + "]");
        }
        return tracks;
    }

    /**
     * Does nothing in this stub, unlike libVLC, which applies the aspect ratio to the video
     * output.
     */
    public void setAspectRatio(String aspect) {
    }

    /**
     * Ignored in this stub, unlike libVLC, which scales the rendered video by this factor.
     */
    public void setScale(float scale) {
    }

    public IVLCVout getVLCVout() {
        return vout;
    }

    public void release() {
        stopPlayback();
        released = true;
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }

    /** Posted, as libVLC hands its events to the main looper. */
    private void send(int type, float buffering) {
        handler.post(() -> sendNow(type, buffering));
    }

    private void sendNow(int type, float buffering) {
        EventListener current = listener;
        if (!released && current != null) {
            current.onEvent(new Event(type, buffering));
        }
    }

    private static final class Vout implements IVLCVout {
        private SurfaceView view;
        private boolean attached;

        @Override
        public void setVideoView(SurfaceView videoSurfaceView) {
            view = videoSurfaceView;
        }

        @Override
        public void attachViews() {
            attached = view != null;
        }

        @Override
        public void detachViews() {
            attached = false;
        }

        @Override
        public boolean areViewsAttached() {
            return attached;
        }

        @Override
        public void setWindowSize(int width, int height) {
        }
    }
}
