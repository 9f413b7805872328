/*
 * Checks the task2 list under Robolectric using the helpers from HomeScreenTest: the row count,
 * the title and icon of the last row, which screen two rows open, and one menu item.
 */
package com.dev.mox.revision;

import static com.dev.mox.revision.HomeScreenTest.click;
import static com.dev.mox.revision.HomeScreenTest.row;
import static com.dev.mox.revision.HomeScreenTest.select;
import static com.dev.mox.revision.HomeScreenTest.start;
import static com.dev.mox.revision.HomeScreenTest.startedClass;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.ListView;
import android.widget.TextView;

import hotchemi.android.rate.AppRate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The VOLUME 2 list, task2: its rows and its menu of sections. */
@RunWith(RobolectricTestRunner.class)
public class Task2Test {

    /**
     * Clears AppRate's static instance before each test, for the same reason as in HomeScreenTest.
     */
    @Before
    public void forgetAppRate() {
        ReflectionHelpers.setStaticField(AppRate.class, "singleton", null);
    }

    @Test
    public void volumeTwoListShowsItsRowsAndOpensThem() {
        task2 list = start(task2.class);
        // 35 rows, so 34 is the last position.
        assertEquals(35, ((ListView) list.findViewById(R.id.listView)).getAdapter().getCount());
        assertEquals("FRENCH PAPER 2", ((TextView) row(list, 34).findViewById(R.id.textViewName)).getText().toString().trim());
        assertNotNull(row(list, 34).findViewById(R.id.imageView));
        // Position 21 opens RevisionPdfActivity22, so the class number here is the position plus
        // one.
        click(list, 21);
        assertEquals(RevisionPdfActivity22.class.getName(), startedClass(list));
        // The last row, position 34, opens RevisionPdfActivity35.
        click(list, 34);
        assertEquals(RevisionPdfActivity35.class.getName(), startedClass(list));
    }

    @Test
    public void volumeTwoMenuOpensItsSections() {
        task2 list = start(task2.class);
        // The action_z4 menu item starts PdfAdActivityFour.
        select(list, R.id.action_z4);
        assertEquals(PdfAdActivityFour.class.getName(), startedClass(list));
    }
}
