/*
 * Robolectric tests that drive each screen the way a user reaches it: the splash timer, the
 * section menu, the list of water-place kinds, the section maps and the point pages. They check
 * what each screen shows, which activity each tap opens and the extras it carries. The MapView in
 * this build lays out the camera and the markers as TextView rows. rows() finds those rows, text()
 * reads one and tap() clicks one, so a map can be asserted as plain strings. start() builds a
 * screen from item_id and an optional lugar_id, next() takes the next started intent, and the Up*
 * subclasses record what navigateUpTo receives.
 */
package daldato.pr01.museoaguagranada;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowScrollView;

import daldato.pr01.museoaguagranada.detalle.DetailActivity;
import daldato.pr01.museoaguagranada.detalle.DetailListActivity;
import daldato.pr01.museoaguagranada.detalle.DetailMapActivity;
import daldato.pr01.museoaguagranada.detalle.DetailPointActivity;
import daldato.pr01.museoaguagranada.maestro.MasterActivity;

/** One test a job of the app, each from where a person reaches it. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * The origin in the same "lat, lng" form that GoogleMap.animateCamera writes, so camera rows
     * can be compared as, for example, ORIGIN + " zoom 10.0".
     */
    static final String ORIGIN = CoordenadasEnum.getOrigenX() + ", " + CoordenadasEnum.getOrigenY();

    @Test
    public void splashOpensTheMenuAfterThreeSeconds() {
        // setupActivity runs the lifecycle through resume, so the splash's timer is already
        // running when the looper is idled below.
        Activity splash = Robolectric.setupActivity(WelcomeActivity.class);
        // Child 0 of the content frame is the splash layout's root, read as a TextView holding the
        // app name.
        assertEquals(splash.getString(R.string.app_name), text(splash.findViewById(android.R.id.content), 0));
        // 2.9 s is just under the delay, so nothing may have started yet; 200 ms more (3.1 s in
        // all) must pass it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).peekNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // The splash also finishes itself, so Back from the menu does not return to it.
        assertEquals(MasterActivity.class.getName(), next(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void menuListsTheSixSectionsAndRoutesEachRow() {
        Activity menu = Robolectric.setupActivity(MasterActivity.class);
        ListView list = (ListView) menu.findViewById(android.R.id.list);
        // populateItems lays the rows out so getChildAt returns views; without it the ListView has
        // no children under Robolectric.
        shadowOf(list).populateItems();
        String[] titles = {"Presentación", "Granada y sus municipios", "Lugares del agua en Granada",
                "Senderos del agua", "Otros centros de Interpretación", "... Antes de irte de Arenas del Rey"};
        // Row 0 opens DetailActivity, row 2 the list of kinds and every other row a map; the
        // item_id extra always equals the row index.
        Class<?>[] targets = {DetailActivity.class, DetailMapActivity.class, DetailListActivity.class,
                DetailMapActivity.class, DetailMapActivity.class, DetailMapActivity.class};
        assertEquals(titles.length, list.getCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) list.getChildAt(i)).getText().toString());
            // The click reaches MasterFragment.onListItemClick and then the host's intent; next()
            // consumes that intent, so each pass reads only its own.
            list.performItemClick(list.getChildAt(i), i, i);
            Intent opened = next(menu);
            assertEquals(targets[i].getName(), opened.getComponent().getClassName());
            assertEquals(String.valueOf(i), opened.getStringExtra("item_id"));
        }
    }

    @Test
    public void presentationShowsItsTextAndGoesUpToTheMenu() {
        // Section "0" is started through the recording subclass so that its Up intent can be read
        // back.
        UpDetailActivity page = start(UpDetailActivity.class, "0", null);
        assertEquals("Presentación", ((TextView) page.findViewById(R.id.detail0)).getText().toString());
        assertEquals(page.getString(R.string.desc_detail_0),
                ((TextView) page.findViewById(R.id.detail01)).getText().toString());

        // Clicking home must end in navigateUpTo, which the subclass records in up.
        shadowOf(page).clickMenuItem(android.R.id.home);
        assertEquals(MasterActivity.class.getName(), page.up.getComponent().getClassName());

        // Sections other than 0 show the literal "Descripcción " plus the id rather than a
        // resource, and the spelling must match exactly.
        Activity other = start(DetailActivity.class, "1", null);
        assertEquals("Descripcción 1", ((TextView) other.findViewById(R.id.detail01)).getText().toString());
    }

    @Test
    public void waterPlacesListOpensTheMapOfEachKindAndGoesUpToTheMenu() throws Exception {
        Activity menu = Robolectric.setupActivity(MasterActivity.class);
        ListView sections = (ListView) menu.findViewById(android.R.id.list);
        shadowOf(sections).populateItems();
        // Row 2 is "Lugares del agua en Granada", whose intent names DetailListActivity;
        // next(menu) below reads that intent's component.
        sections.performItemClick(sections.getChildAt(2), 2, 2);
        // The recording subclass takes the manifest's entry of the activity it extends, parent included.
        PackageManager packages = menu.getPackageManager();
        ActivityInfo entry = new ActivityInfo(packages.getActivityInfo(next(menu).getComponent(), 0));
        entry.name = UpDetailListActivity.class.getName();
        shadowOf(packages).addOrUpdateActivity(entry);
        // Built with no intent extras, so the list of kinds does not depend on item_id.
        UpDetailListActivity places = Robolectric.buildActivity(UpDetailListActivity.class).setup().get();
        ListView list = (ListView) places.findViewById(android.R.id.list);
        shadowOf(list).populateItems();
        // Row i must open the section-2 map with lugar_id i; for example, Manantiales is row 2 and
        // gives lugar_id "2".
        String[] kinds = {"Embalses", "Balnearios", "Manantiales"};
        assertEquals(kinds.length, list.getCount());
        for (int i = 0; i < kinds.length; i++) {
            assertEquals(kinds[i], ((TextView) list.getChildAt(i)).getText().toString());
            list.performItemClick(list.getChildAt(i), i, i);
            Intent opened = next(places);
            assertEquals(DetailMapActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals("2", opened.getStringExtra("item_id"));
            assertEquals(String.valueOf(i), opened.getStringExtra("lugar_id"));
        }

        // Up from the list of kinds goes to the menu.
        shadowOf(places).clickMenuItem(android.R.id.home);
        assertEquals(MasterActivity.class.getName(), places.up.getComponent().getClassName());
    }

    @Test
    public void sectionMapShowsTheOriginAndItsPoints() {
        Activity map = start(DetailMapActivity.class, "1", null);
        assertEquals("Granada y sus municipios", ((TextView) map.findViewById(R.id.detail1)).getText().toString());
        ViewGroup rows = rows(map);
        String[] points = CoordenadasEnum.getMunicipiosDefEnum();
        // The rows are the camera, the origin marker and then one marker per point, hence 2 +
        // points.length; the origin is row 1 and blue.
        assertEquals(2 + points.length, rows.getChildCount());
        assertEquals(CoordenadasEnum.getOrigenDesc(), text(rows, 1));
        assertEquals(Color.BLUE, ((TextView) rows.getChildAt(1)).getCurrentTextColor());
        for (int i = 0; i < points.length; i++) {
            assertEquals(points[i], text(rows, 2 + i));
        }
        // Section 1 opens at 37.1809462, -3.5922033 with zoom 8.3; the zoom button recentres on
        // the origin at zoom 10.0.
        assertEquals("37.1809462, -3.5922033 zoom 8.3", text(rows, 0));
        map.findViewById(R.id.button_zoom_panta).performClick();
        assertEquals(ORIGIN + " zoom 10.0", text(rows, 0));

        // With item_id "2", lugar_id "2" picks the third kind, whose name shows as the subtitle.
        Activity springs = start(DetailMapActivity.class, "2", "2");
        assertEquals("Manantiales", ((TextView) springs.findViewById(R.id.detail_subtitle)).getText().toString());
        // Section 5 opens directly on the origin at zoom 11.0.
        Activity before = start(DetailMapActivity.class, "5", null);
        assertEquals(ORIGIN + " zoom 11.0", text(rows(before), 0));
    }

    @Test
    @Config(shadows = NoMapView.class)
    public void zoomButtonWithNoMapLeavesTheMapScreenOpen() {
        Activity map = start(DetailMapActivity.class, "1", null);
        map.findViewById(R.id.button_zoom_panta).performClick();
        assertFalse(map.isFinishing());
    }

    /** A map view whose renderer gives no map, as Google Maps does without Play services. */
    @Implements(MapView.class)
    public static class NoMapView extends ShadowScrollView {
        @Implementation
        protected GoogleMap getMap() {
            return null;
        }
    }

    @Test
    public void tappingAPointOpensItsPage() {
        Activity map = start(DetailMapActivity.class, "1", null);
        // Taps the first municipality by its marker title; the map must then start
        // DetailPointActivity and finish itself.
        tap(rows(map), CoordenadasEnum.getMunicipiosDefEnum()[0]);
        Intent opened = next(map);
        assertEquals(DetailPointActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(map.isFinishing());

        // The page is built from the very intent the map sent, so it receives whatever extras the
        // map put in it.
        Activity page = Robolectric.buildActivity(DetailPointActivity.class, opened).setup().get();
        assertEquals("Granada y sus municipios", ((TextView) page.findViewById(R.id.title_element_detail)).getText().toString());
        assertEquals(CoordenadasEnum.getMunicipiosDefEnum()[0],
                ((TextView) page.findViewById(R.id.hito_element_detail)).getText().toString());
        ImageView picture = (ImageView) page.findViewById(R.id.img_element_detail);
        // getCreatedFromResId reports which resource the drawable was loaded from, here the first
        // municipality's picture.
        assertEquals(R.drawable.municipio001, shadowOf(picture.getDrawable()).getCreatedFromResId());
        ViewGroup rows = rows(page);
        // The page's own map holds only the camera and one blue marker labelled with the Lab name,
        // centred on the point at zoom 13.0.
        assertEquals(2, rows.getChildCount());
        assertEquals(CoordenadasEnum.getMunicipiosLabEnum()[0], text(rows, 1));
        assertEquals(Color.BLUE, ((TextView) rows.getChildAt(1)).getCurrentTextColor());
        assertEquals(CoordenadasEnum.getMunicipiosXEnum()[0] + ", " + CoordenadasEnum.getMunicipiosYEnum()[0]
                + " zoom 13.0", text(rows, 0));

        // The link opens the point's web page as an ACTION_VIEW intent whose data is the table's
        // link.
        page.findViewById(R.id.link_element_detail).performClick();
        Intent web = next(page);
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals(CoordenadasEnum.getMunicipiosLinkEnum()[0], web.getDataString());
    }

    @Test
    public void tappingTheOriginOpensItsLinkAndNoPointPage() {
        // Every map section is tried with lugar_id "0"; tapping the origin (row 1) must only open
        // its link, leaving the map open with no second intent.
        for (String section : new String[] {"1", "2", "3", "4", "5"}) {
            Activity map = start(DetailMapActivity.class, section, "0");
            tap(rows(map), CoordenadasEnum.getOrigenDesc());
            Intent web = next(map);
            assertEquals(Intent.ACTION_VIEW, web.getAction());
            assertEquals(CoordenadasEnum.getOrigenLink(), web.getDataString());
            assertNull(next(map));
            assertFalse(map.isFinishing());
        }
    }

    @Test
    public void pointPageGoesBackToItsMapAndMapsGoUp() {
        // Section 2, kind 1, is Balnearios; its first point is tapped to reach a page.
        Activity map = start(DetailMapActivity.class, "2", "1");
        tap(rows(map), CoordenadasEnum.getBalneariosLabEnum()[0]);
        Activity page = Robolectric.buildActivity(DetailPointActivity.class, next(map)).setup().get();
        // Up from a point page starts a fresh map intent carrying the same item_id and lugar_id,
        // so the map reopens on the kind it came from.
        shadowOf(page).clickMenuItem(android.R.id.home);
        Intent back = next(page);
        assertEquals(DetailMapActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("2", back.getStringExtra("item_id"));
        assertEquals("1", back.getStringExtra("lugar_id"));

        // The rebuilt map shows the Balnearios table again (camera, origin and points), and its Up
        // goes to the list of kinds rather than the menu.
        UpDetailMapActivity kindMap = Robolectric.buildActivity(UpDetailMapActivity.class, back).setup().get();
        assertEquals(CoordenadasEnum.getBalneariosLabEnum().length + 2, rows(kindMap).getChildCount());
        shadowOf(kindMap).clickMenuItem(android.R.id.home);
        assertEquals(DetailListActivity.class.getName(), kindMap.up.getComponent().getClassName());

        // Section 3 has no kind, so its map's Up goes straight to the menu.
        UpDetailMapActivity trails = start(UpDetailMapActivity.class, "3", null);
        shadowOf(trails).clickMenuItem(android.R.id.home);
        assertEquals(MasterActivity.class.getName(), trails.up.getComponent().getClassName());
    }

    @Test
    public void eachWaterPlaceKindLoadsItsOwnTable() {
        // Kind index 0, 1 and 2 must each load its own label table in order, from row 2 after the
        // camera and the origin.
        String[][] tables = {CoordenadasEnum.getEmbalsesLabEnum(), CoordenadasEnum.getBalneariosLabEnum(),
                CoordenadasEnum.getManantialesLabEnum()};
        for (int kind = 0; kind < tables.length; kind++) {
            ViewGroup rows = rows(start(DetailMapActivity.class, "2", String.valueOf(kind)));
            assertEquals(2 + tables[kind].length, rows.getChildCount());
            for (int i = 0; i < tables[kind].length; i++) {
                assertEquals(tables[kind][i], text(rows, 2 + i));
            }
        }
    }

    @Test
    public void everySectionOpensThePageOfTheTappedPoint() {
        // For kinds, marker titles (Lab) differ from page names (Def); sections 3 to 5 use the Def
        // table for both, so the same array is passed twice.
        openPoint("2", "0", CoordenadasEnum.getEmbalsesLabEnum(), CoordenadasEnum.getEmbalsesDefEnum(),
                CoordenadasEnum.getEmbalsesFotosEnum(), CoordenadasEnum.getEmbalsesLinkEnum());
        openPoint("2", "1", CoordenadasEnum.getBalneariosLabEnum(), CoordenadasEnum.getBalneariosDefEnum(),
                CoordenadasEnum.getBalneariosFotosEnum(), CoordenadasEnum.getBalneariosLinkEnum());
        openPoint("2", "2", CoordenadasEnum.getManantialesLabEnum(), CoordenadasEnum.getManantialesDefEnum(),
                CoordenadasEnum.getManantialesFotosEnum(), CoordenadasEnum.getManantialesLinkEnum());
        openPoint("3", null, CoordenadasEnum.getSenderosDefEnum(), CoordenadasEnum.getSenderosDefEnum(),
                CoordenadasEnum.getSenderosFotosEnum(), CoordenadasEnum.getSenderosLinkEnum());
        openPoint("4", null, CoordenadasEnum.getCentrosDefEnum(), CoordenadasEnum.getCentrosDefEnum(),
                CoordenadasEnum.getCentrosFotosEnum(), CoordenadasEnum.getCentrosLinkEnum());
        openPoint("5", null, CoordenadasEnum.getOtrosDefEnum(), CoordenadasEnum.getOtrosDefEnum(),
                CoordenadasEnum.getOtrosFotosEnum(), CoordenadasEnum.getOtrosLinkEnum());
    }

    /** Taps the section's last point and checks the page that opens: name, picture, link. */
    static void openPoint(String section, String kind, String[] titles, String[] names, int[] pictures, String[] links) {
        // The last entry is used, so the whole table must be reached; a table of 5 gives index 4,
        // and an empty one gives -1 and an ArrayIndexOutOfBoundsException.
        int last = titles.length - 1;
        Activity map = start(DetailMapActivity.class, section, kind);
        // tap throws AssertionError when no marker row carries this title.
        tap(rows(map), titles[last]);
        Activity page = Robolectric.buildActivity(DetailPointActivity.class, next(map)).setup().get();
        assertEquals(names[last], ((TextView) page.findViewById(R.id.hito_element_detail)).getText().toString());
        ImageView picture = (ImageView) page.findViewById(R.id.img_element_detail);
        assertEquals(pictures[last], shadowOf(picture.getDrawable()).getCreatedFromResId());
        page.findViewById(R.id.link_element_detail).performClick();
        assertEquals(links[last], next(page).getDataString());
    }

    // Each records the intent the app hands to its host for Up, then hands it on.
    public static class UpDetailActivity extends DetailActivity {
        /**
         * Null until Up is clicked; it is set before calling super so it is kept even when the
         * navigation itself returns false.
         */
        Intent up;

        @Override
        public boolean navigateUpTo(Intent upIntent) {
            up = upIntent;
            return super.navigateUpTo(upIntent);
        }
    }

    public static class UpDetailMapActivity extends DetailMapActivity {
        Intent up;

        @Override
        public boolean navigateUpTo(Intent upIntent) {
            up = upIntent;
            return super.navigateUpTo(upIntent);
        }
    }

    public static class UpDetailListActivity extends DetailListActivity {
        Intent up;

        @Override
        public boolean navigateUpTo(Intent upIntent) {
            up = upIntent;
            return super.navigateUpTo(upIntent);
        }
    }

    /**
     * The action is not what these tests check, only the extras. lugar_id is left out when null,
     * so the screen sees no such extra; setup() runs the lifecycle through resume before the
     * instance is returned.
     */
    static <T extends Activity> T start(Class<T> type, String itemId, String lugarId) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.putExtra("item_id", itemId);
        if (lugarId != null) {
            intent.putExtra("lugar_id", lugarId);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Takes the oldest started intent not yet read, or null when none remains; every call consumes
     * one.
     */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The rows a map shows: the camera first, then one a marker. */
    static ViewGroup rows(Activity activity) {
        // The search starts at the decor view because the map may sit anywhere in the layout.
        return rows(activity.getWindow().getDecorView());
    }

    /**
     * Depth-first, it returns the rows of the first MapView found, or null when the tree has none;
     * callers then fail with a NullPointerException.
     */
    static ViewGroup rows(View view) {
        if (view instanceof MapView) {
            // Child 0 of MapView is the vertical LinearLayout that GoogleMap fills with rows.
            return (ViewGroup) ((MapView) view).getChildAt(0);
        }
        // The condition also ends the loop on leaf views, which are not ViewGroups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ViewGroup found = rows(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void tap(ViewGroup rows, String title) {
        // Starts at 1 to skip the camera row, so only markers are matched; the first row with that
        // exact text is clicked.
        for (int i = 1; i < rows.getChildCount(); i++) {
            if (text(rows, i).equals(title)) {
                rows.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no marker " + title);
    }

    /**
     * Throws ClassCastException when the child is not a TextView, and NullPointerException when
     * the index is past the last child, since getChildAt then gives null.
     */
    static String text(View parent, int child) {
        return ((TextView) ((ViewGroup) parent).getChildAt(child)).getText().toString();
    }
}
