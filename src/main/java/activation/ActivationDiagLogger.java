/*
 * Masks sensitive pieces of diagnostic text and writes diagnostic lines out. redact runs the text
 * through four patterns in a fixed order, each pass working on the previous pass's output. log
 * sends one line to standard error and to the Android log.
 */
package activation;

import android.util.Log;

import java.util.regex.Pattern;

public final class ActivationDiagLogger implements DiagLogSink {
   public static final ActivationDiagLogger INSTANCE = new ActivationDiagLogger();
   /**
    * Matches the prefix els_s1_ followed by exactly 43 letters, digits, underscores or hyphens.
    */
   public static final i9.f_2 sessionTokenPattern = new i9.f_2("els_s1_[A-Za-z0-9_-]{43}");
   public static final i9.f_2 urlPattern;
   public static final i9.f_2 activationCodePattern;
   public static final i9.f_2 credentialPattern;

   static {
      i9.g_2[] options = i9.g_2.$VALUES;
      // 66 = CASE_INSENSITIVE | UNICODE_CASE
      Pattern pattern = Pattern.compile("https?://[^\\s,;]+", 66);
      urlPattern = new i9.f_2(0, pattern);
      // Case-sensitive, so AB12-CD34 and AB12CD34 match but lowercase groups do not.
      activationCodePattern = new i9.f_2("\\b[A-Z0-9]{4}-?[A-Z0-9]{4}\\b");
      credentialPattern = new i9.f_2("(?i)\\b(activation[_ -]?code|session[_ -]?token|username|password|hmac|secret)\\s*[:=]\\s*[^\\s,;]+");
   }

   /**
    * Tokens and URLs go first, so a code or key=value pair inside a URL is already masked by the
    * URL pass. The last pass takes a CaseMapper instead of a fixed placeholder.
    */
   public static String redact(String text) {
      String withoutToken = sessionTokenPattern.d(text, "<redacted-session-token>");
      String withoutUrl = urlPattern.d(withoutToken, "<redacted-url>");
      String withoutCode = activationCodePattern.d(withoutUrl, "<redacted-activation-code>");
      app.mapping.CaseMapper replacement = new app.mapping.CaseMapper(4);
      return credentialPattern.c(withoutCode, replacement);
   }

   public final void log(String identifier) {
      System.err.println("ExploreActivationDiag ".concat(identifier));
      Log.i("ExploreActivationDiag", identifier);
   }
}
