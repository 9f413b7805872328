/*
 * Lists 35 revision papers in a ListView through PaperListAdapter, which is built from three
 * parallel arrays. Tapping a row starts the activity for that paper, chosen by a switch on the row
 * position. Before the list is built, onCreate counts the launch for the AppRate rating prompt and
 * may show it, loads a banner ad and shows a connectivity toast. The options menu menu_t rates the
 * app in the store, shares a store link through a chooser, or opens one of 24 further activities,
 * one for each action_z item.
 */
package com.dev.mox.revision;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import hotchemi.android.rate.AppRate;

/**
 * Every class started from the list or the menu must be declared as an activity in the app
 * manifest, or startActivity throws ActivityNotFoundException.
 */
public class task2 extends AppCompatActivity
{
    private ListView listView;

    private Button btnFullscreenAd;
    /**
     * This is the banner from the layout, and it is loaded once on each creation in onCreate.
     */
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    /**
     * Row titles. This, descriptions and imageid are parallel arrays of 35 entries each, passed
     * together to PaperListAdapter, so adding or removing a row means editing all three and the
     * switch below.
     */
    private String[] titles = {
            "MATHEMATICS PAPER 1  ",
            "MATHEMATICS PAPER 2  ",
            "ENGLISH PAPER 1  ",
            "ENGLISH PAPER 2  ",
            "ENGLISH PAPER 3 ",
            "CHEMISTRY PAPER 1  ",
            "CHEMISTRY PAPER 2  ",
            "CHEMISTRY PAPER 3  ",
            "BIOLOGY PAPER 1  ",
            "BIOLOGY PAPER 2  ",
            "BIOLOGY PAPER 3  ",
            "BUSINESS STUDIES PAPER 1  ",
            "BUSINESS STUDIES PAPER 2  ",
            "COMPUTER STUDIES PAPER 1  ",
            "COMPUTER STUDIES PAPER 2  ",
            "C.R.E PP1  ",
            "C.R.E PP2  ",
            "GEOGRAPHY PAPER 2  ",
            "HISTORY PAPER 1  ",
            "HISTORY PAPER 2  ",
"PHYSICS PAPER 1  ",
            "PHYSICS PAPER 2  ",
            "PHYSICS PAPER 3  ",
            "KISW PP1  ",
            "KISW PP2  ",
            "KISW PP3  ",
            "AGRICULTURE PAPER 1",
            "AGRICULTURE PAPER 2 ",
            "HOME SCIENCE PAPER 1 ",
            "HOME SCIENCE PAPER 2 ",
            "HOME SCIENCE PAPER 3 ",
            "MUSIC PAPER 1 ",
            "MUSIC PAPER 3 ",
            "FRENCH PAPER 1 ",
            "FRENCH PAPER 2 ",

            };
    /**
     * Subtitle per row, same index as titles.
     */
    private String[] descriptions = {
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",
            "Revision questions",



    };
    /**
     * Icon per row, same index as titles; every row uses the same icon.
     */
    private Integer[] imageid = {
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,
            R.mipmap.ict,

            R.mipmap.ict
    };

