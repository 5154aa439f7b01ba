/*
 * Checks the app under Robolectric through Start's helpers. Launching the manifest's launcher
 * shows 18 rows, the last with its title and the face drawable. Tapping row n starts exactly one
 * activity, of class SCREENS[n], with the "one" extra ONE[n]. Every screen, plus MainActivity, is
 * declared in the manifest and opens with a showing action bar over one content child.
 */
package com.torvanex.darawan.rumatnasi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs, each through its own classes as the manifest joins them. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Indexed by row position, as ONE is, so both must keep 18 entries in Listitem's row order.
     */
    private static final Class<?>[] SCREENS = { Viewt.class, Swd.class, Ruxsar.class, Bomawa.class,
            Chall.class, Gshty.class, nawchawan.class, Bro.class, Chaw.class, Qchaw.class, Lwt.class,
            Nlwt.class, Klwt.class, Gona.class, Dam.class, Lew.class, Gwe.class, Chanaga.class };
    /** The "one" extra that Listitem sends for each row; null where it sends none. */
    private static final Integer[] ONE = { null, 3, 4, 5, 6, 7, 8, 9, 10, null, null, null, 14, 15,
            null, null, null, null };

    @Test
    public void listShowsEighteenTitledRowsWithTheFaceImage() throws Exception {
        // The cast holds only while the launcher activity is Listitem.
        Listitem listitem = (Listitem) Start.launch();
        ListView list = listitem.findViewById(R.id.listview);
        assertEquals(18, list.getAdapter().getCount());
        // Start.row scrolls first, since row 17 may lie below the visible rows and have no child
        // view.
        View row = Start.row(list, 17);
        assertEquals(listitem.titles[17], ((TextView) row.findViewById(R.id.txt)).getText().toString());
        ImageView image = row.findViewById(R.id.flag);
        // Compares the resource the drawable was built from, not its pixels.
        assertEquals(R.drawable.face, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tappingEachRowOpensItsScreen() throws Exception {
        Listitem listitem = (Listitem) Start.launch();
        ListView list = listitem.findViewById(R.id.listview);
        for (int n = 0; n < 18; n++) {
            list.performItemClick(Start.row(list, n), n, list.getItemIdAtPosition(n));
            Intent started = shadowOf(listitem).getNextStartedActivity();
            assertEquals("row " + n, SCREENS[n].getName(), started.getComponent().getClassName());
            // Rows with no extras give null getExtras, so they compare null with ONE's null.
            assertEquals("row " + n, ONE[n], started.getExtras() == null ? null : started.getExtras().get("one"));
            // A second intent would mean one tap started two screens; the first call has already
            // drained the queue for the next row.
            assertNull(shadowOf(listitem).getNextStartedActivity());
        }
    }

    @Test
    public void eachScreenShowsItsLayoutUnderTheActionBar() throws Exception {
        Class<?>[] all = new Class<?>[SCREENS.length + 1];
        System.arraycopy(SCREENS, 0, all, 0, SCREENS.length);
        all[SCREENS.length] = MainActivity.class;
        for (Class<?> screen : all) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
            assertNotNull(screen.getName(), intent.resolveActivityInfo(
                    RuntimeEnvironment.getApplication().getPackageManager(), 0));
            AppCompatActivity activity = (AppCompatActivity) Start.open(intent);
            assertNotNull(screen.getName(), activity.getSupportActionBar());
            assertTrue(activity.getSupportActionBar().isShowing());
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Exactly one child shows that setContentView placed a single root layout.
            assertEquals(1, content.getChildCount());
        }
    }
}
