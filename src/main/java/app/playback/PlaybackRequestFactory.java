/*
 * Turns a media item from the UI into a PlaybackRequest whose URL points at the authorised server.
 * create loads the stored session and makes a HostGuard from its server URL, returns null if
 * either step fails, and then hands off to build. build picks a path segment and file extension
 * from the item's kind, assembles the stream URL and checks it against the guard. It then fills in
 * the title, id, resume position and container hint. For a live item at top level, it also builds
 * requests for the previous, next and alternative channels by calling itself with channels turned
 * off.
 */
package app.playback;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Result;
import kotlin.text.Regex;

import activation.AuthorizedConfiguration;
import activation.HostGuard;
import activation.PlaybackProgressStore;
import activation.SecureSessionStore;

import media.ui.ChannelVariant;
import media.ui.LivePlaybackContext;
import media.ui.MediaItemUi;

import session.Session;

import tv.explorelounge.player.v3qa.model.ContentKind;

public abstract class PlaybackRequestFactory {

    /**
     * A container extension is used in the URL only if it is 1 to 8 lowercase letters or digits.
     * Anything else falls back to a default.
     */
    public static final i9.f_2 CONTAINER_PATTERN = new i9.f_2("^[a-z0-9]{1,8}$");

    public static PlaybackRequest create(Context context, MediaItemUi mediaItemUi, LivePlaybackContext livePlaybackContext) {
        Object session;
        c9.k_2.e(context, "context");
        c9.k_2.e(mediaItemUi, "item");
        try {
            Context applicationContext = context.getApplicationContext();
            c9.k_2.d(applicationContext, "getApplicationContext(...)");
            Session stored = new SecureSessionStore(applicationContext).loadSession();
            if (stored != null) {
                session = stored.configuration;
            } else {
                session = null;
            }
        } catch (Throwable th) {
            // A failed load is wrapped here; the Result.Failure check below makes it a null result.
            session = ba.d_2.s(th);
        }
        AuthorizedConfiguration authorizedConfiguration = (AuthorizedConfiguration) (session instanceof Result.Failure ? null : session);
        // Without a stored session there are no credentials for the stream URL, so there is
        // nothing to play.
        if (authorizedConfiguration == null) {
            return null;
        }
        Object guard;
        try {
            Regex hostPattern = HostGuard.HOSTNAME_PATTERN;
            guard = ba.d_2.F(authorizedConfiguration.serverUrl);
        } catch (Throwable th2) {
            guard = ba.d_2.s(th2);
        }
        // A throw while making the guard also ends in null, as with the session above.
        HostGuard hostGuard = (HostGuard) (guard instanceof Result.Failure ? null : guard);
        if (hostGuard == null) {
            return null;
        }
        Context applicationContext2 = context.getApplicationContext();
        c9.k_2.d(applicationContext2, "getApplicationContext(...)");
        // Resume positions come from a PlaybackProgressStore on the application context. Channels
        // are requested for this top-level call.
        return build(hostGuard, authorizedConfiguration, new PlaybackProgressStore(applicationContext2), livePlaybackContext, mediaItemUi, true);
    }

