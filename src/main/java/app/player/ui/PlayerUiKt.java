/*
 * Collects static helpers and the composable player UI. PlayerScreen remembers the engine
 * preferences, the progress store, state holders for the current request and the engine, and a
 * PlaybackController that starts playing once. It observes the controller's state and engine-start
 * count and passes them, with the engine and previous/next actions, to PlayerContent.
 * PlayerContent keeps overlay visibility, the open options panel, a tab flag and the scale mode,
 * hosts the video view keyed by the start count, and layers loading text, an error card,
 * PlayerControlsOverlay and the chosen panel (EngineSelector, TrackSection or ClickableCard) above
 * it. The remaining helpers parse date strings and transport-stream clocks, read WAV chunk
 * headers, pack numbers, edit multi-value maps and arrays, persist resume positions and wrap
 * platform calls.
 */
package app.player.ui;

import activation.BrowseViewModel;
import activation.PlaybackProgress;
import activation.PlaybackProgressStore;
import activation.SearchCatalogState;

import compose.state.DispatchingAction;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i5.u1_2;

import i7.j0_2;

import j1.k0;
import j1.q0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import m2.n0_2;

import media.ui.MediaItemUi;

import n0.r2_2;
import n0.w2_2;
import n0.x2_2;
import n0.y1_2;
import n0.y2_2;

import p.f0_2;
import p.g0_2;

import p1.i0_2;

import app.playback.ChannelListContext;
import app.playback.EmojiCompatInitializer;
import app.playback.EpgMetadata;
import app.playback.PlaybackController;
import app.playback.EngineType;
import app.playback.PlaybackEnginePrefs;
import app.playback.PlaybackError;
import app.playback.PlaybackPhase;
import app.playback.PlaybackRequest;
import app.playback.PlaybackState;
import app.playback.ScaleMode;
import app.playback.StreamType;

import player.AdjacentItemAction;
import player.ControlButtonRestarter;
import player.ControlItem;
import player.ControlStyle;
import player.ControllerAction;
import player.ControllerCallback;
import player.ControlsOverlayRestarter;
import player.FocusEffect;
import player.OptionsPanelSwitchMap;
import player.PanelFocusEffect;
import player.PanelOpener;
import player.PlayerDialogContent;
import app.player.EngineSelector;
import app.player.ErrorState;
import app.player.KeyEventHandler;
import app.player.PlayerContent;
import app.player.PlayerContent2;
import app.player.ScreenEffect;
import app.player.StateSetter;
import app.player.StateResetAction;
import app.player.TrackFocusState;
import app.player.TrackSelectionContent;
import player.TrackSectionRestarter;

import q0.b1_2;
import q0.g1_2;
import q0.o1_2;
import q0.q2_2;
import q0.t1_2;
import q0.x0_2;

import app.player.ui2.ContentListBuilder;
import app.player.ui2.LayoutContent;
import app.player.ui2.MovieDialogContent;
import screens.ControlButtonContent;
import app.player.ui2.SectionStore;
import app.player.ui2.SettingsDimens;

import theme.ThemeColors;

import tv.explorelounge.player.v3qa.model.ContentKind;

import y.l0;
import y.p0_2;
import y.r0_2;

/**
 * Holds only static members; being abstract, the class cannot be instantiated and is used purely
 * through its static methods.
 */