    /**
     * Each creation of this activity counts as a launch for AppRate, because monitor() is called
     * here and not once per process.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so activity_task2 must contain views
        // with the ids adView and listView. If one is missing, the lookup gives null and the next
        // call on it fails.
        setContentView(R.layout.activity_task2);
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(3)
                .setRemindInterval(3)
                .monitor();

        // This shows the dialog only when the counts just updated by monitor() meet the settings
        // above; otherwise it does nothing.
        AppRate.showRateDialogIfMeetsConditions(this);
        // This runs on every creation, after the check, and clears any stored choice not to see
        // the dialog again, so the prompt can come back on later launches that meet the
        // conditions.
        AppRate.with(this).clearAgreeShowDialog();
       mAdView=findViewById(R.id.adView);
        // The banner load runs asynchronously. The list below is built from local arrays without
        // waiting for it, so the list works with no connection.
        AdRequest adRequest=new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        // The toast is shown on every creation, whether or not the device is online.
        Toast.makeText(this,"REQUIRES INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();


        PaperListAdapter adapter = new PaperListAdapter(task2.this, titles,descriptions, imageid);
        listView = findViewById(R.id.listView);
        // Positions passed to the listener below index this adapter's rows, which follow the order
        // of titles.
        listView.setAdapter(adapter);

        // setting up click functionality on the listView item (items)
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Only position decides the target, and id is ignored. With 35 rows the positions run
            // from 0 to 34 and each has a case; any other value would start nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // switch case for the listView items
                // depending on the position clicked
                switch (position) {
                    // Case numbers are row indexes into titles: row n opens
                    // RevisionPdfActivity(n+1), e.g. row 21, PHYSICS PAPER 2, opens
                    // RevisionPdfActivity22. Rows 0, 9, 12, 15 and 18 open their own activities
                    // instead.
                    case 0:
                        // getApplicationContext() only supplies the package for the Intent's
                        // component. The start itself goes through the enclosing activity's
                        // startActivity, so the new screen joins this task without a new-task
                        // flag.
                        startActivity(new Intent(getApplicationContext(), Tm1RevisionActivity.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(), RevisionPdfActivity2.class));
                        break;
                case 2:
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity3.class));
                break;
                case 3:
                // Row 3, ENGLISH PAPER 2, opens RevisionPdfActivity4, which loads te2.pdf.
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity4.class));
                break;
                case 4:
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity5.class));
                break;
                case 5:
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity6.class));
                break;
                case 6:
                // Row 6, CHEMISTRY PAPER 2, opens RevisionPdfActivity7, which loads tc2.pdf.
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity7.class));
                break;
                case 7:
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity8.class));
                break;

                case 8:
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity9.class));
                break;

                case 9:
                startActivity(new Intent(getApplicationContext(), Tb2RevisionActivity.class));
                break;

                case 10:
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity11.class));
                break;
                case 11:
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity12.class));
                break;
                case 12:
                startActivity(new Intent(getApplicationContext(), Tbs2RevisionActivity.class));
                break;
                case 13:
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity14.class));
                break;

                case 14:
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity15.class));
                break;

                case 15:
                startActivity(new Intent(getApplicationContext(), Tcr1RevisionActivity.class));
                break;
                case 16:
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity17.class));
                break;
                case 17:
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity18.class));
                break;
                case 18:
                startActivity(new Intent(getApplicationContext(), Th1RevisionActivity.class));
                break;
                case 19:
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity20.class));
                break;
                case 20:
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity21.class));
                break;
                case 21:
                // Row 21, PHYSICS PAPER 2, opens RevisionPdfActivity22, which loads tp2.pdf.
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity22.class));
                break;

                case 22:
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity23.class));
                break;

                case 23:
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity24.class));
                break;
                case 24:
                // Row 24, KISW PP2, opens RevisionPdfActivity25, which loads tk2.pdf.
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity25.class));
                break;
                case 25:
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity26.class));
                break;
                case 26:
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity27.class));
                break;
                case 27:
                // Row 27, AGRICULTURE PAPER 2, opens RevisionPdfActivity28, which loads tag2.pdf.
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity28.class));
                break;
                case 28:
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity29.class));
                break;
                case 29:
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity30.class));
                break;
                case 30:
                // Row 30, HOME SCIENCE PAPER 3, opens RevisionPdfActivity31, which loads thm3.pdf.
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity31.class));
                break;
                case 31:
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity32.class));
                break;
                case 32:
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity33.class));
                break;
                case 33:
                // Row 33, FRENCH PAPER 1, opens RevisionPdfActivity34, which loads tf1.pdf.
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity34.class));
                break;
                case 34:
                // This case has no break, so it relies on being last. A case placed after it would
                // also run when row 34, FRENCH PAPER 2, is tapped.
                startActivity(new Intent(getApplicationContext(), RevisionPdfActivity35.class));
            }

        }
        });
        }

    /**
     * Returning true shows the menu_t items, and their ids are the ones tested in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_t, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The ifs below are independent and none returns early, so all of them are tested on every
        // selection. Generated resource ids are distinct, so at most one branch fires.
        int id=item.getItemId();
        if (id== R.id.action_rate)
        {
            // The package id is written out here and in the share text below; both must match the
            // id the store lists the app under.
            // With no app for market: links, the store's web page opens instead.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" +"com.dev.mox.revision")));
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dev.mox.revision")));
            }

        }
        if (id== R.id.action_share)
        {
            // ACTION_SEND with type text/plain lets any app that accepts plain text receive the
            // link. createChooser makes the system ask every time instead of using a remembered
            // default app.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "I SUGGEST THIS APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.revision");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            startActivity(Intent.createChooser(shareIntent, "Share The application Using"));

        }
        // Items action_z1 to action_z24 each open one activity. Every third item from z1 (z1, z4,
        // z7 up to z22) opens a PdfAdActivity class; the others open the MenuActivity class
        // carrying the item's number.
        if (id== R.id.action_z1)
        {

            startActivity(new Intent(this, PdfAdActivityOne.class));

        }
        if (id== R.id.action_z2)
        {

            startActivity(new Intent(this, MenuActivity2.class));

        }
        if (id== R.id.action_z3)
        {

            startActivity(new Intent(this, MenuActivity3.class));

        }
        if (id== R.id.action_z4)
        {

            startActivity(new Intent(this, PdfAdActivityFour.class));

        }
        if (id== R.id.action_z5)
        {

            startActivity(new Intent(this, MenuActivity5.class));

        }
        if (id== R.id.action_z6)
        {

            startActivity(new Intent(this, MenuActivity6.class));

        }
        if (id== R.id.action_z7)
        {

            startActivity(new Intent(this, PdfAdActivitySeven.class));

        }
        if (id== R.id.action_z8)
        {

            startActivity(new Intent(this, MenuActivity8.class));

        }
        if (id== R.id.action_z9)
        {

            startActivity(new Intent(this, MenuActivity9.class));

        }
        if (id== R.id.action_z10)
        {

            startActivity(new Intent(this, PdfAdActivityTen.class));

        }
        if (id== R.id.action_z11)
        {

            startActivity(new Intent(this, MenuActivity11.class));

        }
        if (id== R.id.action_z12)
        {

            startActivity(new Intent(this, MenuActivity12.class));

        }
        if (id== R.id.action_z13)
        {

            startActivity(new Intent(this, PdfAdActivityThirteen.class));

        }
        if (id== R.id.action_z14)
        {

            startActivity(new Intent(this, MenuActivity14.class));

        }
        if (id== R.id.action_z15)
        {

            startActivity(new Intent(this, MenuActivity15.class));

        }
        if (id== R.id.action_z16)
        {

            startActivity(new Intent(this, PdfAdActivitySixteen.class));

        }
        if (id== R.id.action_z17)
        {

            startActivity(new Intent(this, MenuActivity17.class));

        }
        if (id== R.id.action_z18)
        {

            startActivity(new Intent(this, MenuActivity18.class));

        }

        if (id== R.id.action_z19)
        {

            startActivity(new Intent(this, PdfAdActivityNineteen.class));

        }
        if (id== R.id.action_z20)
        {

            startActivity(new Intent(this, MenuActivity20.class));

        }
        if (id== R.id.action_z21)
        {

            startActivity(new Intent(this, MenuActivity21.class));

        }
        if (id== R.id.action_z22)
        {
            startActivity(new Intent(this, PdfAdActivityTwentyTwo.class));
        }
        if (id== R.id.action_z23)
        {

            startActivity(new Intent(this, MenuActivity23.class));

        }
        if (id== R.id.action_z24)
        {

            startActivity(new Intent(this, MenuActivity24.class));

        }




        // Every selection, handled or not, ends here, so the result is the base class's answer and
        // not true. Ids that no branch above matched get only that default handling.
        return super.onOptionsItemSelected(item);
    }

}
