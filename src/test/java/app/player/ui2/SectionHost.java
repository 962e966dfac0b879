package app.player.ui2;

import activation.AuthorizedConfiguration;
import activation.BrowseViewModel;
import activation.PlaybackProgressStore;
import activation.XtreamCatalogRepository;
import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import config.ConfigStore;
import favorites.FavoritesStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import standin.StandIns;
import standin.compose.UiDriver;

/** Hosts one section of the main screen in an activity of its own, as the section tests need it. */
final class SectionHost {
    final ComponentActivity activity;
    final UiDriver ui;

    SectionHost(Function2<q0.r_2, Integer, Unit> section) {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, section);
        ui = new UiDriver(activity);
    }

    /** A view model over the Xtream stand-in's catalogue, signed in as its demo account. */
    static BrowseViewModel viewModel() {
        StandIns.INSTANCE.install();
        Context context = RuntimeEnvironment.getApplication();
        AuthorizedConfiguration config = new AuthorizedConfiguration(StandIns.INSTANCE.getXtream().baseUrl(StandIns.XTREAM_HOST), "demo",
                "demo-pass");
        return new BrowseViewModel(new XtreamCatalogRepository(config), new FavoritesStore(context), new PlaybackProgressStore(context),
                new ConfigStore(context));
    }
}
