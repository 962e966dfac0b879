/*
 * Fills a lazy list with one item per element of the stored list, inside the receiver passed to
 * invoke. Each constructor fixes the tag and stores its arguments in shared Object fields, and
 * invoke casts them back by tag, so a field's meaning depends on which constructor ran. Both paths
 * build a key function, a content-type lookup and a ContentListLambda over the same list. They
 * pass these, with the list size, to the receiver's P call.
 */
package app.player.ui2;

import activation.BrowseViewModel;
import android.content.Context;
import media.ui.MediaItemUi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import tv.explorelounge.player.v3qa.model.ContentKind;

public final class ListContentLambda implements b9.c_2 {

    public final int tag;
    public final List items;
    public final h1.r_2 focusRequester;
    public final String label;
    public final SectionStore style;
    /**
     * The slot names detail, primary, secondary, subject, controller, environment and tertiary are
     * shared by both forms and do not describe what each one holds.
     */
    public final Object detail;
    public final Object primary;
    public final Object secondary;
    public final Object subject;
    public final Object controller;
    public final Object environment;
    public final Object tertiary;

    /**
     * Tag 0 form. The three q0.b1_2 states are passed through unchanged to every ContentListLambda.
     */
    public ListContentLambda(List list, h1.r_2 focusRequester, String label, SectionStore style, ContentNavigator actions, q0.b1_2 firstState, q0.b1_2 secondState, ContentKind contentKind, BrowseViewModel session, Context context, q0.b1_2 thirdState) {
        this.tag = 0;
        this.items = list;
        this.focusRequester = focusRequester;
        this.label = label;
        this.style = style;
        this.detail = actions;
        this.primary = firstState;
        this.secondary = secondState;
        this.subject = contentKind;
        this.controller = session;
        this.environment = context;
        this.tertiary = thirdState;
    }

    /**
     * Tag 1 form. detail holds detailText, primary holds onSelect, secondary and tertiary hold the
     * two actions, subject holds the item, and controller and environment hold the two callbacks.
     */
    public ListContentLambda(List list, String label, h1.r_2 focusRequester, String detailText, SectionStore style, Function1 onSelect, Function0 firstAction, Function0 secondAction, MediaItemUi item, Function1 firstCallback, Function1 secondCallback) {
        this.tag = 1;
        this.items = list;
        this.label = label;
        this.focusRequester = focusRequester;
        this.detail = detailText;
        this.style = style;
        this.primary = onSelect;
        this.secondary = firstAction;
        this.tertiary = secondAction;
        this.subject = item;
        this.controller = firstCallback;
        this.environment = secondCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any tag other than 0 takes the second path, and only the second constructor sets such a
        // tag.
        switch (this.tag) {
            case 0: {
                ContentNavigator actions = (ContentNavigator) this.detail;
                q0.b1_2 firstState = (q0.b1_2) this.primary;
                q0.b1_2 secondState = (q0.b1_2) this.secondary;
                ContentKind contentKind = (ContentKind) this.subject;
                BrowseViewModel session = (BrowseViewModel) this.controller;
                Context context = (Context) this.environment;
                q0.b1_2 thirdState = (q0.b1_2) this.tertiary;
                z.e_2 LazyRow = (z.e_2) obj;
                o9.t_2 itemKey = new o9.t_2(3);
                List list = this.items;
                // The size is read each time invoke runs, so the item count follows the list's
                // contents at that moment.
                int size = list.size();
                // The key function and the content-type lookup are built over the same list, so
                // index i refers to the same element in each.
                t.a0_2 keyForIndex = new t.a0_2(10, itemKey, list);
                ItemLookup contentType = new ItemLookup(4, list);
                ContentListLambda itemContent = new ContentListLambda(list, this.focusRequester, this.label, this.style, actions, firstState, secondState, contentKind, session, context, thirdState);
                // The item content is wrapped under the fixed key -1091073711, the same key the
                // tag 1 path uses.
                LazyRow.P(size, keyForIndex, contentType, new y0.d_2(-1091073711, true, itemContent));
                break;
            }
            default: {
                String detailText = (String) this.detail;
                // The Function1 and Function0 values from the constructor are cast to b9.c_2 and
                // b9.a_2 here. The objects passed must also implement those types, or invoke
                // throws ClassCastException.
                b9.c_2 onSelect = (b9.c_2) this.primary;
                b9.a_2 firstAction = (b9.a_2) this.secondary;
                b9.a_2 secondAction = (b9.a_2) this.tertiary;
                MediaItemUi item = (MediaItemUi) this.subject;
                b9.c_2 firstCallback = (b9.c_2) this.controller;
                b9.c_2 secondCallback = (b9.c_2) this.environment;
                z.e_2 LazyColumn = (z.e_2) obj;
                o9.t_2 itemKey = new o9.t_2(6);
                List list = this.items;
                int size = list.size();
                t.a0_2 keyForIndex = new t.a0_2(11, itemKey, list);
                ItemLookup contentType = new ItemLookup(5, list);
                ContentListLambda itemContent = new ContentListLambda(list, this.label, this.focusRequester, detailText, this.style, onSelect, firstAction, secondAction, item, firstCallback, secondCallback);
                LazyColumn.P(size, keyForIndex, contentType, new y0.d_2(-1091073711, true, itemContent));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
