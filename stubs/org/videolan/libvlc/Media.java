// Stand-in for libVLC 3's org.videolan.libvlc.Media: a URI and its ":name=value" options (the stand-in
// player reads ":http-user-agent" and ":http-referrer").
package org.videolan.libvlc;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class Media {
    final Uri uri;
    final List<String> options = new ArrayList<>();

    public Media(LibVLC libVLC, Uri uri) {
        this.uri = uri;
    }

    public void setHWDecoderEnabled(boolean enabled, boolean force) {
    }

    public void addOption(String option) {
        options.add(option);
    }

    public void release() {
    }

    String option(String name) {
        String prefix = ":" + name + "=";
        for (String option : options) {
            if (option.startsWith(prefix)) {
                return option.substring(prefix.length());
            }
        }
        return null;
    }
}