public abstract class PlayerUiKt {
    /**
     * Parses a date from the first end characters of input and returns epoch milliseconds in UTC.
     * findTokenEnd cuts the text into tokens, and each token is matched against four t9.j patterns
     * to fill hour, minute and second, day of month, month or year. After the loop, two-digit
     * years are widened, each field is range-checked, and a non-lenient UTC GregorianCalendar
     * turns the fields into a time. Any missing or out-of-range field throws
     * IllegalArgumentException; partial input never yields a value.
     */
    public static long parseDate(int end, String input) {
        // Starts at the first token character in [0, end). With invert false, findTokenEnd stops
        // at a letter, digit, colon, control character other than tab, or character at or above
        // 0x7f, so leading spaces and punctuation are skipped. If there is none, pos equals end
        // and the loop body never runs, which leaves every field at -1 and makes the year check
        // throw.
        int pos = findTokenEnd(input, 0, end, false);
        Matcher matcher = t9.j.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; pos < end; pos = findTokenEnd(input, tokenEnd, end, false)) {
            // A token runs until the next delimiter. Searching from pos + 1 is enough because the
            // character at pos was just found to be a token character. The loop header later uses
            // tokenEnd as the start of the search for the next token.
            tokenEnd = findTokenEnd(input, pos + 1, end, true);
            // Restricting the matcher to this token makes each matches() call test the whole token
            // and nothing around it; usePattern swaps patterns on the same matcher, so one Matcher
            // serves all four patterns.
            matcher.region(pos, tokenEnd);
            token: {
                // Patterns are tried in a fixed priority: time, day of month, month, year. A field
                // that is no longer -1 is never tried again, so the first matching token wins and
                // a token fills at most one field. A second time-like token, for example, skips
                // the time pattern and is tested against the later patterns instead.
                if (hour == -1 && matcher.usePattern(t9.j.m).matches()) {
                    String hourText = matcher.group(1);
                    c9.k_2.d(hourText, "matcher.group(1)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    c9.k_2.d(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    c9.k_2.d(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(t9.j.l).matches()) {
                    String dayText = matcher.group(1);
                    c9.k_2.d(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = t9.j.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            c9.k_2.d(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            c9.k_2.d(locale, "US");
                            // Lower-casing with Locale.US keeps the result independent of the
                            // device locale. The lower-case text is then searched in the month
                            // pattern's own source, and the position found, divided by four,
                            // becomes the month number.
                            String monthLower = monthText.toLowerCase(locale);
                            c9.k_2.d(monthLower, "this as java.lang.String).toLowerCase(locale)");
                            String monthNames = monthPattern.pattern();
                            c9.k_2.d(monthNames, "MONTH_PATTERN.pattern()");
                            // Each month name takes four characters in the pattern ("jan|feb|...").
                            month = i9.i_2.f0(monthNames, monthLower, 0, false, 6) / 4;
                            // Leaving the labelled block after a month match skips the year test,
                            // so the same token can never fill both month and year.
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(t9.j.j).matches()) {
                        String yearText = matcher.group(1);
                        c9.k_2.d(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps past the delimiter that ended the token before the loop header looks for the
            // next token start. When tokenEnd already equals end, the search starts beyond end and
            // findTokenEnd returns end at once, which ends the loop.
            tokenEnd++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069, so 98 gives 1998 and 21 gives 2021. Values with three or more digits pass through
        // unchanged, and a missing year stays -1.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A year still below 1601 is rejected, which covers the missing -1 and values such as 150.
        // Every failed requirement throws IllegalArgumentException instead of returning a
        // sentinel, so callers must be ready to catch it.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Only the 1 to 31 range is checked here. Whether the day exists in that month is left to
        // the non-lenient calendar below.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A new GregorianCalendar starts at the current instant, so every field that matters is
        // set explicitly below, including milliseconds. The UTC zone from okhttp3's Util makes the
        // fields count as UTC rather than device time. setLenient(false) makes invalid
        // combinations throw instead of rolling over into the next month.
        Calendar gregorianCalendar = new GregorianCalendar(okhttp3.internal.Util.UTC);
        gregorianCalendar.setLenient(false);
        // The int arguments are Calendar field constants: 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 11
        // HOUR_OF_DAY, 12 MINUTE, 13 SECOND, 14 MILLISECOND. MONTH is zero-based in Calendar,
        // which is why month - 1 is passed. HOUR_OF_DAY takes the 0 to 23 hour checked above.
        gregorianCalendar.set(1, year);
        gregorianCalendar.set(2, month - 1);
        gregorianCalendar.set(5, dayOfMonth);
        gregorianCalendar.set(11, hour);
        gregorianCalendar.set(12, minute);
        gregorianCalendar.set(13, second);
        gregorianCalendar.set(14, 0);
        // On a non-lenient calendar, getTimeInMillis throws IllegalArgumentException for
        // impossible dates such as day 31 of a 30-day month. That exception reaches the caller
        // just like the explicit checks above.
        return gregorianCalendar.getTimeInMillis();
    }

    // Reads the PCR base of a transport stream packet, or C.TIME_UNSET when it has none for this PID.
    public static long readPcr(j7.z_2 parsableByteArray, int position, int pid) {
        parsableByteArray.G(position);
        // A transport-stream packet header is 4 bytes, and at least one more byte is needed before
        // an adaptation field can be examined. With fewer than 5 readable bytes the method returns
        // -9223372036854775807L, the unset value it uses for every failure.
        if (parsableByteArray.a() < 5) {
            return -9223372036854775807L;
        }
        // header is treated as the 32-bit packet header. Bit 0x800000 is the transport error
        // indicator, bits 0x1fff00 shifted right by 8 give the 13-bit PID, and 0x20 flags an
        // adaptation field. For example, a header of 0x47010030 has no error bit, PID 0x100 and an
        // adaptation field.
        int header = parsableByteArray.h();
        if ((0x800000 & header) != 0) {
            return -9223372036854775807L;
        }
        if ((0x1fff00 & header) >> 8 != pid) {
            return -9223372036854775807L;
        }
        // The && terms are evaluated left to right, so the two v() reads happen only when the
        // adaptation flag is set. The first read is used as the adaptation field length, which
        // must be at least 7 to hold a flags byte and the 6-byte PCR field, and a() must still
        // report 7 bytes. The second read is tested for 0x10, the PCR flag.
        if ((header & 0x20) != 0 && parsableByteArray.v() >= 7 && parsableByteArray.a() >= 7
                && (parsableByteArray.v() & 0x10) == 16) {
            byte[] pcrBytes = new byte[6];
            parsableByteArray.f(pcrBytes, 0, 6);
            // Builds the 33-bit PCR base from all of bytes 0 to 3 plus the top bit of byte 4; the
            // remaining bits of the 6 bytes are not used. Each byte is masked with 0xffL so sign
            // extension cannot leak into the result. For example, bytes 00 00 00 01 80 give (1 <<
            // 1) | (0x80 >> 7) = 3.
            return (pcrBytes[0] & 0xffL) << 25 | (pcrBytes[1] & 0xffL) << 17 | (pcrBytes[2] & 0xffL) << 9
                    | (pcrBytes[3] & 0xffL) << 1 | (pcrBytes[4] & 0xffL) >> 7;
        }
        return -9223372036854775807L;
    }

    /**
     * Removes value from the entry for key in an f0_2 whose slots hold either one object or a g0_2
     * of several values. For a g0_2, the result of k(value) is returned, and the whole key is
     * dropped with map.k once that removal succeeded and the g0_2's g() check then holds. A plain
     * object is compared with equals, and the key is dropped on a match. A missing key returns
     * false and leaves the map untouched. addValue builds the entries this method takes apart.
     */
    public static final boolean removeValue(f0_2 map, Object key, Object value) {
        Object existing = map.g(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof g0_2) {
            g0_2 values = (g0_2) existing;
            boolean removed = values.k(value);
            if (removed && values.g()) {
                map.k(key);
            }
            return removed;
        }
        if (existing.equals(value)) {
            map.k(key);
            return true;
        }
        return false;
    }

    // Walks the map's metadata groups and drops the value from every occupied slot.
    public static final void removeValues(f0_2 map, Object value) {
        long[] metadata = map.a;
        // lastGroup is metadata.length - 2, so the final word of the array is never scanned as a
        // group. An array shorter than two words skips the loop entirely, and nothing is removed.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Each metadata byte describes one slot. The mask expression equals the high-bit
                // pattern only when every byte has its top bit set and its lowest bit clear. Such
                // a group holds no byte below 128, so it is skipped without reading its keys.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Slot count per group: for any group before lastGroup, ~(group - lastGroup)
                    // is non-negative and the shift yields 0, giving 8 slots. At group ==
                    // lastGroup, ~0 is -1 and the shift yields 1, giving 7. For example, with
                    // lastGroup 2, groups 0 and 1 scan 8 slots and group 2 scans 7.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A byte below 128 (top bit clear) marks an occupied slot. Its index into
                        // the key and value arrays is group * 8 + slot, so group 2, slot 5 is
                        // index 21.
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = map.b[index];
                            Object stored = map.c[index];
                            boolean empty;
                            // A g0_2 entry has value removed through k, and it leaves the map only
                            // when its g() check then holds. A single stored object is dropped
                            // only when it is the same reference as value, whereas removeValue
                            // compares with equals.
                            if (stored instanceof g0_2) {
                                g0_2 values = (g0_2) stored;
                                values.k(value);
                                empty = values.g();
                            } else {
                                empty = stored == value;
                            }
                            if (empty) {
                                // map.l receives the slot index directly, so the key is never
                                // hashed again during this scan.
                                map.l(index);
                            }
                        }
                        // The shift moves the next slot's byte into the low 8 bits, where the <
                        // 128 test reads it.
                        word >>= 8;
                    }
                    // Only the last group scans fewer than 8 slots, so the method returns once
                    // that group is done. Earlier groups fall through to the group == lastGroup
                    // check.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * Treats the high and low 32 bits of packed as two raw float bit patterns, rounds each with
     * Math.round, and packs the resulting ints back into the same halves. For example, floats 10.6
     * and 3.2 give ints 11 and 3, returned as (11L << 32) | 3. The low int is masked with
     * 0xffffffffL so a negative value cannot sign-extend over the high half.
     */
    public static final long roundSize(long packed) {
        int roundedWidth = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) roundedWidth << 32;
    }

    /**
     * Walks chunk headers from the current input position until one has id chunkId, then returns
     * that header. Each header comes from j0_2.b. For any other id a message is logged, and the
     * sum chunkHeader.b + 8 is computed as a long and passed to extractorInput.p before the next
     * header is read. Because p takes an int, a sum above Integer.MAX_VALUE ends the loop and
     * throws u1_2 naming the id; for example, b of 2147483640 gives 2147483648.
     */
    public static j0_2 findWavChunk(int chunkId, o5.k_2 extractorInput, j7.z_2 parsableByteArray) throws u1_2 {
        j0_2 chunkHeader = j0_2.b(extractorInput, parsableByteArray);
        int id;
        while (true) {
            id = chunkHeader.a;
            if (id == chunkId) {
                return chunkHeader;
            }
            a0.b_2.r(id, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            long bytesToSkip = chunkHeader.b + 8L;
            if (bytesToSkip > 2147483647L) {
                break;
            }
            extractorInput.p((int) bytesToSkip);
            chunkHeader = j0_2.b(extractorInput, parsableByteArray);
        }
        throw u1_2.c("Chunk is too large (~2GB+) to skip; id: " + id);
    }

    /**
     * Wraps a width and a packed color (as a q0_2) into a t.o_2. ControlButton passes width 2 with
     * the accent color for a focused button, and width 1 with a dimmer white-based color
     * otherwise.
     */
    public static final t.o_2 createStroke(float width, long color) {
        return new t.o_2(width, new q0_2(color));
    }

    /**
     * Shows PlayerDialogContent (variant 1) for playbackRequest inside
     * android.support.v4.media.session.b_2.c. action is passed both as that call's first argument
     * and to the content. PlayerContent shows this card when the open panel maps to case 4.
     * changed holds three bits per parameter, starting at bit 1. When a field is zero, the method
     * checks the value itself and writes 4 (h() true) or 2; the second parameter gets 32 or 16.
     */
    public static final void ClickableCard(PlaybackRequest playbackRequest, b9.a_2 action, q0.r_2 composer, int changed) {
        composer.b0(-216264777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(playbackRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        // 0x13 selects bit 0 and the low flag of both fields. The value 18 (2 + 16) means bit 0 is
        // clear and both parameters carry the lower mark. Only then, and when D() also holds, is
        // the body replaced by U(); any 4 or 32 forces the content call.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            // dirty >> 3 & 0xe moves action's field down to the first argument's position, and
            // 0x180 fills the third argument's field with both flags set.
            android.support.v4.media.session.b_2.c(action, null,
                    y0.j.d(1150286912, new PlayerDialogContent(playbackRequest, action, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x180, 2);
        }
        // Every composable here ends the same way. When t() returns a scope, its d field receives
        // an object holding all arguments and the caller's original changed value, not dirty, so
        // the recorded call starts from the caller's flags. For this method that object is
        // q0.a0_2, variant 2.
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new q0.a0_2(playbackRequest, action, changed, 2);
        }
    }

    /**
     * Places high in the upper 32 bits and low in the lower 32. Masking low with 0xffffffffL stops
     * a negative low from sign-extending over high. For example, packInts(1, -1) is 0x1FFFFFFFF;
     * without the mask it would be -1.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Draws one overlay button as r2_2.b, with ControlButtonContent as its content. PRIMARY style
     * passes 50 to the size call and 10 to the e0.e_2.a shape; other styles pass 44 and 9. A
     * remembered focus flag raises the scale factor to 1.015, switches the container to the accent
     * at factor 0.2, and thickens the border to 2 in the accent. Disabled buttons get content at
     * factor 0.34. defaults bit 0x10 makes enabled default to true, and bit 0x20 makes style
     * default to SECONDARY.
     */
    public static final void ControlButton(p1.f_2 icon, String label, b9.a_2 onClick, c1.q_2 modifier, boolean enabled,
            ControlStyle style, q0.r_2 composer, int changed, int defaults) {
        composer.b0(-877966393);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // A default bit forces both flags into that parameter's field (0x6000 for enabled, 0x30000
        // for style), so the skip test below treats an omitted argument as unchanged. The default
        // value itself is assigned only if the body runs.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int styleDefault = defaults & 0x20;
        ControlStyle currentStyle;
        if (styleDefault != 0) {
            dirty |= 0x30000;
            currentStyle = style;
        } else if ((0x30000 & changed) == 0) {
            currentStyle = style;
            dirty |= composer.f(style) ? 131072 : 65536;
        } else {
            currentStyle = style;
        }
        // 0x12493 selects bit 0 and the low flag of all six fields, and 74898 is those low flags
        // without bit 0, meaning every argument is unchanged or defaulted. When D() also holds,
        // all drawing is skipped through U().
        if ((0x12493 & dirty) == 74898 && composer.D()) {
            composer.U();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (styleDefault != 0) {
                currentStyle = ControlStyle.SECONDARY;
            }
            // Cached values follow one scheme throughout this class. Z(key) opens a bracket that
            // p(false) closes, and O() is read inside it. Only when O() returns the q0.l_2.a
            // sentinel, or a listed input check reports a change, is a new object built and stored
            // with k0. Adding, dropping or reordering these reads changes which stored value each
            // O() call returns, so brackets must move together with their contents.
            composer.Z(2123298407);
            Object focusedSlot = composer.O();
            x0_2 empty = q0.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = q0.z_2.u(Boolean.FALSE);
                composer.k0(focusedSlot);
            }
            // focused starts as false and drives the scale, the container color and the border
            // below. StateSetter (variant 0) is created only once, because its only input is this
            // same state object.
            b1_2 focused = (b1_2) focusedSlot;
            composer.p(false);
            boolean primary;
            if (currentStyle == ControlStyle.PRIMARY) {
                primary = true;
            } else {
                primary = false;
            }
            c1.q_2 sizedModifier = ba.l_2.G(androidx.compose.foundation.layout.c_2.f(modifier, primary ? 50 : 44),
                    ((Boolean) focused.getValue()).booleanValue() ? 1.015F : 1.0F);
            composer.Z(2123308319);
            Object focusHandlerSlot = composer.O();
            if (focusHandlerSlot == empty) {
                focusHandlerSlot = new StateSetter(focused, 0);
                composer.k0(focusHandlerSlot);
            }
            b9.c_2 onFocusChanged = (b9.c_2) focusHandlerSlot;
            composer.p(false);
            c1.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(sizedModifier, onFocusChanged);
            e0.d_2 shape = e0.e_2.a(primary ? 10 : 9);
            // Focus takes priority over style. A focused button always gets the accent-derived
            // color, and only unfocused buttons choose between the two k0.d constants by whether
            // they are PRIMARY.
            long containerColor = ((Boolean) focused.getValue()).booleanValue() ? j1.t_2.c(0.2F, ThemeColors.accent)
                    : primary ? k0.d(3893696021L) : k0.d(3289453074L);
            long contentColor;
            // enabled picks between the plain j1.t_2.c content color and the same color at factor
            // 0.34. The same flag is also passed to r2_2.b itself.
            if (enabled) {
                contentColor = j1.t_2.c;
            } else {
                contentColor = j1.t_2.c(0.34F, j1.t_2.c);
            }
            // The final flags dirty >> 6 & 0x38e move onClick's field (bits 7 to 9) to the first
            // argument's bits 1 to 3, and enabled's field (bits 13 to 15) to the third argument's
            // bits 7 to 9. This matches the onClick, modifier, enabled order of this call.
            r2_2.b(onClick, focusModifier, enabled, shape, containerColor, contentColor, 0.0F,
                    createStroke(((Boolean) focused.getValue()).booleanValue() ? 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? ThemeColors.accent
                    : j1.t_2.c(primary ? 0.18F : 0.12F, j1.t_2.c)),
                    null, y0.j.d(-1148471598, new ControlButtonContent(primary, icon, label), composer), composer,
                    dirty >> 6 & 0x38e, 704);
        }
        // Holds currentStyle, which becomes SECONDARY once defaulted, together with the original
        // changed and defaults. Any rerun from this object therefore applies the same defaults
        // again.
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ControlButtonRestarter(icon, label, onClick, modifier, enabled, currentStyle, changed, defaults);
        }
    }

    /**
     * Player overlay with a top bar (back button, title, info line, LIVE badge) and a bottom bar
     * (progress and times for non-live content, then the control row). Live content gets Previous,
     * Play/Pause and Next, and an EPG button enabled only when epg is present. Other content gets
     * 10-second rewind and forward, enabled by state.isSeekable.
     */
    public static final void PlayerControlsOverlay(PlaybackRequest request, PlaybackState state, TrackFocusState focus,
            ScaleMode scale, b9.a_2 onBack, b9.a_2 onPrevious, b9.a_2 onNext, b9.a_2 onRewind, b9.a_2 onForward,
            b9.a_2 onPlayPause, b9.a_2 onEngine, b9.a_2 onAudio, b9.a_2 onSubtitles, b9.a_2 onScale, b9.a_2 onEpg,
            q0.r_2 composer, int changed) {
        composer.b0(1097584245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(request) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(focus) ? 256 : 128;
        }
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(scale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPrevious) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onNext) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onRewind) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onForward) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(onPlayPause) ? 536870912 : 268435456;
        }
        // The second flags word comes only from this method. onScale is checked with h(), giving
        // 2048 or 1024, and 0x61b6 presets the fields of onEngine, onAudio, onSubtitles and onEpg
        // with both flags set. Those preset fields always pass the 0x2493 == 9362 test, so that
        // half of the skip test depends only on onScale.
        int dirtyExtra = (composer.h(onScale) ? 2048 : unchangedFlag) | 0x61b6;
        // The first word has ten fields, and 0x12492493 & dirty equals 306783378 only when every
        // low flag is set and bit 0 is clear. The body is skipped only when that holds, the
        // second-word test passes and D() holds. A single changed argument redraws the whole
        // overlay.
        if ((0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x2493) != 9362 || !composer.D()) {
            StreamType contentType = request.contentType;
            ChannelListContext adjacent = request.channels;
            // channels only decides whether Previous and Next are enabled, and epg feeds both the
            // info line and the EPG button; both may be null.
            EpgMetadata epg = request.epg;
            int isLive = contentType == StreamType.LIVE ? 1 : 0;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            z1.j0_2 boxPolicy = y.o_2.e(c1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            c1.q_2 boxModifier = c1.a_2.c(fillMaxSize, composer);
            b2.b0_2 nodeFactory = b2.i_2.b;
            // Every layout node below repeats one pattern. Read the measure policy, the locals
            // from l() and the materialized modifier, then call d0(). Create the node with
            // k(nodeFactory) when composer.S holds, or call n0() otherwise. Then write the policy,
            // the locals, the key hash (only when S holds or the stored hash differs) and the
            // modifier through q0.z_2.z. Each such node is later closed by one p(true).
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b2.h_2 setPolicy = b2.i_2.e;
            q0.z_2.z(setPolicy, boxPolicy, composer);
            b2.h_2 setLocals = b2.i_2.d;
            q0.z_2.z(setLocals, localMap, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.O(), keyHash)) {
                t.l_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.z_2.z(setModifier, boxModifier, composer);
            c1.n_2 companion = c1.n_2.a;
            c1.q_2 topBar = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 100);
            c1.h_2 topCenter = c1.c_2.i;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            c1.q_2 topGradientModifier = boxScope.a(topBar, topCenter);
            j1.t_2[] topColors = new j1.t_2[2];
            // The top background uses a two-color list running from a k0.d constant to
            // transparent, drawn in a full-width box aligned to the top center. The bottom section
            // later uses the reverse order with a different constant.
            long topScrim = k0.d(3623878656L);
            topColors[0] = new j1.t_2(topScrim);
            long transparent = j1.t_2.f;
            topColors[1] = new j1.t_2(transparent);
            y.o_2.a(androidx.compose.foundation.a_2.a(topGradientModifier, ga.z_2.t(kotlin.collections.CollectionsKt.listOf(topColors))), composer, 0);
            c1.q_2 topRowAligned = boxScope.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), topCenter);
            float spacing = 14;
            c1.q_2 topRowModifier = androidx.compose.foundation.layout.a_2.i(topRowAligned, 28, spacing);
            c1.g_2 centerVertically = c1.c_2.r;
            y.b_2 startArrangement = y.j.a;
            y.q0_2 topRowPolicy = p0_2.a(startArrangement, centerVertically, composer, 48);
            int topRowKeyHash = Long.hashCode(composer.T);
            o1_2 topRowLocals = composer.l();
            c1.q_2 topRowMaterialized = c1.a_2.c(topRowModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q0.z_2.z(setPolicy, topRowPolicy, composer);
            q0.z_2.z(setLocals, topRowLocals, composer);
            if (composer.S || !c9.k_2.a(composer.O(), topRowKeyHash)) {
                t.l_2.i(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
            }
            q0.z_2.z(setModifier, topRowMaterialized, composer);
            // Each icon vector is built only the first time, when its static field is still null,
            // and then stored in that field for every later pass. The path calls are fixed icon
            // geometry and do not depend on any argument.
            p1.f_2 arrowBack = ba.l_2.a_3;
            if (arrowBack == null) {
                p1.e_2 builder = new p1.e_2("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = i0_2.a;
                long black = j1.t_2.b;
                q0_2 fill = new q0_2(black);
                p1.g_2 path = new p1.g_2(0);
                path.l(19.0F, 11.0F);
                path.h(7.83F);
                path.k(4.88F, -4.88F);
                path.g(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                path.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.k(-6.59F, 6.59F);
                path.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.k(6.59F, 6.59F);
                path.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.j(7.83F, 13.0F);
                path.h(19.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                path.e();
                p1.e_2.a(builder, path.h, fill);
                arrowBack = builder.b();
                ba.l_2.a_3 = arrowBack;
            }
            // The back button is bound to focus.subtitleFocus. Its focus properties come from an
            // a1.q_2 built with tag 9 over focus, rebuilt only when h(focus) reports a change.
            c1.q_2 backModifier = androidx.compose.ui.focus.a_2.b(companion, focus.subtitleFocus);
            composer.Z(-376885766);
            boolean focusChanged = composer.h(focus);
            Object backFocusSlot = composer.O();
            x0_2 empty = q0.l_2.a;
            if (focusChanged || backFocusSlot == empty) {
                backFocusSlot = new a1.q_2(9, focus);
                composer.k0(backFocusSlot);
            }
            b9.c_2 backFocusProperties = (b9.c_2) backFocusSlot;
            composer.p(false);
            // dirty >> 6 & 0x380 moves onBack's field (bits 13 to 15) into ControlButton's onClick
            // field (bits 7 to 9). 0x30 marks the constant label as unchanged. defaults 48 (0x10 |
            // 0x20) means the false and null passed here are ignored: the back button ends up
            // enabled, in SECONDARY style.
            ControlButton(arrowBack, "Back", onBack, androidx.compose.ui.focus.a_2.a(backModifier, backFocusProperties),
                    false, null, composer, dirty >> 6 & 0x380 | 0x30, 48);
            y.c_2.b(androidx.compose.foundation.layout.c_2.m(companion, spacing), composer);
            r0_2 rowScope = r0_2.a;
            c1.q_2 titleColumnModifier = r0_2.a(rowScope, companion, 1.0F);
            y.d_2 topArrangement = y.j.b;
            c1.f_2 startAlignment = c1.c_2.s;
            y.u_2 titleColumnPolicy = y.t_2.a(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            o1_2 titleLocals = composer.l();
            c1.q_2 titleMaterialized = c1.a_2.c(titleColumnModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q0.z_2.z(setPolicy, titleColumnPolicy, composer);
            q0.z_2.z(setLocals, titleLocals, composer);
            if (composer.S || !c9.k_2.a(composer.O(), titleKeyHash)) {
                t.l_2.i(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            q0.z_2.z(setModifier, titleMaterialized, composer);
            String title = request.title;
            long white = j1.t_2.c;
            q0.r2_2 typography = y2_2.a;
            w2_2.b(title, null, white, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((x2_2) composer.j(typography)).h,
                    composer, 384, 3120, 55290);
            EngineType activeEngine = state.engine;
            boolean isPlaying = state.isPlaying;
            // The info line joins up to three parts with a spaced middle dot: the engine label
            // (null before an engine is known), the container hint upper-cased with Locale.ROOT so
            // the result does not depend on the device locale, and the EPG now title.
            String engineLabel = activeEngine != null ? activeEngine.label : null;
            String containerHint = request.containerHint;
            String container;
            if (containerHint != null) {
                container = containerHint.toUpperCase(Locale.ROOT);
                c9.k_2.d(container, "toUpperCase(...)");
            } else {
                container = null;
            }
            w2_2.b(q8.l_2.w0(q8.m_2.g0(new String[]{engineLabel, container, epg != null ? epg.nowTitle : null}),
                    " \u00b7 ", null, null, null, 62), null, j1.t_2.c(0.66F, white), 0L, null, 0L, null, 0L, 2, false,
                    1, 0, ((x2_2) composer.j(typography)).n, composer, 384, 3120, 55290);
            composer.p(true);
            composer.Z(-376863528);
            // The LIVE badge shows black text on an accent background (shape 6) for live requests
            // only. The bracket around it opens and closes for every request, so the cached slots
            // that follow keep their positions.
            if (isLive != 0) {
                long black = j1.t_2.b;
                n0_2 badgeStyle = ((x2_2) composer.j(typography)).n;
                w2_2.b("LIVE",
                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(companion,
                        ThemeColors.accent, e0.e_2.a(6)), 8, 3), black, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        badgeStyle, composer, 390, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            c1.q_2 bottomAligned = boxScope.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), c1.c_2.o);
            j1.t_2[] bottomColors = new j1.t_2[2];
            bottomColors[0] = new j1.t_2(transparent);
            long bottomScrim = k0.d(4110417920L);
            bottomColors[1] = new j1.t_2(bottomScrim);
            c1.q_2 bottomModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(
                    bottomAligned, ga.z_2.t(kotlin.collections.CollectionsKt.listOf(bottomColors))), 30, 18);
            // The bottom column stacks its children 8 apart: the progress bar and time row for
            // non-live content, then the controls row.
            y.u_2 bottomPolicy = y.t_2.a(new y.g_2(8), startAlignment, composer, 6);
            int bottomKeyHash = Long.hashCode(composer.T);
            o1_2 bottomLocals = composer.l();
            c1.q_2 bottomMaterialized = c1.a_2.c(bottomModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q0.z_2.z(setPolicy, bottomPolicy, composer);
            q0.z_2.z(setLocals, bottomLocals, composer);
            if (composer.S || !c9.k_2.a(composer.O(), bottomKeyHash)) {
                t.l_2.i(bottomKeyHash, composer, bottomKeyHash, setKeyHash);
            }
            q0.z_2.z(setModifier, bottomMaterialized, composer);
            composer.Z(-376843275);
            // The progress lambda (a1.c0_2, tag 3) takes state and is rebuilt whenever h(state)
            // reports a change, so the progress bar always reads the current pass's state. Its
            // track color is white at factor 0.24.
            if (isLive == 0) {
                composer.Z(-376841162);
                boolean stateChanged = composer.h(state);
                Object progressSlot = composer.O();
                if (stateChanged || progressSlot == empty) {
                    progressSlot = new a1.c0_2(3, state);
                    composer.k0(progressSlot);
                }
                b9.a_2 progress = (b9.a_2) progressSlot;
                composer.p(false);
                y1_2.b(progress,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 3),
                        ThemeColors.accent, j1.t_2.c(0.24F, white), 0, 0.0F, null, composer, 3504);
                c1.q_2 timeRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                y.q0_2 timeRowPolicy = p0_2.a(y.j.d, c1.c_2.q, composer, 6);
                int timeRowKeyHash = Long.hashCode(composer.T);
                o1_2 timeRowLocals = composer.l();
                c1.q_2 timeRowMaterialized = c1.a_2.c(timeRowModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                q0.z_2.z(setPolicy, timeRowPolicy, composer);
                q0.z_2.z(setLocals, timeRowLocals, composer);
                if (composer.S || !c9.k_2.a(composer.O(), timeRowKeyHash)) {
                    t.l_2.i(timeRowKeyHash, composer, timeRowKeyHash, setKeyHash);
                }
                q0.z_2.z(setModifier, timeRowMaterialized, composer);
                // formatTime gives mm:ss below one hour and h:mm:ss from one hour on. The duration
                // label is drawn at factor 0.72, dimmer than the position label.
                w2_2.b(formatTime(state.positionMs), null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((x2_2) composer.j(typography)).o, composer, 384, 0, 65530);
                w2_2.b(formatTime(state.durationMs), null, j1.t_2.c(0.72F, white), 0L, null, 0L, null, 0L, 0, false, 0,
                        0, ((x2_2) composer.j(typography)).o, composer, 384, 0, 65530);
                composer.p(true);
            }
            int index = 0;
            composer.p(false);
            // items collects ControlItems in display order: three playback buttons, then Engine,
            // Audio, CC and the scale label, plus EPG for live content. Live requests therefore
            // get 8 items and others 7. The first option button is always at index 3.
            r8.b_2 items = new r8.b_2(10);
            if (isLive != 0) {
                p1.f_2 skipPrevious = ba.d_2.e;
                if (skipPrevious == null) {
                    p1.e_2 builder = new p1.e_2("Rounded.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    long black = j1.t_2.b;
                    q0_2 fill = new q0_2(black);
                    p1.g_2 path = new p1.g_2(0);
                    path.l(7.0F, 6.0F);
                    path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.q(10.0F);
                    path.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.n(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.j(6.0F, 7.0F);
                    path.g(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.e();
                    path.l(10.66F, 12.82F);
                    path.k(5.77F, 4.07F);
                    path.g(0.66F, 0.47F, 1.58F, -0.01F, 1.58F, -0.82F);
                    path.j(18.01F, 7.93F);
                    path.g(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
                    path.k(-5.77F, 4.07F);
                    path.g(-0.57F, 0.4F, -0.57F, 1.24F, 0.0F, 1.64F);
                    path.e();
                    p1.e_2.a(builder, path.h, fill);
                    skipPrevious = ba.d_2.e = builder.b();
                }
                // Previous and Next are enabled only when the request has a channel context and
                // the matching neighbour in it is not null. Without channels, both are disabled.
                // Play and Pause share one slot whose icon and label follow state.isPlaying.
                boolean hasPrevious = (adjacent != null ? adjacent.previous : null) != null;
                ControlStyle primaryStyle = ControlStyle.PRIMARY;
                items.add(new ControlItem(skipPrevious, "Previous", onPrevious, hasPrevious, primaryStyle));
                p1.f_2 playPauseIcon = isPlaying ? a.a_2.N() : android.support.v4.media.session.b_2.w();
                String playPauseLabel = isPlaying ? "Pause" : "Play";
                items.add(new ControlItem(playPauseIcon, playPauseLabel, onPlayPause, false, primaryStyle, 8));
                p1.f_2 skipNext = android.support.v4.media.session.b_2.h;
                if (skipNext == null) {
                    p1.e_2 builder = new p1.e_2("Rounded.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    long black = j1.t_2.b;
                    q0_2 fill = new q0_2(black);
                    p1.g_2 path = new p1.g_2(0);
                    path.l(7.58F, 16.89F);
                    path.k(5.77F, -4.07F);
                    path.g(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                    path.j(7.58F, 7.11F);
                    path.f(6.91F, 6.65F, 6.0F, 7.12F, 6.0F, 7.93F);
                    path.q(8.14F);
                    path.g(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                    path.e();
                    path.l(16.0F, 7.0F);
                    path.q(10.0F);
                    path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.n(1.0F, -0.45F, 1.0F, -1.0F);
                    path.p(7.0F);
                    path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.e();
                    p1.e_2.a(builder, path.h, fill);
                    skipNext = builder.b();
                    android.support.v4.media.session.b_2.h = skipNext;
                }
                boolean hasNext = (adjacent != null ? adjacent.next : null) != null;
                items.add(new ControlItem(skipNext, "Next", onNext, hasNext, primaryStyle));
            } else {
                p1.f_2 fastRewind = a.a_2.i;
                if (fastRewind == null) {
                    p1.e_2 builder = new p1.e_2("Rounded.FastRewind", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    long black = j1.t_2.b;
                    q0_2 fill = new q0_2(black);
                    p1.g_2 path = new p1.g_2(0);
                    path.l(11.0F, 16.07F);
                    path.j(11.0F, 7.93F);
                    path.g(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
                    path.k(-5.77F, 4.07F);
                    path.g(-0.56F, 0.4F, -0.56F, 1.24F, 0.0F, 1.63F);
                    path.k(5.77F, 4.07F);
                    path.g(0.67F, 0.47F, 1.58F, 0.0F, 1.58F, -0.81F);
                    path.e();
                    path.l(12.66F, 12.82F);
                    path.k(5.77F, 4.07F);
                    path.g(0.66F, 0.47F, 1.58F, -0.01F, 1.58F, -0.82F);
                    path.j(20.01F, 7.93F);
                    path.g(0.0F, -0.81F, -0.91F, -1.28F, -1.58F, -0.82F);
                    path.k(-5.77F, 4.07F);
                    path.g(-0.57F, 0.4F, -0.57F, 1.24F, 0.0F, 1.64F);
                    path.e();
                    p1.e_2.a(builder, path.h, fill);
                    fastRewind = builder.b();
                    a.a_2.i = fastRewind;
                }
                // Both seek buttons read the same state.isSeekable, so a non-seekable stream
                // disables rewind and forward together while Play/Pause stays usable.
                boolean canSeekBack = state.isSeekable;
                ControlStyle primaryStyle = ControlStyle.PRIMARY;
                items.add(new ControlItem(fastRewind, "Back 10s", onRewind, canSeekBack, primaryStyle));
                p1.f_2 playPauseIcon = isPlaying ? a.a_2.N() : android.support.v4.media.session.b_2.w();
                String playPauseLabel = isPlaying ? "Pause" : "Play";
                items.add(new ControlItem(playPauseIcon, playPauseLabel, onPlayPause, false, primaryStyle, 8));
                p1.f_2 fastForward = t1.c_2.a_3;
                if (fastForward == null) {
                    p1.e_2 builder = new p1.e_2("Rounded.FastForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    long black = j1.t_2.b;
                    q0_2 fill = new q0_2(black);
                    p1.g_2 path = new p1.g_2(0);
                    path.l(5.58F, 16.89F);
                    path.k(5.77F, -4.07F);
                    path.g(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                    path.j(5.58F, 7.11F);
                    path.f(4.91F, 6.65F, 4.0F, 7.12F, 4.0F, 7.93F);
                    path.q(8.14F);
                    path.g(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                    path.e();
                    path.l(13.0F, 7.93F);
                    path.q(8.14F);
                    path.g(0.0F, 0.81F, 0.91F, 1.28F, 1.58F, 0.82F);
                    path.k(5.77F, -4.07F);
                    path.g(0.56F, -0.4F, 0.56F, -1.24F, 0.0F, -1.63F);
                    path.k(-5.77F, -4.07F);
                    path.g(-0.67F, -0.47F, -1.58F, 0.0F, -1.58F, 0.81F);
                    path.e();
                    p1.e_2.a(builder, path.h, fill);
                    fastForward = builder.b();
                    t1.c_2.a_3 = fastForward;
                }
                boolean canSeekForward = state.isSeekable;
                items.add(new ControlItem(fastForward, "Forward 10s", onForward, canSeekForward, primaryStyle));
            }
            p1.f_2 tune = e9.a_2.k;
            if (tune == null) {
                p1.e_2 builder = new p1.e_2("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0_2.a;
                long black = j1.t_2.b;
                q0_2 fill = new q0_2(black);
                p1.g_2 path = new p1.g_2(0);
                path.l(3.0F, 18.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(5.0F);
                path.q(-2.0F);
                path.j(4.0F, 17.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.e();
                path.l(3.0F, 6.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.i(9.0F);
                path.j(13.0F, 5.0F);
                path.j(4.0F, 5.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.e();
                path.l(13.0F, 20.0F);
                path.q(-1.0F);
                path.i(7.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                path.i(-7.0F);
                path.q(-1.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                path.q(4.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(1.0F, -0.45F, 1.0F, -1.0F);
                path.e();
                path.l(7.0F, 10.0F);
                path.q(1.0F);
                path.j(4.0F, 11.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.n(0.45F, 1.0F, 1.0F, 1.0F);
                path.i(3.0F);
                path.q(1.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.n(1.0F, -0.45F, 1.0F, -1.0F);
                path.q(-4.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                path.e();
                path.l(21.0F, 12.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.i(-9.0F);
                path.q(2.0F);
                path.i(9.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.e();
                path.l(16.0F, 9.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(17.0F, 7.0F);
                path.i(3.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                path.i(-3.0F);
                path.j(17.0F, 4.0F);
                path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.n(-1.0F, 0.45F, -1.0F, 1.0F);
                path.q(4.0F);
                path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e();
                p1.e_2.a(builder, path.h, fill);
                tune = builder.b();
                e9.a_2.k = tune;
            }
            // The four option buttons carry no style, so ControlButton uses SECONDARY for them,
            // and the scale button's label is the current ScaleMode's label.
            items.add(new ControlItem(tune, "Engine", onEngine, false, null, 24));
            p1.f_2 audioIcon = ba.l_2.r();
            items.add(new ControlItem(audioIcon, "Audio", onAudio, false, null, 24));
            p1.f_2 subtitlesIcon = ba.l_2.p();
            items.add(new ControlItem(subtitlesIcon, "CC", onSubtitles, false, null, 24));
            p1.f_2 scaleIcon = android.support.v4.media.session.b_2.q();
            String scaleLabel = scale.label;
            items.add(new ControlItem(scaleIcon, scaleLabel, onScale, false, null, 24));
            if (isLive != 0) {
                p1.f_2 epgIcon = android.support.v4.media.session.b_2.u();
                // EPG is added only for live content and is enabled only when the request has EPG
                // metadata.
                items.add(new ControlItem(epgIcon, "EPG", onEpg, epg != null, null, 16));
            }
            // The list returned by t1.c_2.g(items) is what the loop draws and what each item's
            // focus lambda receives. Its indices must line up with focus.focusRequesters.
            r8.b_2 controls = t1.c_2.g(items);
            c1.q_2 controlsRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            y.q0_2 controlsRowPolicy = p0_2.a(startArrangement, centerVertically, composer, 48);
            int controlsKeyHash = Long.hashCode(composer.T);
            o1_2 controlsLocals = composer.l();
            c1.q_2 controlsMaterialized = c1.a_2.c(controlsRowModifier, composer);
            b2.b0_2 controlsFactory = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(controlsFactory);
            } else {
                composer.n0();
            }
            q0.z_2.z(b2.i_2.e, controlsRowPolicy, composer);
            q0.z_2.z(b2.i_2.d, controlsLocals, composer);
            b2.h_2 setControlsKeyHash = b2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.O(), controlsKeyHash)) {
                t.l_2.i(controlsKeyHash, composer, controlsKeyHash, setControlsKeyHash);
            }
            q0.z_2.z(b2.i_2.c, controlsMaterialized, composer);
            composer.Z(925641473);
            // index counts items as they are drawn. The negative check guards the int counter
            // against wrapping, and then throws through throwIndexOverflow.
            Iterator iterator = controls.iterator();
            while (true) {
                Iterator itemIterator = iterator;
                if (!itemIterator.hasNext()) {
                    break;
                }
                Object next = itemIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ControlItem item = (ControlItem) next;
                composer.Z(925642536);
                if (index > 0) {
                    // A wider gap separates the playback group from the option buttons.
                    y.c_2.b(androidx.compose.foundation.layout.c_2.m(companion, index == 3 ? spacing : 6), composer);
                }
                composer.p(false);
                p1.f_2 itemIcon = item.icon;
                String itemLabel = item.label;
                b9.a_2 itemClick = item.onClick;
                // focus.focusRequesters needs an entry for every index in controls; a shorter list
                // makes get() throw IndexOutOfBoundsException.
                c1.q_2 itemModifier = androidx.compose.ui.focus.a_2.b(companion, (h1.r_2) focus.focusRequesters.get(index));
                composer.Z(-1901705986);
                // Each item's focus properties object (t1_2) holds its index, focus and controls,
                // and is rebuilt when any of the three changes. Neighbouring buttons can therefore
                // be reached from the current list.
                boolean itemChanged = composer.d(index) | composer.h(focus) | composer.h(controls);
                Object itemFocusSlot = composer.O();
                if (itemChanged || itemFocusSlot == empty) {
                    itemFocusSlot = new t1_2(index, focus, controls);
                    composer.k0(itemFocusSlot);
                }
                b9.c_2 itemFocusProperties = (b9.c_2) itemFocusSlot;
                composer.p(false);
                // changed 0 makes ControlButton check every argument itself, and defaults 0 means
                // each item's own enabled and style are used as given.
                ControlButton(itemIcon, itemLabel, itemClick, androidx.compose.ui.focus.a_2.a(itemModifier,
                        itemFocusProperties), item.enabled, item.style, composer, 0, 0);
                index = nextIndex;
            }
            composer.p(false);
            y.c_2.b(r0_2.a(rowScope, companion, 1.0F), composer);
            composer.Z(925667772);
            composer.p(false);
            // These three p(true) calls close the controls row, the bottom column and the root
            // box, in the reverse order of opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            // The restarter receives the caller's changed word only; the second word is recomputed
            // from onScale on every run.
            scope.d = new ControlsOverlayRestarter(request, state, focus, scale, onBack, onPrevious, onNext, onRewind,
                    onForward, onPlayPause, onEngine, onAudio, onSubtitles, onScale, onEpg, changed);
        }
    }

    /**
     * Dialog for choosing among AUTO, VLC, IJK and EXO. The engine list, one h1.r_2 per engine and
     * a g1_2 focused index are cached. The index starts at selected's position, or 0 when selected
     * is not in the list, and is rebuilt only when selected's field reads 4. FocusEffect (variant
     * 0) runs through q0.z_2.e with key p8.n_2.a. PlayerContent2 (variant 1) draws the rows inside
     * android.support.v4.media.session.b_2.c with onDismiss.
     */
    public static final void EngineSelector(EngineType selected, EngineType active, b9.c_2 onSelect,
            b9.a_2 onDismiss, q0.r_2 composer, int changed) {
        composer.b0(-666806545);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onDismiss) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.U();
        } else {
            composer.Z(452762265);
            Object enginesSlot = composer.O();
            x0_2 empty = q0.l_2.a;
            if (enginesSlot == empty) {
                enginesSlot = kotlin.collections.CollectionsKt.listOf(new EngineType[]{EngineType.AUTO, EngineType.VLC,
                        EngineType.IJK, EngineType.EXO});
                composer.k0(enginesSlot);
            }
            List engines = (List) enginesSlot;
            Object requestersSlot = a0.b_2.g(452766989, composer, false);
            if (requestersSlot == empty) {
                // One requester is created per engine, in list order, so requesters.get(i) always
                // belongs to engines.get(i). Changing the engine list changes this count as well.
                int size = engines.size();
                ArrayList created = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    created.add(new h1.r_2());
                }
                composer.k0(created);
                requestersSlot = created;
            }
            List requesters = (List) requestersSlot;
            composer.p(false);
            composer.Z(452769485);
            int selectedChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object indexSlot = composer.O();
            if (selectedChanged != 0 || indexSlot == empty) {
                // indexOf returns -1 when selected is not listed, and the index is clamped to 0 so
                // the first engine (AUTO) gets focus.
                int indexOf = engines.indexOf(selected);
                int initialIndex = indexOf < 0 ? 0 : indexOf;
                indexSlot = new g1_2(initialIndex);
                composer.k0(indexSlot);
            }
            g1_2 focusedIndex = (g1_2) indexSlot;
            composer.p(false);
            composer.Z(452773074);
            boolean effectChanged = composer.h(requesters) | composer.f(focusedIndex);
            Object effectSlot = composer.O();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new FocusEffect(requesters, focusedIndex, null, 0);
                composer.k0(effectSlot);
            }
            b9.e_2 focusEffect = (b9.e_2) effectSlot;
            composer.p(false);
            q0.z_2.e(focusEffect, p8.n_2.a, composer);
            // dirtyAll >> 9 & 0xe moves onDismiss's field (bits 10 to 12) to the first argument's
            // position, and 0x1b0 marks the other two arguments' fields with both flags.
            android.support.v4.media.session.b_2.c(onDismiss, new c3.x_2(4),
                    y0.j.d(-967812986, new PlayerContent2(focusedIndex, engines, requesters, onDismiss, selected,
                    active, onSelect, 1), composer), composer, dirtyAll >> 9 & 0xe | 0x1b0, 0);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new b4.a_2(selected, active, onSelect, onDismiss, changed);
        }
    }

    /**
     * Entry point for playback. It caches PlaybackEnginePrefs and PlaybackProgressStore for the
     * Context, and a state holding the request, seeded once from the first playbackRequest; later
     * values of the parameter do not reseed it. It also caches a state holding the engine from
     * enginePrefs.engineFor, and a PlaybackController. Controller state and engineStarts are
     * observed. ScreenEffect links controller, store and lifecycleOwner. EngineSelector and
     * AdjacentItemAction variants 0 and 1 feed PlayerContent's engine, previous and next
     * callbacks.
     */
    public static final void PlayerScreen(PlaybackRequest playbackRequest, b9.a_2 onExit, q0.r_2 composer, int changed) {
        c9.k_2.e(onExit, "onExit");
        composer.b0(533069138);
        // Both arguments are always checked here, whatever changed says. For example, an unchanged
        // request and onExit give 2 | 16 = 18, which together with D() skips the body.
        int dirty = (composer.h(playbackRequest) ? 4 : 2) | changed | (composer.h(onExit) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.U();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.w lifecycleOwner = (androidx.lifecycle.w) composer.j(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.Z(-927593470);
            Object prefsSlot = composer.O();
            x0_2 empty = q0.l_2.a;
            if (prefsSlot == empty) {
                prefsSlot = new PlaybackEnginePrefs(context);
                composer.k0(prefsSlot);
            }
            PlaybackEnginePrefs enginePrefs = (PlaybackEnginePrefs) prefsSlot;
            Object storeSlot = a0.b_2.g(-927591578, composer, false);
            if (storeSlot == empty) {
                storeSlot = new PlaybackProgressStore(context);
                composer.k0(storeSlot);
            }
            PlaybackProgressStore progressStore = (PlaybackProgressStore) storeSlot;
            Object requestSlot = a0.b_2.g(-927589569, composer, false);
            if (requestSlot == empty) {
                requestSlot = q0.z_2.u(playbackRequest);
                composer.k0(requestSlot);
            }
            b1_2 currentRequest = (b1_2) requestSlot;
            Object engineSlot = a0.b_2.g(-927587516, composer, false);
            if (engineSlot == empty) {
                // The engine is looked up once for the first request's content type. After that,
                // only EngineSelector and the adjacent actions, which receive this state, can
                // change it.
                engineSlot = q0.z_2.u(enginePrefs.engineFor(playbackRequest.contentType));
                composer.k0(engineSlot);
            }
            b1_2 engine = (b1_2) engineSlot;
            Object controllerSlot = a0.b_2.g(-927584415, composer, false);
            if (controllerSlot == empty) {
                // play is called only in the pass that creates the controller, before it is
                // stored, so playback starts exactly once per cached controller with the first
                // request and engine.
                PlaybackController created = new PlaybackController(context, new EmojiCompatInitializer(context, 0));
                controllerSlot = created;
                created.play(playbackRequest, (EngineType) engine.getValue());
                composer.k0(controllerSlot);
            }
            PlaybackController controller = (PlaybackController) controllerSlot;
            composer.p(false);
            // stateHolder and attemptCount read the controller's state and engineStarts through
            // q0.z_2.l. attempts later keys the video view in PlayerContent, so each new engine
            // start recreates that view.
            q2_2 stateHolder = q0.z_2.l(controller.state, composer);
            q2_2 attemptCount = q0.z_2.l(controller.engineStarts, composer);
            // latestRequest and latestState are the holders from q0.z_2.x that ScreenEffect and
            // the adjacent actions receive. These objects are rebuilt whenever f() reports that
            // either holder changed.
            b1_2 latestRequest = q0.z_2.x((PlaybackRequest) currentRequest.getValue(), composer);
            b1_2 latestState = q0.z_2.x((PlaybackState) stateHolder.getValue(), composer);
            composer.Z(-927553405);
            boolean effectChanged = composer.f(latestRequest) | composer.h(progressStore) | composer.f(latestState)
                    | composer.h(controller) | composer.h(lifecycleOwner);
            Object effectSlot = composer.O();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new ScreenEffect(lifecycleOwner, controller, progressStore, latestRequest, latestState, 0);
                composer.k0(effectSlot);
            }
            b9.c_2 lifecycleEffect = (b9.c_2) effectSlot;
            composer.p(false);
            // The lifecycle effect is keyed by controller and lifecycleOwner, and the ScreenEffect
            // object is rebuilt when any of its five inputs changes.
            q0.z_2.d(controller, lifecycleOwner, lifecycleEffect, composer);
            PlaybackRequest request = (PlaybackRequest) currentRequest.getValue();
            PlaybackState state = (PlaybackState) stateHolder.getValue();
            int attempts = ((Number) attemptCount.getValue()).intValue();
            EngineType selectedEngine = (EngineType) engine.getValue();
            composer.Z(-927515159);
            boolean engineChanged = composer.h(enginePrefs) | composer.h(controller);
            Object engineHandlerSlot = composer.O();
            if (engineChanged || engineHandlerSlot == empty) {
                engineHandlerSlot = new EngineSelector(enginePrefs, controller, currentRequest, engine);
                composer.k0(engineHandlerSlot);
            }
            c9.i_2 engineHandler = (c9.i_2) engineHandlerSlot;
            composer.p(false);
            b9.c_2 onEngineSelected = (b9.c_2) engineHandler;
            composer.Z(-927513949);
            boolean previousChanged = composer.f(latestRequest) | composer.h(progressStore) | composer.f(latestState)
                    | composer.h(enginePrefs) | composer.h(controller);
            Object previousSlot = composer.O();
            if (previousChanged || previousSlot == empty) {
                // The previous and next actions share every input and differ only in the final
                // variant, 0 for previous and 1 for next. They receive both the raw request and
                // engine states and the latest holders.
                previousSlot = new AdjacentItemAction(currentRequest, enginePrefs, controller, progressStore,
                        latestRequest, latestState, engine, 0);
                composer.k0(previousSlot);
            }
            b9.a_2 onPrevious = (b9.a_2) previousSlot;
            composer.p(false);
            composer.Z(-927512065);
            boolean nextChanged = composer.f(latestRequest) | composer.h(progressStore) | composer.f(latestState)
                    | composer.h(enginePrefs) | composer.h(controller);
            Object nextSlot = composer.O();
            if (nextChanged || nextSlot == empty) {
                nextSlot = new AdjacentItemAction(currentRequest, enginePrefs, controller, progressStore,
                        latestRequest, latestState, engine, 1);
                composer.k0(nextSlot);
            }
            b9.a_2 onNext = (b9.a_2) nextSlot;
            composer.p(false);
            // dirty << 21 & 0xe000000 moves onExit's field (bits 4 to 6) to PlayerContent's ninth
            // field (bits 25 to 27). All other fields are zero, so PlayerContent checks those
            // arguments itself.
            PlayerContent(request, controller, state, attempts, selectedEngine, onEngineSelected, onPrevious, onNext,
                    onExit, composer, dirty << 21 & 0xe000000);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new q0.s_2(playbackRequest, onExit, changed, 1);
        }
    }

    /**
     * Saves a resume point for requests that are not LIVE and have a contentId; any other request
     * returns without writing. The item is built as MOVIE for MOVIE content and EPISODE otherwise,
     * with the EPG now title, or "", as subtitle. Under the store's monitor, the entries are
     * loaded, any entry with the same kind and id is removed, the new entry is put first unless
     * the item is nearly finished, and at most 200 entries are written as JSON.
     */
    public static final void saveProgress(PlaybackProgressStore playbackProgressStore, b1_2 requestState,
            b1_2 playbackState) {
        PlaybackRequest playbackRequest = (PlaybackRequest) requestState.getValue();
        StreamType contentType = playbackRequest.contentType;
        if (contentType != StreamType.LIVE) {
            String contentId = playbackRequest.contentId;
            if (contentId != null) {
                ContentKind contentKind = contentType == StreamType.MOVIE ? ContentKind.MOVIE : ContentKind.EPISODE;
                EpgMetadata epg = playbackRequest.epg;
                String nowTitle = epg != null ? epg.nowTitle : null;
                MediaItemUi mediaItemUi = new MediaItemUi(contentId, playbackRequest.title,
                        nowTitle == null ? "" : nowTitle, null, contentKind, null, playbackRequest.containerHint, 168);
                long positionMs = ((PlaybackState) playbackState.getValue()).positionMs;
                long durationMs = ((PlaybackState) playbackState.getValue()).durationMs;
                // Holding the store's monitor keeps this load, edit and write sequence from
                // interleaving with other code that synchronizes on the same store.
                synchronized (playbackProgressStore) {
                    // A negative position returns before anything is loaded, so an existing entry
                    // for the item is kept as it was.
                    if (mediaItemUi.getKind() == ContentKind.LIVE || positionMs < 0L) {
                        return;
                    }
                    ArrayList entries = q8.l_2.F0(playbackProgressStore.loadEntries());
                    int lastIndex = kotlin.collections.CollectionsKt.getLastIndex(entries);
                    int kept;
                    // Drop any earlier entry for the same item, compacting the list in place.
                    if (lastIndex >= 0) {
                        int i = 0;
                        kept = 0;
                        while (true) {
                            Object element = entries.get(i);
                            PlaybackProgress entry = (PlaybackProgress) element;
                            c9.k_2.e(entry, "it");
                            // Compaction example: for entries [A, X, B] where X has the same kind
                            // and id, A stays at 0, X is passed over, B is written to 1, and kept
                            // ends at 2. The tail from index 2 is then removed.
                            if ((entry.getItem().getKind() == mediaItemUi.getKind()
                                    && c9.k_2.a(entry.getItem().getId(), mediaItemUi.getId()) ? 1 : 0) != 1) {
                                if (kept != i) {
                                    entries.set(kept, element);
                                }
                                kept++;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    } else {
                        kept = 0;
                    }
                    // The surplus tail is removed from the last index backwards down to kept, so
                    // each remove call takes the current last element.
                    if (kept < entries.size()) {
                        int removeIndex = kotlin.collections.CollectionsKt.getLastIndex(entries);
                        if (kept <= removeIndex) {
                            while (true) {
                                entries.remove(removeIndex);
                                if (removeIndex == kept) {
                                    break;
                                }
                                removeIndex--;
                            }
                        }
                    }
                    // Items within 90 seconds of the end count as finished and are not stored.
                    if (durationMs <= 0L || positionMs < durationMs - 90000L) {
                        String categoryId;
                        String artworkUrl;
                        String containerExtension;
                        String rating;
                        // A nearly finished item still loses its old entry above, so finishing
                        // something removes it from the list. For example, with a duration of
                        // 3600000 ms, positions from 3510000 on are not re-added. The new entry
                        // goes to index 0, and each text field passes through i9.i_2.r0 with its
                        // own number (240, 500, 2048 or 24), while null fields stay null.
                        entries.add(0,
                                new PlaybackProgress(MediaItemUi.copyWith$default(mediaItemUi,
                                i9.i_2.r0(240, mediaItemUi.getTitle()), i9.i_2.r0(500, mediaItemUi.getSubtitle()),
                                (artworkUrl = mediaItemUi.getArtworkUrl()) != null ? i9.i_2.r0(2048, artworkUrl) : null,
                                (categoryId = mediaItemUi.getCategoryId()) != null ? i9.i_2.r0(240, categoryId) : null,
                                (containerExtension = mediaItemUi.getContainerExtension()) != null
                                        ? i9.i_2.r0(24, containerExtension) : null,
                                (rating = mediaItemUi.getRating()) != null ? i9.i_2.r0(24, rating) : null),
                                positionMs, durationMs, System.currentTimeMillis()));
                    }
                    // take keeps the first 200 entries, and since new entries are inserted at the
                    // front, the oldest ones are the first to go. The JSON is stored under
                    // progress_v1 with apply().
                    playbackProgressStore.prefs.edit().putString("progress_v1",
                            playbackProgressStore.gson.toJson(kotlin.collections.CollectionsKt.take(entries, 200))).apply();
                }
                return;
            }
        }
    }

    /**
     * Lays out the playing screen in a root box that carries trackFocus.audioFocus and the
     * KeyEventHandler. It caches a TrackFocusState, a visible flag starting true, an int key
     * starting at 0, the open panel (null), a tab flag (false) and the scale mode (AUTO).
     * FocusEffect is keyed by visibility and attempt, the c0.f_2 auto-hide effect by the int key,
     * isPlaying and panel, and PanelFocusEffect by panel and tab flag. The layers drawn are the
     * video view, the loading indicator, the error card, the controls overlay and the open panel.
     */
    public static final void PlayerContent(PlaybackRequest playbackRequest, PlaybackController playbackController,
            PlaybackState playbackState, int attempt, EngineType engine, b9.c_2 onEngineSelected,
            b9.a_2 onPrevious, b9.a_2 onNext, b9.a_2 onExit, q0.r_2 composer, int changed) {
        c1.h_2 center = c1.c_2.l;
        composer.b0(1389850647);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(playbackRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(playbackController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(playbackState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(attempt) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(engine) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onEngineSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onPrevious) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onNext) ? 8388608 : 4194304;
        }
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (composer.h(onExit) ? 67108864 : 33554432) : dirty;
        if ((dirtyAll & 0x2492493) == 38347922 && composer.D()) {
            composer.U();
        } else {
            composer.Z(-1659475070);
            Object focusSlot = composer.O();
            x0_2 empty = q0.l_2.a;
            if (focusSlot == empty) {
                focusSlot = new TrackFocusState();
                composer.k0(focusSlot);
            }
            TrackFocusState trackFocus = (TrackFocusState) focusSlot;
            Object visibleSlot = a0.b_2.g(-1659473025, composer, false);
            if (visibleSlot == empty) {
                visibleSlot = q0.z_2.u(Boolean.TRUE);
                composer.k0(visibleSlot);
            }
            b1_2 controlsVisible = (b1_2) visibleSlot;
            Object keySlot = a0.b_2.g(-1659471201, composer, false);
            if (keySlot == empty) {
                keySlot = new g1_2(0);
                composer.k0(keySlot);
            }
            g1_2 autoHideKey = (g1_2) keySlot;
            Object panelSlot = a0.b_2.g(-1659469522, composer, false);
            if (panelSlot == empty) {
                panelSlot = q0.z_2.u(null);
                composer.k0(panelSlot);
            }
            b1_2 optionsOpen = (b1_2) panelSlot;
            Object tabSlot = a0.b_2.g(-1659467008, composer, false);
            if (tabSlot == empty) {
                tabSlot = q0.z_2.u(Boolean.FALSE);
                composer.k0(tabSlot);
            }
            b1_2 optionTab = (b1_2) tabSlot;
            Object scaleSlot = a0.b_2.g(-1659465297, composer, false);
            if (scaleSlot == empty) {
                scaleSlot = q0.z_2.u(ScaleMode.AUTO);
                composer.k0(scaleSlot);
            }
            q2_2 contentScale = (b1_2) scaleSlot;
            composer.p(false);
            boolean isLive;
            if (playbackRequest.contentType == StreamType.LIVE) {
                isLive = true;
            } else {
                isLive = false;
            }
            Boolean visible = ((Boolean) controlsVisible.getValue()).booleanValue();
            Integer attemptKey = attempt;
            composer.Z(-1659459806);
            boolean focusChanged = composer.h(trackFocus);
            Object focusEffectSlot = composer.O();
            if (focusChanged || focusEffectSlot == empty) {
                focusEffectSlot = new FocusEffect(trackFocus, controlsVisible, null, 1);
                composer.k0(focusEffectSlot);
            }
            b9.e_2 focusEffect = (b9.e_2) focusEffectSlot;
            composer.p(false);
            // Passing attempt as a key means a new engine start re-runs FocusEffect (variant 1),
            // even when the visibility flag has not changed.
            q0.z_2.f(visible, attemptKey, focusEffect, composer);
            // autoHideKey is shared with KeyEventHandler, and its current value is the first key
            // of the auto-hide effect, so any change to it restarts that effect. The effect object
            // itself is rebuilt only when h(playbackState) reports a change.
            Integer interaction = autoHideKey.i();
            boolean isPlaying = playbackState.isPlaying;
            PlaybackPhase phase = playbackState.phase;
            Boolean playing = isPlaying;
            ErrorState openPanel = (ErrorState) optionsOpen.getValue();
            composer.Z(-1659452719);
            boolean stateChanged = composer.h(playbackState);
            Object autoHideSlot = composer.O();
            if (stateChanged || autoHideSlot == empty) {
                autoHideSlot = new c0.f_2(playbackState, controlsVisible, optionsOpen, null, 16);
                composer.k0(autoHideSlot);
            }
            b9.e_2 autoHide = (b9.e_2) autoHideSlot;
            composer.p(false);
            q0.z_2.g(interaction, playing, openPanel, autoHide, composer);
            ErrorState currentPanel = (ErrorState) optionsOpen.getValue();
            Boolean tabRequested = (Boolean) optionTab.getValue();
            composer.Z(-1659446389);
            boolean panelFocusChanged = composer.h(trackFocus);
            Object panelFocusSlot = composer.O();
            if (panelFocusChanged || panelFocusSlot == empty) {
                panelFocusSlot = new PanelFocusEffect(trackFocus, optionsOpen, optionTab, controlsVisible, null);
                composer.k0(panelFocusSlot);
            }
            b9.e_2 panelFocusEffect = (b9.e_2) panelFocusSlot;
            composer.p(false);
            // PanelFocusEffect is created once per TrackFocusState, and the panel value and tab
            // flag decide when it runs again.
            q0.z_2.f(currentPanel, tabRequested, panelFocusEffect, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c1.q_2 rootModifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.a_2.b(fillMaxSize, j1.t_2.b, k0.a), trackFocus.audioFocus), true, null);
            composer.Z(-1659432464);
            // The key handler is rebuilt when onExit's field reads 4 (bits 25 to 27 equal
            // 67108864), when onPrevious's reads 4 (1048576), or when onNext's reads 4 (8388608).
            // It is also rebuilt when g(isLive) or h(playbackRequest) reports a change.
            boolean keyHandlerChanged = (dirtyAll & 0xe000000) == 67108864 | composer.g(isLive)
                    | composer.h(playbackRequest) | (dirtyAll & 0x380000) == 1048576 | (dirtyAll & 0x1c00000) == 8388608;
            Object keyHandlerSlot = composer.O();
            if (keyHandlerChanged || keyHandlerSlot == empty) {
                KeyEventHandler keyHandler = new KeyEventHandler(onExit, isLive, playbackRequest, onPrevious, onNext,
                        autoHideKey, optionsOpen, controlsVisible);
                composer.k0(keyHandler);
                keyHandlerSlot = keyHandler;
            }
            b9.c_2 onKeyEvent = (b9.c_2) keyHandlerSlot;
            composer.p(false);
            c1.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(rootModifier, onKeyEvent);
            z1.j0_2 boxPolicy = y.o_2.e(c1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            c1.q_2 boxMaterialized = c1.a_2.c(keyModifier, composer);
            b2.b0_2 nodeFactory = b2.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            b2.h_2 setPolicy = b2.i_2.e;
            q0.z_2.z(setPolicy, boxPolicy, composer);
            b2.h_2 setLocals = b2.i_2.d;
            q0.z_2.z(setLocals, localMap, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !c9.k_2.a(composer.O(), keyHash)) {
                t.l_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.z_2.z(setModifier, boxMaterialized, composer);
            Integer movableKey = attempt;
            q2_2 visibleState = controlsVisible;
            // The video surface is recreated whenever the attempt number changes.
            composer.V(movableKey, 1184560227, null, 0);
            composer.Z(1184561917);
            boolean controllerChanged = composer.h(playbackController);
            Object factorySlot = composer.O();
            if (controllerChanged || factorySlot == empty) {
                // ControllerCallback (variant 0) is the view factory handed to the viewinterop
                // call filling the box. Because it sits inside the attempt-keyed bracket, a new
                // attempt builds a new view from it.
                factorySlot = new ControllerCallback(playbackController, 0);
                composer.k0(factorySlot);
            }
            b9.c_2 viewFactory = (b9.c_2) factorySlot;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, null, composer, 48);
            composer.p(false);
            composer.Z(1184565182);
            boolean playingNow = playbackState.isPlaying;
            c1.n_2 companion = c1.n_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The loading column appears only while not playing and while the phase is PREPARING
            // or BUFFERING. Other phases, such as a failure with an error, show nothing here.
            if (!playingNow) {
                PlaybackPhase[] loadingPhases = new PlaybackPhase[2];
                loadingPhases[0] = PlaybackPhase.PREPARING;
                PlaybackPhase buffering = loadingPhases[1] = PlaybackPhase.BUFFERING;
                if (q8.y_2.A(loadingPhases).contains(phase)) {
                    c1.q_2 loadingModifier = boxScope.a(companion, center);
                    c1.f_2 centerHorizontally = c1.c_2.t;
                    y.u_2 loadingPolicy = y.t_2.a(y.j.b, centerHorizontally, composer, 48);
                    int loadingKeyHash = Long.hashCode(composer.T);
                    o1_2 loadingLocals = composer.l();
                    c1.q_2 loadingMaterialized = c1.a_2.c(loadingModifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    q0.z_2.z(setPolicy, loadingPolicy, composer);
                    q0.z_2.z(setLocals, loadingLocals, composer);
                    if (composer.S || !c9.k_2.a(composer.O(), loadingKeyHash)) {
                        t.l_2.i(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                    }
                    q0.z_2.z(setModifier, loadingMaterialized, composer);
                    y1_2.a(0.0F, 0, 48, 29, ThemeColors.accent, 0L, null, composer);
                    y.c_2.b(androidx.compose.foundation.layout.c_2.f(companion, 12), composer);
                    String loadingText;
                    if (phase == buffering) {
                        loadingText = "Buffering\u2026";
                    } else {
                        EngineType activeEngine = playbackState.engine;
                        String engineLabel;
                        if (activeEngine != null) {
                            engineLabel = activeEngine.label;
                        } else {
                            engineLabel = null;
                        }
                        // With no engine known yet, the label becomes "", so the text reads
                        // "Starting …" with an empty name.
                        loadingText = a0.b_2.l("Starting ", engineLabel == null ? "" : engineLabel, "\u2026");
                    }
                    w2_2.b(loadingText, null, j1.t_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                            131066);
                    composer.p(true);
                }
            }
            composer.p(false);
            PlaybackError error = playbackState.error;
            composer.Z(1184581732);
            // The error card is centered, uses shape 18 and a k0.d background, and
            // MovieDialogContent receives the controller and onExit so its actions can act on the
            // failure.
            if (error != null) {
                c1.q_2 errorModifier = boxScope.a(companion, center);
                long errorBackground = k0.d(3977583136L);
                r2_2.a(errorModifier, e0.e_2.a(18), errorBackground, 0L, 0.0F, 0.0F, null,
                        y0.j.d(-1344743410, new MovieDialogContent(error, playbackState, playbackController, onExit), composer),
                        composer, 12583296, 120);
            }
            composer.p(false);
            composer.Z(1184611112);
            // All overlay actions are built only while the overlay is visible. Their cached slots
            // sit inside this bracket, so hiding the overlay does not shift the panel slots that
            // follow.
            if ((Boolean) visibleState.getValue()) {
                ScaleMode scale = (ScaleMode) contentScale.getValue();
                composer.Z(1184620258);
                boolean rewindChanged = composer.h(playbackController) | composer.h(playbackState);
                Object rewindSlot = composer.O();
                if (rewindChanged || rewindSlot == empty) {
                    // ControllerAction variant 0 is passed as rewind and variant 1 as forward.
                    // Like the two-argument play/pause action, they are rebuilt when h() reports a
                    // new controller or state, so each holds the current pass's state.
                    rewindSlot = new ControllerAction(playbackController, playbackState, 0);
                    composer.k0(rewindSlot);
                }
                b9.a_2 onRewind = (b9.a_2) rewindSlot;
                composer.p(false);
                composer.Z(1184623534);
                boolean forwardChanged = composer.h(playbackController) | composer.h(playbackState);
                Object forwardSlot = composer.O();
                if (forwardChanged || forwardSlot == empty) {
                    forwardSlot = new ControllerAction(playbackController, playbackState, 1);
                    composer.k0(forwardSlot);
                }
                b9.a_2 onForward = (b9.a_2) forwardSlot;
                composer.p(false);
                composer.Z(1184626143);
                boolean playPauseChanged = composer.h(playbackState) | composer.h(playbackController);
                Object playPauseSlot = composer.O();
                if (playPauseChanged || playPauseSlot == empty) {
                    playPauseSlot = new ControllerAction(playbackState, playbackController);
                    composer.k0(playPauseSlot);
                }
                b9.a_2 onPlayPause = (b9.a_2) playPauseSlot;
                Object engineSlot = a0.b_2.g(1184629176, composer, false);
                if (engineSlot == empty) {
                    // Engine, audio, subtitles and EPG buttons get PanelOpener (variant 0) and
                    // StateResetAction variants 1, 2 and 3 over the cached states. Since those
                    // inputs never change, each is created once. The dismiss actions further down
                    // use variants 0, 4, 5 and 6.
                    engineSlot = new PanelOpener(optionTab, optionsOpen, 0);
                    composer.k0(engineSlot);
                }
                b9.a_2 onEngine = (b9.a_2) engineSlot;
                Object audioSlot = a0.b_2.g(1184631932, composer, false);
                if (audioSlot == empty) {
                    audioSlot = new StateResetAction(optionsOpen, 1);
                    composer.k0(audioSlot);
                }
                b9.a_2 onAudio = (b9.a_2) audioSlot;
                Object subtitlesSlot = a0.b_2.g(1184633952, composer, false);
                if (subtitlesSlot == empty) {
                    subtitlesSlot = new StateResetAction(optionsOpen, 2);
                    composer.k0(subtitlesSlot);
                }
                b9.a_2 onSubtitles = (b9.a_2) subtitlesSlot;
                composer.p(false);
                composer.Z(1184636143);
                boolean scaleChanged = composer.h(playbackController);
                Object scaleActionSlot = composer.O();
                if (scaleChanged || scaleActionSlot == empty) {
                    // DispatchingAction variant 3 receives the controller and the contentScale
                    // state; the overlay's scale button shows that state's current label.
                    scaleActionSlot = new DispatchingAction(3, playbackController, contentScale);
                    composer.k0(scaleActionSlot);
                }
                b9.a_2 onScale = (b9.a_2) scaleActionSlot;
                Object epgSlot = a0.b_2.g(1184642522, composer, false);
                if (epgSlot == empty) {
                    epgSlot = new StateResetAction(optionsOpen, 3);
                    composer.k0(epgSlot);
                }
                b9.a_2 onEpg = (b9.a_2) epgSlot;
                composer.p(false);
                int shifted = dirtyAll >> 3;
                // The overlay's flags are assembled from this method's fields. request keeps bits
                // 1 to 3, and state moves from bits 7 to 9 down to 4 to 6. onExit moves from bits
                // 25 to 27 into onBack's bits 13 to 15. onPrevious and onNext drop three bits
                // each, into bits 16 to 18 and 19 to 21.
                PlayerControlsOverlay(playbackRequest, playbackState, trackFocus, scale, onExit, onPrevious, onNext,
                        onRewind, onForward, onPlayPause, onEngine, onAudio, onSubtitles, onScale, onEpg, composer,
                        dirtyAll & 0xe | shifted & 0x70 | dirtyAll >> 12 & 0xe000 | shifted & 0x70000 | shifted & 0x380000);
            }
            composer.p(false);
            int trueFlag = 1;
            composer.p(true);
            // The open panel is mapped through OptionsPanelSwitchMap: null gives -1 (no panel), 1
            // shows EngineSelector, 2 the audio TrackSection, 3 the subtitle TrackSection and 4
            // ClickableCard.
            ErrorState shownPanel = (ErrorState) optionsOpen.getValue();
            int panelCase;
            if (shownPanel == null) {
                panelCase = -1;
            } else {
                panelCase = OptionsPanelSwitchMap.$SwitchMap$player$OptionsPanel[shownPanel.ordinal()];
            }
            if (panelCase != -1) {
                if (panelCase != 1) {
                    if (panelCase != 2) {
                        if (panelCase != 3) {
                            if (panelCase != 4) {
                                composer.Z(-1659319399);
                                composer.p(false);
                                // A panel value whose mapped case is not 1 to 4 reaches this throw
                                // of b5.e_2 after closing its bracket.
                                throw new b5.e_2();
                            }
                            composer.Z(-1659300113);
                            composer.Z(-1659299153);
                            Object dismissSlot = composer.O();
                            if (dismissSlot == empty) {
                                dismissSlot = new StateResetAction(optionsOpen, 0);
                                composer.k0(dismissSlot);
                            }
                            b9.a_2 onDismiss = (b9.a_2) dismissSlot;
                            composer.p(false);
                            // dirtyAll & 0xe hands over the request's field, and 0x30 marks
                            // onDismiss as unchanged because it is created only once.
                            ClickableCard(playbackRequest, onDismiss, composer, dirtyAll & 0xe | 0x30);
                            composer.p(false);
                        } else {
                            composer.Z(-1659304655);
                            List subtitleTracks = playbackState.subtitleTracks;
                            composer.Z(-1659302876);
                            boolean subtitleChanged = composer.h(playbackController);
                            Object selectSlot = composer.O();
                            if (subtitleChanged || selectSlot == empty) {
                                selectSlot = new ControllerCallback(playbackController, 2);
                                composer.k0(selectSlot);
                            }
                            b9.c_2 onSelect = (b9.c_2) selectSlot;
                            Object dismissSlot = a0.b_2.g(-1659301617, composer, false);
                            if (dismissSlot == empty) {
                                dismissSlot = new StateResetAction(optionsOpen, 6);
                                composer.k0(dismissSlot);
                            }
                            b9.a_2 onDismiss = (b9.a_2) dismissSlot;
                            composer.p(false);
                            // 24966 is 6 + 0x180 + 0x6000: the title, isSubtitles and onDismiss
                            // fields are marked unchanged, while tracks and onSelect are left for
                            // TrackSection to check itself.
                            TrackSection("Subtitles / CC", subtitleTracks, true, onSelect, onDismiss, composer, 24966);
                            composer.p(false);
                        }
                    } else {
                        composer.Z(-1659309424);
                        List audioTracks = playbackState.audioTracks;
                        composer.Z(-1659307769);
                        boolean audioChanged = composer.h(playbackController);
                        Object selectSlot = composer.O();
                        if (audioChanged || selectSlot == empty) {
                            selectSlot = new ControllerCallback(playbackController, 1);
                            composer.k0(selectSlot);
                        }
                        b9.c_2 onSelect = (b9.c_2) selectSlot;
                        Object dismissSlot = a0.b_2.g(-1659306417, composer, false);
                        if (dismissSlot == empty) {
                            dismissSlot = new StateResetAction(optionsOpen, 5);
                            composer.k0(dismissSlot);
                        }
                        b9.a_2 onDismiss = (b9.a_2) dismissSlot;
                        composer.p(false);
                        TrackSection("Audio tracks", audioTracks, false, onSelect, onDismiss, composer, 24966);
                        composer.p(false);
                    }
                } else {
                    composer.Z(-1659318342);
                    EngineType activeEngine = playbackState.engine;
                    composer.Z(-1659314768);
                    // The engine select handler is rebuilt only when onEngineSelected's field
                    // (bits 16 to 18) reads 4, meaning 131072. It receives optionsOpen so that
                    // selecting can also touch the open panel.
                    int selectChanged = (dirtyAll & 0x70000) != 131072 ? 0 : trueFlag;
                    Object selectSlot = composer.O();
                    if (selectChanged != 0 || selectSlot == empty) {
                        selectSlot = new d.b_2(4, onEngineSelected, optionsOpen);
                        composer.k0(selectSlot);
                    }
                    b9.c_2 onSelect = (b9.c_2) selectSlot;
                    Object dismissSlot = a0.b_2.g(-1659311377, composer, false);
                    if (dismissSlot == empty) {
                        dismissSlot = new StateResetAction(optionsOpen, 4);
                        composer.k0(dismissSlot);
                    }
                    b9.a_2 onDismiss = (b9.a_2) dismissSlot;
                    composer.p(false);
                    // dirtyAll >> 12 & 0xe moves engine's field (bits 13 to 15) into
                    // EngineSelector's selected field. 0xc00 marks onDismiss as unchanged, and the
                    // other fields are left for EngineSelector to check.
                    EngineSelector(engine, activeEngine, onSelect, onDismiss, composer, dirtyAll >> 12 & 0xe | 0xc00);
                    composer.p(false);
                }
            } else {
                composer.Z(-1659298046);
                composer.p(false);
            }
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerContent(playbackRequest, playbackController, playbackState, attempt, engine,
                    onEngineSelected, onPrevious, onNext, onExit, changed);
        }
    }

    /**
     * Lays out search results grouped by content kind through ContentListBuilder. TV layouts take
     * their outer padding from SettingsDimens; otherwise every side gets 18.
     */
    public static final void ContentGrid(boolean tvLayout, BrowseViewModel controller, SectionStore focus,
            q0.r_2 composer, int changed) {
        c9.k_2.e(controller, "controller");
        c9.k_2.e(focus, "focus");
        composer.b0(-1375490710);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(tvLayout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(controller) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focus) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.U();
        } else {
            // searchState reads controller.getSearchCatalogState() through q0.z_2.l, and the
            // grouping below is rebuilt only when f(results) reports a new results list.
            b1_2 searchState = q0.z_2.l(controller.getSearchCatalogState(), composer);
            List results = ((SearchCatalogState) searchState.getValue()).results;
            composer.Z(1140939722);
            boolean resultsChanged = composer.f(results);
            Object groupedSlot = composer.O();
            x0_2 empty = q0.l_2.a;
            if (resultsChanged || groupedSlot == empty) {
                Iterable items = ((SearchCatalogState) searchState.getValue()).results;
                // LinkedHashMap keeps kinds in first-seen order. For example, results [movie A,
                // episode B, movie C] give MOVIE -> [A, C] followed by EPISODE -> [B].
                LinkedHashMap byKind = new LinkedHashMap<>();
                groupedSlot = byKind;
                // Groups the results by content kind, keeping their order.
                for (Object element : items) {
                    ContentKind kind = ((MediaItemUi) element).getKind();
                    Object group = byKind.get(kind);
                    if (group == null) {
                        group = new ArrayList<>();
                        byKind.put(kind, group);
                    }
                    ((List) group).add(element);
                }
                composer.k0(groupedSlot);
            }
            Map grouped = (Map) groupedSlot;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y.b_2 startArrangement = y.j.a;
            // gap is 18 when the arrangement is built, so items stay 18 apart on every layout. The
            // later reassignment for TV only changes the vertical padding.
            float gap = 18;
            y.g_2 arrangement = new y.g_2(gap);
            float horizontalPadding;
            if (tvLayout) {
                horizontalPadding = SettingsDimens.horizontalPadding;
            } else {
                horizontalPadding = gap;
            }
            if (tvLayout) {
                gap = SettingsDimens.verticalPadding;
            }
            // On TV, the padding is SettingsDimens.horizontalPadding at the sides and
            // SettingsDimens.verticalPadding at the top and bottom. Otherwise, the value 18 is
            // used on all four sides.
            l0 contentPadding = new l0(horizontalPadding, gap, horizontalPadding, gap);
            composer.Z(1140953914);
            // The content builder is rebuilt when tvLayout's field reads 4, when focus's field
            // reads 256, when the state or controller changes, or when grouped is a new map.
            boolean contentChanged = (dirty & 0xe) == 4 | (composer.f(searchState) | composer.h(controller))
                    | (dirty & 0x380) == 256 | composer.h(grouped);
            Object contentSlot = composer.O();
            if (contentChanged || contentSlot == empty) {
                ContentListBuilder content = new ContentListBuilder(grouped, controller, tvLayout, focus, searchState);
                composer.k0(content);
                contentSlot = content;
            }
            b9.c_2 gridContent = (b9.c_2) contentSlot;
            composer.p(false);
            r0.k0.e(fillMaxSize, null, contentPadding, arrangement, null, null, false, gridContent, composer, 24582, 234);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LayoutContent(tvLayout, controller, focus, changed, 3);
        }
    }

    /**
     * Dialog listing audio or subtitle tracks under title. It caches one h1.r_2 and runs an a0.k0
     * effect (variant 7) over it with key p8.n_2.a. TrackSelectionContent (variant 1) draws the
     * rows and receives isSubtitles, onSelect, onDismiss, that requester and tracks. Only tracks
     * and onSelect are checked here; the other fields must already be set by the caller.
     */
    public static final void TrackSection(String title, List tracks, boolean isSubtitles, b9.c_2 onSelect,
            b9.a_2 onDismiss, q0.r_2 composer, int changed) {
        composer.b0(-2130494150);
        // The check ORs in 32 or 16 for tracks and 2048 or 1024 for onSelect, and relies on
        // changed for the rest. With PlayerContent's 24966 and both checks unchanged, the masked
        // value is 0x2492 = 9362, and D() then allows skipping.
        if (((changed | (composer.h(tracks) ? 32 : 16) | (composer.h(onSelect) ? 2048 : 1024)) & 0x2493) == 9362
                && composer.D()) {
            composer.U();
        } else {
            composer.Z(1478752354);
            Object requesterSlot = composer.O();
            x0_2 empty = q0.l_2.a;
            if (requesterSlot == empty) {
                requesterSlot = new h1.r_2();
                composer.k0(requesterSlot);
            }
            h1.r_2 requester = (h1.r_2) requesterSlot;
            composer.p(false);
            composer.Z(1478754154);
            Object effectSlot = composer.O();
            if (effectSlot == empty) {
                // Both the requester and the effect are created only once, since neither depends
                // on any argument.
                effectSlot = new a0.k0(requester, null, 7);
                composer.k0(effectSlot);
            }
            b9.e_2 focusEffect = (b9.e_2) effectSlot;
            composer.p(false);
            q0.z_2.e(focusEffect, p8.n_2.a, composer);
            android.support.v4.media.session.b_2.c(onDismiss, null,
                    y0.j.d(1342633923, new TrackSelectionContent(title, isSubtitles, onSelect, onDismiss, requester, tracks, 1),
                    composer), composer, 390, 2);
        }
        q0.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackSectionRestarter(title, tracks, isSubtitles, onSelect, onDismiss, changed);
        }
    }

    /**
     * Returns a new array two elements longer than objArr, with first at index and second at index
     * + 1. The two q8.k_2 calls place the existing elements around that pair. index must lie
     * between 0 and objArr.length.
     */
    public static final Object[] insertPair(Object[] objArr, int index, Object first, Object second) {
        Object[] newArray = new Object[objArr.length + 2];
        q8.k_2.U(0, index, 6, objArr, newArray);
        q8.k_2.Q(index + 2, index, objArr.length, objArr, newArray);
        newArray[index] = first;
        newArray[index + 1] = second;
        return newArray;
    }

    /**
     * Returns a new array two elements shorter than objArr, leaving out the pair at index and
     * index + 1. An array with fewer than two elements makes new Object[] throw
     * NegativeArraySizeException.
     */
    public static final Object[] removePair(int index, Object[] objArr) {
        Object[] newArray = new Object[objArr.length - 2];
        q8.k_2.U(0, index, 6, objArr, newArray);
        q8.k_2.Q(index, index + 2, objArr.length, objArr, newArray);
        return newArray;
    }

    /**
     * Returns a new array one element shorter than objArr, leaving out the element at index. An
     * empty array makes new Object[-1] throw NegativeArraySizeException.
     */
    public static final Object[] removeAt(int index, Object[] objArr) {
        Object[] newArray = new Object[objArr.length - 1];
        q8.k_2.U(0, index, 6, objArr, newArray);
        q8.k_2.Q(index, index + 1, objArr.length, objArr, newArray);
        return newArray;
    }

    /**
     * Adds value under key, storing a lone value directly and a second distinct value as a g0_2
     * holding both; a slot that already holds a g0_2 receives value through a. A negative result
     * from f(key) means the key is absent, and the key and value are then written into the slot
     * encoded by that result. Storing the same reference twice keeps the single stored value. Two
     * equal but distinct objects are promoted into a g0_2, because only reference identity is
     * compared.
     */
    public static final void addValue(f0_2 map, Object key, Object value) {
        int index = map.f(key);
        int absent;
        if (index < 0) {
            absent = 1;
        } else {
            absent = 0;
        }
        Object existing;
        if (absent != 0) {
            existing = null;
        } else {
            existing = map.c[index];
        }
        if (existing != null) {
            if (existing instanceof g0_2) {
                ((g0_2) existing).a(value);
                value = existing;
            } else if (existing != value) {
                g0_2 values = new g0_2();
                values.a(existing);
                values.a(value);
                value = values;
            } else {
                value = existing;
            }
        }
        if (absent != 0) {
            // A negative index encodes the free slot for a new key.
            int insertIndex = ~index;
            map.b[insertIndex] = key;
            map.c[insertIndex] = value;
            return;
        }
        map.c[index] = value;
    }

    /**
     * Checks the start of the input. The id of the first chunk header must equal one of two
     * constants. Four more bytes are then read into the start of the same buffer and compared with
     * a single form-type constant. On a mismatch, the form type is logged under WavHeaderReader
     * and false is returned.
     */
    public static boolean isWavFile(o5.k_2 extractorInput) {
        j7.z_2 parsableByteArray = new j7.z_2(8);
        int id = j0_2.b(extractorInput, parsableByteArray).a;
        if (id != 1380533830 && id != 1380333108) {
            return false;
        }
        // The buffer is rewound with G(0) after the read, so h() takes the four bytes just read
        // and not the old header bytes.
        extractorInput.B(parsableByteArray.a_3, 0, 4);
        parsableByteArray.G(0);
        int formType = parsableByteArray.h();
        if (formType != 1463899717) {
            j7.a_2.r("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * Scales the source to the destination by the width ratio or the height ratio. fitMode ordinal
     * 0 takes the larger ratio and ordinal 1 the smaller; any other ordinal throws b5.e_2. For
     * example, with a 100x50 source and a 200x200 destination, the ratios are 2.0 and 4.0, so
     * ordinal 0 gives 4.0 and ordinal 1 gives 2.0. The division is done in double, so a zero
     * source size gives Infinity or NaN instead of an exception.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, d5.f_2 fitMode) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        int ordinal = fitMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new b5.e_2();
            }
            return Math.min(widthPercent, heightPercent);
        }
        return Math.max(widthPercent, heightPercent);
    }

    public static f0_2 createEmptyMap() {
        long[] emptyMetadata = p.n0_2.a;
        return new f0_2();
    }

    /**
     * All four edges count as inside: rect.a and rect.c bound x, and rect.b and rect.d bound y,
     * all inclusive. For example, a rect (0, 0, 10, 10) contains (10, 10). A NaN coordinate fails
     * every comparison and yields false.
     */
    public static final boolean containsPoint(i1.c_2 rect, float pointX, float pointY) {
        float left = rect.a;
        if (pointX <= rect.c && left <= pointX) {
            float top = rect.b;
            if (pointY <= rect.d && top <= pointY) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the first index in [pos, limit) where the character's token test equals !invert, or
     * limit when there is none. Token characters are digits, letters, colon, control characters
     * other than tab, and characters at or above 0x7f. For example, in "12:30, Jan", invert false
     * from 0 returns 0, and invert true from 1 returns 5, because the colon counts as a token
     * character and the comma does not.
     */
    public static int findTokenEnd(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char c = input.charAt(pos);
            if ((c < ' ' && c != '\t' || c >= '\u007f' || '0' <= c && c < ':'
                    || 'a' <= c && c < '{' || 'A' <= c && c < '[' || c == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    /**
     * Formats milliseconds as h:mm:ss from one hour on and as mm:ss below one hour. Negative input
     * is clamped to zero, giving "00:00". For example, 3725000 ms is 3725 s: 1 hour, with 125 s
     * left giving 2 minutes and 3725 % 60 = 5 seconds, so the result is "1:02:05". 59999 ms
     * truncates to 59 s and gives "00:59".
     */
    public static final String formatTime(long millis) {
        long totalSeconds = millis / 1000L;
        if (totalSeconds < 0L) {
            totalSeconds = 0L;
        }
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long remainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = remainder / secondsPerMinute;
        // Taking seconds from totalSeconds instead of remainder gives the same value, because 3600
        // is a multiple of 60.
        long seconds = totalSeconds % secondsPerMinute;
        if (hours > 0L) {
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * On API 31 and above, the value comes from t3.c_2.b for this EdgeEffect. Older platforms
     * always report 0, so callers see no stretch distance there.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return t3.c_2.b(edgeEffect);
        }
        return 0.0F;
    }

    /**
     * Calls android.text.EmojiConsistency.getEmojiConsistencySet by reflection with a null
     * receiver. It returns the platform set only when every element is an int[]. A null result,
     * any other element type, or any Throwable (for example a missing class on older platforms)
     * yields Collections.EMPTY_SET.
     */
    public static Set emojiConsistencySet() {
        try {
            Object objInvoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet",
                    new Class[0]).invoke(null, new Object[0]);
            if (objInvoke == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) objInvoke;
            Iterator it = set.iterator();
            // The loop returns set once the iterator runs out, and it exits early as soon as an
            // element is not an int[]. An empty platform set is therefore returned as is.
            do {
                if (!it.hasNext()) {
                    return set;
                }
            } while (it.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable unused) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Takes the 5 bits starting at shift. For example, value 0b101100000 with shift 5 gives 0b1011
     * = 11. The 0x1f mask keeps the result in 0 to 31 even when an arithmetic shift of a negative
     * value brings in ones.
     */
    public static final int extractBits(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Returns color unchanged for NaN or any fraction of 1 or more. Otherwise, the value read by
     * j1.t_2.e is multiplied by fraction and passed with color to j1.t_2.c; for example, 0.5
     * halves it. Negative fractions are not clamped here.
     */
    public static final long scaleAlpha(float fraction, long color) {
        if (!Float.isNaN(fraction) && !(fraction >= 1.0F)) {
            return j1.t_2.c(j1.t_2.e(color) * fraction, color);
        }
        return color;
    }

    /**
     * On API 31 and above, the pull goes to t3.c_2.c, and its return value is passed back. Older
     * platforms apply the pull through t3.b_2.a and report the whole deltaDistance as consumed.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return t3.c_2.c(edgeEffect, deltaDistance, displacement);
        }
        t3.b_2.a(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }
}
