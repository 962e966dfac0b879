/*
 * Follows HTTP redirects one hop at a time instead of passing them through. Every request, the
 * first included, goes through HostGuard.checkDestination before it is handed to the chain. A
 * redirect response is resolved from its Location header, classified against the guard's
 * authorized destination, logged through eventLogger and checked again. It is then replaced by a
 * new request for the target. At most five redirects are followed before an IOException ends the
 * chain.
 */
package activation;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RedirectInterceptor implements t9.r_2 {
   /**
    * Status codes treated as redirects; any other code, 304 included, is returned to the caller
    * unchanged.
    */
   public static final Set redirectCodes = q8.y_2.A(new Integer[]{301, 302, 303, 307, 308});
   public final HostGuard endpoint;
   /**
    * Receives fixed event codes built from the status and the classification; the Location value
    * itself is never passed.
    */
   public final Function1 eventLogger;

   public RedirectInterceptor(HostGuard endpoint, Function1 eventLogger) {
      this.endpoint = endpoint;
      this.eventLogger = eventLogger;
   }

   @Override
   public final t9.b0_2 a(a0.f0_2 chain) {
      try {
         x7.o_2 request = (x7.o_2) chain.i;
         int attempt = 0;

         // attempt counts redirects already followed. Responses 0 to 4 may redirect onward, and a
         // redirect on the sixth response, with attempt at 5, throws, so at most six requests are
         // sent.
         while (attempt < 6) {
            this.endpoint.checkDestination(((t9.q_2) request.c).okHttpUrl);
            t9.b0_2 response = chain.f(request);
            if (!redirectCodes.contains(response.k)) {
               return response;
            }

            // The response is closed before throwing so its body is released.
            if (attempt == 5) {
               response.close();
               throw new IOException("Provider redirect limit exceeded");
            }

            t9.q_2 target = null;
            String location = t9.b0_2.b("Location", response);
            if (location != null) {
               t9.q_2 current = (t9.q_2) response.h.c;
               t9.p_2 builder = current.g(location);
               if (builder != null) {
                  target = builder.c();
               }
            }

            // A missing Location header, or a null at either builder step, leaves target null and
            // fails the request.
            if (target == null) {
               this.eventLogger.invoke("PROVIDER_REDIRECT_INVALID");
               response.close();
               throw new IOException("Provider redirect is invalid");
            }

            this.eventLogger.invoke("PROVIDER_REDIRECT_HTTP_" + response.k);
            HostGuard guard = this.endpoint;
            String kind;
            classify: {
               // A non-empty b or c on the target is reported before any host comparison.
               if (target.b.length() > 0 || target.c.length() > 0) {
                  kind = "AUTHORITY_CREDENTIALS";
               } else {
                  if (Intrinsics.areEqual(target.d, guard.authorizedDestination.host())) {
                     int port = target.e;
                     t9.q_2 base = new t9.q_2(guard.authorizedDestination);
                     // Same host and port but a different scheme. The port is compared with the
                     // base built from authorizedDestination, not with that destination's own
                     // port() value.
                     if (port == base.e && !Intrinsics.areEqual(target.a_3, base.a_3)) {
                        kind = "SAME_HOST_SCHEME_CHANGE";
                        break classify;
                     }
                  }
                  if (Intrinsics.areEqual(target.d, guard.authorizedDestination.host()) && Intrinsics.areEqual(target.a_3, guard.authorizedDestination.scheme())
                        && target.e != guard.authorizedDestination.port()) {
                     kind = "SAME_HOST_PORT_CHANGE";
                  } else if (!Intrinsics.areEqual(target.d, guard.authorizedDestination.host())) {
                     String baseHost = kotlin.text.StringsKt.trimEnd(guard.authorizedDestination.host(), '.');
                     Locale locale = Locale.ROOT;
                     // Trailing dots are dropped and both hosts are lowercased with Locale.ROOT,
                     // so the label comparison does not depend on the device locale.
                     String baseLower = baseHost.toLowerCase(locale);
                     List baseLabels = i9.i_2.n0(baseLower, new char[]{'.'});
                     String targetLower = kotlin.text.StringsKt.trimEnd(target.d, '.').toLowerCase(locale);
                     List targetLabels = i9.i_2.n0(targetLower, new char[]{'.'});
                     i9.c_2 baseReversed = new i9.c_2(baseLabels);
                     i9.c_2 targetReversed = new i9.c_2(targetLabels);
                     Iterator baseIterator = baseReversed.iterator();
                     Iterator targetIterator = targetReversed.iterator();
                     ArrayList pairs = new ArrayList<>(Math.min(kotlin.collections.CollectionsKt.collectionSizeOrDefault(baseReversed, 10), kotlin.collections.CollectionsKt.collectionSizeOrDefault(targetReversed, 10)));
                     // Pair up host labels from the right-hand end.
                     while (true) {
                        a1.o0_2 baseCursor = (a1.o0_2) baseIterator;
                        if (!((ListIterator) baseCursor.i).hasPrevious()) {
                           break;
                        }
                        a1.o0_2 targetCursor = (a1.o0_2) targetIterator;
                        if (!((ListIterator) targetCursor.i).hasPrevious()) {
                           break;
                        }
                        Object baseLabel = ((ListIterator) baseCursor.i).previous();
                        Object targetLabel = ((ListIterator) targetCursor.i).previous();
                        pairs.add(new kotlin.Pair(baseLabel, targetLabel));
                     }
                     ArrayList matching = new ArrayList<>();
                     int size = pairs.size();
                     int index = 0;
                     // Counts pairs from the right until the first mismatch. Example: labels
                     // api.host.net against cdn.host.net give the pairs net/net, host/host and
                     // api/cdn, so sharedSuffix is 2.
                     while (index < size) {
                        Object item = pairs.get(index);
                        index++;
                        kotlin.Pair pair = (kotlin.Pair) item;
                        if (!Intrinsics.areEqual((String) pair.getFirst(), (String) pair.getSecond())) {
                           break;
                        }
                        matching.add(item);
                     }
                     int sharedSuffix = matching.size();
                     // Capped so the logged count is always 0 to 3.
                     if (sharedSuffix > 3) {
                        sharedSuffix = 3;
                     }
                     kotlin.text.Regex hostPattern = HostGuard.HOSTNAME_PATTERN;
                     InetAddress baseAddress = ba.d_2.Q(guard.authorizedDestination.host());
                     String targetDns = "";
                     String baseDns;
                     // A null address for a host marks that side with DNS in the kind.
                     if (baseAddress != null) {
                        baseDns = "";
                     } else {
                        baseDns = "DNS";
                     }
                     InetAddress targetAddress = ba.d_2.Q(target.d);
                     if (targetAddress == null) {
                        targetDns = "DNS";
                     }
                     // DNS_MATCH or DNS_MISMATCH appears only when the base gave no address and
                     // the target did; which one depends on whether the target's hex form is in
                     // guard.cache. Example: a base without an address, a target address in the
                     // set, two shared labels and the same scheme and port give
                     // CROSS_HOST_DNS_DNS_MATCH_SUFFIX_2_SAME_SCHEME_SAME_PORT.
                     kind = "CROSS_HOST_" + baseDns + "" + targetDns + "_" + (baseDns.equals("DNS") && targetAddress != null
                           && ((Set) guard.cache).contains(HostGuard.toHexString(targetAddress)) ? "DNS_MATCH"
                           : baseDns.equals("DNS") && targetAddress != null ? "DNS_MISMATCH" : "NOT_APPLICABLE")
                           + "_SUFFIX_" + sharedSuffix + "_"
                           + (Intrinsics.areEqual(target.a_3, guard.authorizedDestination.scheme()) ? "SAME_SCHEME" : "SCHEME_CHANGE") + "_"
                           + (target.e == guard.authorizedDestination.port() ? "SAME_PORT" : "PORT_CHANGE");
                  } else {
                     // Reached with the same host when neither the scheme-only nor the port-only
                     // case applied, for example when both scheme and port differ.
                     kind = "SAME_HOST_MULTIPLE_CHANGES";
                  }
               }
            }

            // Logged before the destination check, so a redirect the guard refuses still leaves
            // its classification in the log.
            this.eventLogger.invoke("PROVIDER_REDIRECT_" + kind);

            try {
               this.endpoint.checkDestination(target.okHttpUrl);
            } catch (IOException e) {
               // A refusal closes the redirect response and rethrows the guard's own exception
               // unchanged.
               response.close();
               throw e;
            }

            // The old response is closed before the next hop, and the rebuilt request is checked
            // again at the top of the loop.
            response.close();
            c4.a_2 builder = request.m();
            builder.i = target;
            request = builder.h();
            ++attempt;
         }

         throw new IOException("Provider redirect limit exceeded");
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast to T is erased, so no ClassCastException occurs; the RuntimeException return type
      // only lets callers write throw.
      throw (T) thrown;
   }
}
