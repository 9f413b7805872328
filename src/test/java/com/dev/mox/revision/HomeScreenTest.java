/*
 * Runs MainActivity and task2 under Robolectric and checks what a user reaches from them: row
 * contents, the screen each row click or menu item starts, the rate and share intents, and when
 * the rate dialog appears. Each test starts its screens fresh through start, then acts with click
 * or select and reads the result back through row or startedClass. Those five helpers are static
 * and package-visible, and Task2Test imports them, so a change to their behaviour reaches both
 * test classes.
 */
package com.dev.mox.revision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import hotchemi.android.rate.AppRate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The home screen, MainActivity: its list, its menu, and the links and prompt it shares with task2. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Runs before every test in this class, so no test sees the AppRate instance an earlier test's
     * activity left behind.
     */
    @Before
    public void forgetAppRate() {
        // AppRate keeps the first Context it is given in a static, which outlives each test.
        ReflectionHelpers.setStaticField(AppRate.class, "singleton", null);
    }

    /**
     * setup drives the activity through create, start and resume, so its list and adapter exist
     * before the test reads them; the type parameter hands back MainActivity or task2 without a
     * cast.
     */
    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Asks the adapter directly with no view to recycle, so any position can be read, including
     * rows that would be off screen in a real layout.
     */
    static View row(Activity activity, int position) {
        ListView listView = activity.findViewById(R.id.listView);
        return listView.getAdapter().getView(position, null, listView);
    }

    /**
     * Takes the next intent from the shadow's queue of started activities, so each call consumes
     * one; when nothing was started it returns null instead of failing on getComponent.
     */
    static String startedClass(Activity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    /**
     * Passes no view and uses the position as the row id, so a listener that reads either the
     * position or the id sees the same number.
     */
    static void click(Activity activity, int position) {
        ListView listView = activity.findViewById(R.id.listView);
        listView.performItemClick(null, position, position);
    }

    /**
     * A fresh RoboMenu is filled by the activity's own onCreateOptionsMenu each time, so the item
     * looked up is the one that activity inflates, then its selection handler runs as if tapped.
     */
    static void select(Activity activity, int itemId) {
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(itemId));
    }

    @Test
    public void homeListShowsEveryRowWithTitleDescriptionAndIcon() {
        MainActivity home = start(MainActivity.class);
        ListAdapter adapter = ((ListView) home.findViewById(R.id.listView)).getAdapter();
        // 32 rows, so valid positions run from 0 to 31.
        assertEquals(32, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            View row = row(home, i);
            assertFalse(((TextView) row.findViewById(R.id.textViewName)).getText().toString().trim().isEmpty());
            // Only the last row, position 31, carries the "More task" description; every other row
            // reads "Revision questions".
            assertEquals(i == 31 ? "More task" : "Revision questions",
                    ((TextView) row.findViewById(R.id.textViewDesc)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.imageView)).getDrawable());
        }
        // Titles are trimmed before comparing, so padding around the text does not fail the check.
        assertEquals("MATHEMATICS PAPER 1", ((TextView) row(home, 0).findViewById(R.id.textViewName)).getText().toString().trim());
        assertEquals("VOLUME 2 PAPERS", ((TextView) row(home, 31).findViewById(R.id.textViewName)).getText().toString().trim());
    }

    @Test
    public void homeRowOpensItsPaperOrTask2AndAnUnknownRowNothing() {
        MainActivity home = start(MainActivity.class);
        // Position 3 must start E2RevisionActivity.
        click(home, 3);
        assertEquals(E2RevisionActivity.class.getName(), startedClass(home));
        // The last row starts task2 instead of a paper screen.
        click(home, 31);
        assertEquals(task2.class.getName(), startedClass(home));
        // Position 32 is one past the last row; no screen must start, which startedClass reports
        // as null.
        click(home, 32);
        assertNull(startedClass(home));
    }

    @Test
    public void homeMenuOpensPapersAndTask2() {
        MainActivity home = start(MainActivity.class);
        // The action_j18 menu item starts Ag1RevisionActivity.
        select(home, R.id.action_j18);
        assertEquals(Ag1RevisionActivity.class.getName(), startedClass(home));
        select(home, R.id.action_task);
        assertEquals(task2.class.getName(), startedClass(home));
    }

    @Test
    public void rateItemOpensTheStoreListingOnBothLists() {
        // The same rate check runs on both lists, each started fresh.
        for (Activity screen : new Activity[] {start(MainActivity.class), start(task2.class)}) {
            select(screen, R.id.action_rate);
            Intent rate = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, rate.getAction());
            // The data must be the market link for this package id.
            assertEquals("market://details?id=com.dev.mox.revision", rate.getDataString());
        }
    }

    @Test
    public void shareItemOffersTheStoreLinkAsTextOnBothLists() {
        for (Activity screen : new Activity[] {start(MainActivity.class), start(task2.class)}) {
            select(screen, R.id.action_share);
            Intent chooser = shadowOf(screen).getNextStartedActivity();
            // Share goes through a chooser whose wrapped intent is a plain-text send carrying the
            // store link.
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                    .contains("https://play.google.com/store/apps/details?id=com.dev.mox.revision"));
        }
    }

    @Test
    public void rateDialogShowsOnTheThirdLaunchAndNotBefore() {
        // Three launches in one test, so any launch counting by the rating library accumulates
        // across the loop; on launches 1 and 2 either no dialog exists or it is not showing, and
        // only on launch 3 must one be showing.
        for (int launch = 1; launch <= 3; launch++) {
            start(MainActivity.class);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("launch " + launch, launch == 3, dialog != null && dialog.isShowing());
        }
    }
}
