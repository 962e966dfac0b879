/*
 * Handles a picked engine: it saves the pick as the live or VOD engine preference according to the
 * content type in requestState, and writes it to selectedState. When the controller already holds
 * a request, it also resets the controller's retry bookkeeping and switches to the first engine
 * EngineRouter lists for the pick. Non-live content restarts from the controller's current
 * position, and live content restarts with its request unchanged.
 */
package app.player;

import app.playback.ChannelListContext;
import app.playback.EngineRouter;
import app.playback.EngineType;
import app.playback.EpgMetadata;
import app.playback.PlaybackController;
import app.playback.PlaybackEngine;
import app.playback.PlaybackRequest;
import app.playback.PlaybackState;
import app.playback.PlaybackEnginePrefs;
import app.playback.StreamType;
import java.util.LinkedHashSet;
import java.util.Map;
import q0.b1_2;

public final class EngineSelector extends c9.i_2 implements b9.c_2 {
   public final PlaybackEnginePrefs preferences;
   public final PlaybackController controller;
   public final b1_2 requestState;
   public final b1_2 selectedState;

   public EngineSelector(PlaybackEnginePrefs preferences, PlaybackController controller, b1_2 requestState, b1_2 selectedState) {
      super(1, kotlin.jvm.internal.Intrinsics.Kotlin.class, "selectEngine",
              "PlayerScreen$selectEngine(Lexample/mediaapp/player/v3qa/player/core/PlayerPreferences;Lexample/mediaapp/player/v3qa/player/core/PlaybackController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lexample/mediaapp/player/v3qa/player/core/PlaybackEngineType;)V",
              0);
      this.preferences = preferences;
      this.controller = controller;
      this.requestState = requestState;
      this.selectedState = selectedState;
   }

   @Override
   public final Object a(Object p1) {
      EngineType engine = (EngineType)p1;
      // The preference slot is chosen from requestState's request, while the restart below reads
      // controller.request; these are separate sources.
      StreamType contentType = ((PlaybackRequest)this.requestState.getValue()).contentType;
      StreamType live = StreamType.LIVE;
      PlaybackEnginePrefs preferences = this.preferences;
      if(contentType == live) {
         preferences.setLiveEngine(engine);
      }
      else {
         preferences.setVodEngine(engine);
      }
      this.selectedState.setValue(engine);
      PlaybackController controller = this.controller;
      LinkedHashSet attemptedEngines = controller.attempted;
      PlaybackRequest request = controller.request;
      // With no request in the controller, only the preference and selectedState change, and
      // nothing is restarted.
      if(request != null) {
         StreamType streamType = request.contentType;
         // CollectionsKt.first throws NoSuchElementException on an empty list, so enginesFor must
         // return at least one engine for every type passed here.
         EngineType firstEngine = (EngineType)kotlin.collections.CollectionsKt.first(EngineRouter.enginesFor(engine));
         controller.selected = engine;
         // Clearing the attempted set, zeroing backoff.a and cancelling retryJob give the new
         // engine a fresh retry history, so a pending retry job cannot fire after the switch.
         attemptedEngines.clear();
         controller.backoff.a = 0;
         kotlinx.coroutines.Job playbackJob = controller.retryJob;
         if(playbackJob != null) {
            playbackJob.cancel(null);
         }
         PlaybackEngine currentEngine = controller.engine;
         // The requested engine is already running: only record it as tried
         if((currentEngine != null ? currentEngine.getType() : null) == firstEngine) {
            attemptedEngines.add(firstEngine);
         }
         else {
            if(streamType != live) {
               // Non-live content restarts from the current position
               long position = ((PlaybackState)controller.state.getValue()).positionMs;
               // A negative position is clamped to zero: -500 becomes 0, and 90000 stays 90000.
               long startPosition = position < 0L ? 0L : position;
               String url = request.url;
               String title = request.title;
               String subtitle = request.contentId;
               Map headers = request.headers;
               String posterUrl = request.userAgent;
               String mediaId = request.containerHint;
               ChannelListContext channelContext = request.channels;
               EpgMetadata epg = request.epg;
               // The request is rebuilt because the start position is a constructor argument; the
               // other shown fields pass through from the old request.
               request = new PlaybackRequest(url, streamType, title, subtitle, headers, posterUrl, startPosition, mediaId, channelContext, epg);
            }
            // For live streams this stores the unchanged request object before switching.
            controller.request = request;
            controller.switchTo(firstEngine);
         }
      }
      return p8.n_2.a;
   }
}