    public static final PlaybackRequest build(HostGuard hostGuard, AuthorizedConfiguration authorizedConfiguration, PlaybackProgressStore playbackProgressStore, LivePlaybackContext livePlaybackContext, MediaItemUi mediaItemUi, boolean withChannels) {
        String user = authorizedConfiguration.username;
        String password = authorizedConfiguration.password;
        c9.k_2.e(user, "user");
        c9.k_2.e(password, "password");
        c9.k_2.e(mediaItemUi, "item");
        ContentKind contentKind = mediaItemUi.getKind();
        String str;
        resolve: {
            String segment;
            // LIVE, MOVIE and EPISODE map to the path segments live, movie and series. A SERIES
            // item is not playable and leads to a null return.
            switch (contentKind) {
                case LIVE:
                    segment = "live";
                    break;
                case MOVIE:
                    segment = "movie";
                    break;
                case EPISODE:
                    segment = "series";
                    break;
                case SERIES:
                    str = null;
                    break resolve;
                default:
                    throw new b5.e_2();
            }
            String container = mediaItemUi.getContainerExtension();
            String extension;
            pickExtension: {
                // Example: container MKV becomes mkv and is kept. m3u8?token fails the pattern, so
                // a live item uses ts and other kinds use mp4. Locale.ROOT keeps the lowercasing
                // independent of the device language.
                if (container != null) {
                    extension = container.toLowerCase(Locale.ROOT);
                    c9.k_2.d(extension, "toLowerCase(...)");
                    if (!CONTAINER_PATTERN.b(extension)) {
                        extension = null;
                    }
                    if (extension != null) {
                        break pickExtension;
                    }
                }
                if (mediaItemUi.getKind() == ContentKind.LIVE) {
                    extension = "ts";
                } else {
                    extension = "mp4";
                }
            }
            // The URL starts from the guard's authorised destination and is given, in order, the
            // segment, the user name, the password and id.extension.
            t9.p_2 urlBuilder = new t9.p_2(hostGuard.authorizedDestination.newBuilder());
            urlBuilder.a(segment);
            urlBuilder.a(user);
            urlBuilder.a(password);
            urlBuilder.a(mediaItemUi.getId() + "." + extension);
            t9.q_2 streamUrl = urlBuilder.c();
            Object result;
            try {
                // The finished URL must pass the guard's destination check. Any throw from that
                // check yields null instead of a request.
                hostGuard.checkDestination(streamUrl.okHttpUrl);
                result = streamUrl.i;
            } catch (Throwable th) {
                result = ba.d_2.s(th);
            }
            str = (String) (result instanceof Result.Failure ? null : result);
        }
        if (str == null) {
            return null;
        }
        ContentKind contentKind2 = mediaItemUi.getKind();
        c9.k_2.e(contentKind2, "kind");
        StreamType streamType;
        // Same kind switch as above, now choosing the stream type. SERIES gives no stream type and
        // so a null return.
        switch (contentKind2) {
            case LIVE:
                streamType = StreamType.LIVE;
                break;
            case MOVIE:
                streamType = StreamType.MOVIE;
                break;
            case EPISODE:
                streamType = StreamType.SERIES_EPISODE;
                break;
            case SERIES:
                streamType = null;
                break;
            default:
                throw new b5.e_2();
        }
        if (streamType == null) {
            return null;
        }
        String clippedTitle = i9.i_2.r0(240, mediaItemUi.getTitle());
        // A blank title is replaced with Player Hub, since PlaybackRequest rejects blank titles.
        String title = kotlin.text.StringsKt.isBlank(clippedTitle) ? "Player Hub" : clippedTitle;
        String contentId = i9.i_2.r0(128, mediaItemUi.getId());
        ContentKind live = ContentKind.LIVE;
        // Live items always start at 0. Other kinds resume from the stored position for their kind
        // and id.
        long startPositionMs = mediaItemUi.getKind() == live ? 0L : playbackProgressStore.getPositionMs(mediaItemUi.getKind(), mediaItemUi.getId());
        String container2 = mediaItemUi.getContainerExtension();
        String containerHint;
        if (container2 != null) {
            String lowerCase = container2.toLowerCase(Locale.ROOT);
            c9.k_2.d(lowerCase, "toLowerCase(...)");
            containerHint = i9.i_2.r0(16, lowerCase);
        } else {
            containerHint = null;
        }
        ChannelListContext channelListContext;
        // Only a top-level live request gets channel context. Neighbours are built with
        // withChannels false, so the recursion stops after one level and they carry no context.
        if (withChannels && mediaItemUi.getKind() == live) {
            MediaItemUi previousItem;
            PlaybackRequest previous;
            if (livePlaybackContext != null && (previousItem = livePlaybackContext.previous) != null) {
                previous = build(hostGuard, authorizedConfiguration, playbackProgressStore, livePlaybackContext, previousItem, false);
            } else {
                previous = null;
            }
            MediaItemUi nextItem;
            PlaybackRequest next;
            if (livePlaybackContext != null && (nextItem = livePlaybackContext.next) != null) {
                next = build(hostGuard, authorizedConfiguration, playbackProgressStore, livePlaybackContext, nextItem, false);
            } else {
                next = null;
            }
            List list;
            if (livePlaybackContext != null) {
                list = livePlaybackContext.variants;
            } else {
                list = null;
            }
            // At most 12 alternative channels are resolved.
            Iterable limited = kotlin.collections.CollectionsKt.take(list == null ? q8.t_2.h : list, 12);
            ArrayList arrayList = new ArrayList<>();
            for (ChannelVariant channelVariant : (Iterable<ChannelVariant>) limited) {
                PlaybackRequest alternative = build(hostGuard, authorizedConfiguration, playbackProgressStore, livePlaybackContext, channelVariant.item, false);
                // Alternatives whose request cannot be built are dropped, so the list can be
                // shorter than the variants taken.
                if (alternative != null) {
                    arrayList.add(alternative);
                }
            }
            channelListContext = new ChannelListContext(previous, next, arrayList);
        } else {
            channelListContext = null;
        }
        String epgTitle = mediaItemUi.getSubtitle();
        if (kotlin.text.StringsKt.isBlank(epgTitle)) {
            epgTitle = null;
        }
        // Programme data is attached only when the subtitle is not blank.
        EpgMetadata epgMetadata = epgTitle != null ? new EpgMetadata(i9.i_2.r0(500, epgTitle)) : null;
        return new PlaybackRequest(str, streamType, title, contentId, q8.u_2.h, "PlayerHub/0.1", startPositionMs, containerHint, channelListContext, epgMetadata);
    }
}
