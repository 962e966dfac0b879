// Plumbing shared by the player stand-ins (ExoPlayer i5.f0_2, libVLC org.videolan.libvlc.MediaPlayer,
// ijkplayer tv.danmaku.ijk.media.player.IjkMediaPlayer): opens a stream URL over HTTP and reads the
// one-line header the stand-in Xtream server puts first ("ELS1 video=hevc audio=en,de subtitles=en"),
// and keeps the play clock those players share. Not a stand-in for any library class itself.
package standin;

import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class StreamHeader {

    /** An HTTP answer other than 2xx; status is its code. */
    public static final class StatusException extends IOException {
        public final int status;

        public StatusException(int status) {
            super("HTTP " + status);
            this.status = status;
        }
    }

    /** What these stand-ins give a stream with no length of its own: live has none, the rest 45 minutes. */
    public static final long ON_DEMAND_DURATION_MS = 45L * 60L * 1000L;

    public final String video;
    public final List<String> audio;
    public final List<String> subtitles;
    public final boolean live;

    private StreamHeader(String video, List<String> audio, List<String> subtitles, boolean live) {
        this.video = video;
        this.audio = audio;
        this.subtitles = subtitles;
        this.live = live;
    }

    public long durationMs() {
        return live ? 0L : ON_DEMAND_DURATION_MS;
    }

    /** Blocking: call it off the main thread. Throws StatusException for a non-2xx answer. */
    public static StreamHeader read(String url, Map<String, String> headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        try {
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new StatusException(status);
            }
            ByteArrayOutputStream line = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                for (int b = in.read(); b != -1 && b != '\n' && line.size() < 512; b = in.read()) {
                    line.write(b);
                }
            }
            return parse(line.toString("UTF-8"), new URL(url).getPath().startsWith("/live/"));
        } finally {
            connection.disconnect();
        }
    }

    static StreamHeader parse(String line, boolean live) throws IOException {
        String[] parts = line.trim().split(" ");
        if (parts.length == 0 || !parts[0].equals("ELS1")) {
            throw new IOException("Not a stream this stand-in can read");
        }
        String video = "";
        List<String> audio = Collections.emptyList();
        List<String> subtitles = Collections.emptyList();
        for (int i = 1; i < parts.length; i++) {
            int eq = parts[i].indexOf('=');
            if (eq < 0) {
                continue;
            }
            String name = parts[i].substring(0, eq);
            String value = parts[i].substring(eq + 1);
            if (name.equals("video")) {
                video = value;
            } else if (name.equals("audio")) {
                audio = split(value);
            } else if (name.equals("subtitles")) {
                subtitles = split(value);
            }
        }
        return new StreamHeader(video, audio, subtitles, live);
    }

    private static List<String> split(String value) {
        List<String> list = new ArrayList<>();
        for (String item : value.split(",")) {
            if (!item.isEmpty()) {
                list.add(item);
            }
        }
        return list;
    }

    /** The play clock: a position that advances with SystemClock.uptimeMillis while running. */
    public static final class Clock {
        private long baseMs;
        private long startedAt = -1L;
        private long limitMs;

        public void setLimit(long limitMs) {
            this.limitMs = limitMs;
        }

        public boolean running() {
            return startedAt >= 0L;
        }

        public void start() {
            if (startedAt < 0L) {
                startedAt = SystemClock.uptimeMillis();
            }
        }

        public void stop() {
            baseMs = positionMs();
            startedAt = -1L;
        }

        public void seek(long positionMs) {
            baseMs = Math.max(0L, limitMs > 0L ? Math.min(positionMs, limitMs) : positionMs);
            if (startedAt >= 0L) {
                startedAt = SystemClock.uptimeMillis();
            }
        }

        public long positionMs() {
            long position = baseMs + (startedAt >= 0L ? SystemClock.uptimeMillis() - startedAt : 0L);
            return limitMs > 0L ? Math.min(position, limitMs) : position;
        }

        /** Milliseconds until the limit is reached, or -1 without a limit. */
        public long remainingMs() {
            return limitMs > 0L ? Math.max(0L, limitMs - positionMs()) : -1L;
        }
    }
}
