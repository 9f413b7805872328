/*
 * Builds the home screen: a list of revision papers under a banner ad, plus an options menu.
 * onCreate sets up the rating prompt, loads the banner, then passes the three parallel arrays
 * titles, descriptions and imageid to PaperListAdapter, which draws one row per title. A tap on
 * row i opens the activity picked by case i of the click switch, so the order of titles must match
 * the order of those cases. The menu opens more paper screens, the store listing or a share
 * chooser, each as a new activity started from this one.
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
 * Entry screen. The list and the menu are its only navigation, and each choice starts a separate
 * activity.
 */
public class MainActivity extends AppCompatActivity{
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    /**
     * Assigned once in onCreate. It is only used there to attach the adapter and the click
     * listener.
     */
    private ListView listView;
    /**
     * 32 titles at indices 0 to 31. An entry's index is both its row position and the switch case
     * that opens it, so inserting or moving a title shifts every later row onto the wrong screen
     * unless the cases move with it.
     */
    private String[] titles= {"MATHEMATICS PAPER 1  ","MATHEMATICS PAPER 2  ","ENGLISH PAPER 1  ","ENGLISH PAPER 2  ","CHEMISTRY PAPER 1  ",
            "CHEMISTRY PAPER 2  ","CHEMISTRY PAPER 3  ","CHEMISTRY PAPER 3 CONFIDENTIAL  ","BIOLOGY PAPER 1  ","BIOLOGY PAPER 2  ","BIOLOGY PAPER 3 CONFIDENTIAL  ","BIOLOGY PAPER 3  ",
            "BUSINESS STUDIES PAPER 1  ","BUSINESS STUDIES PAPER 2  ","COMPUTER STUDIES PAPER 1  ","COMPUTER STUDIES PAPER 2  ","C.R.E PP1  ","C.R.E PP2  ","GEOGRAPHY PAPER 1  ",
            "GEOGRAPHY PAPER 2  ","HISTORY PAPER 1  ","HISTORY PAPER 2  ","PHYSICS PAPER 1  ", "PHYSICS PAPER 2  ","PHYSICS PAPER 3 CONFIDENTIAL  ","PHYSICS PAPER 3  ","KISW PP1  ","KISW PP2  ","KISW PP3  ","AGRICULTURE PAPER 1",
            "AGRICULTURE PAPER 2 ","VOLUME 2 PAPERS "};
    /**
     * One description per title, in the same order. The adapter reads descriptions at the row
     * position, so a shorter array throws ArrayIndexOutOfBoundsException when the rows past its end
     * are drawn. The last entry differs because row 31 opens task2 rather than a single paper.
     */
    private String[] descriptions= {"Revision questions","Revision questions","Revision questions","Revision questions","Revision questions","Revision questions","Revision questions","Revision questions",
            "Revision questions","Revision questions","Revision questions","Revision questions","Revision questions","Revision questions","Revision questions","Revision questions","Revision questions",
            "Revision questions","Revision questions","Revision questions","Revision questions","Revision questions","Revision questions","Revision questions","Revision questions","Revision questions","Revision questions",
            "Revision questions","Revision questions","Revision questions","Revision questions","More task"};
    private Button btnFullscreenAd;
    /**
     * One icon per title, with the same length rule as descriptions. Every row currently uses the
     * same mipmap.
     */
    private Integer[] imageid={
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
     * Order matters here: setContentView must run before any findViewById, or the lookups return
     * null and loadAd or setAdapter throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
////////////////////////////////////////////////////////////////apprate here
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(3)
                .setRemindInterval(3)
                .monitor();

        // The thresholds and monitor() are set up first, because this call tests the stored launch
        // and install counts against them.
        AppRate.showRateDialogIfMeetsConditions(this);
        // This runs after the check, so whatever it resets takes effect on later launches, not on
        // the decision just made.
        AppRate.with(this).clearAgreeShowDialog();
//////////////////////////////////////////////////////////////////////////Add adview here
        mAdView = findViewById(R.id.adView);
        // This one request object is built once for the banner load.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads in the background. The list below is built at once and does not wait
        // for it.
        mAdView.loadAd(adRequest);
        // Shown on every creation, including recreation after rotation, because onCreate runs
        // again each time.
        Toast.makeText(this,"REQUIRES INTERNET CONNECTION FOR BETTER EXPERIENCE",Toast.LENGTH_LONG).show();

/////////////////////////////////////////////////////////////////////////////////////////////////
        PaperListAdapter adapter = new PaperListAdapter(this,titles,descriptions,imageid);
        // Needs R.id.listView in activity_main. Without it this is null and setAdapter throws.
        listView = findViewById(R.id.listView);
        // The adapter takes its row count from titles, which fixes the valid click positions at 0
        // to 31.
        listView.setAdapter(adapter);

        // open the paper for the clicked list item
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // i is the row position, 0 to 31 here. The row id l is not used.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // No default case, so a position with no matching case does nothing. Each Intent
                // names its target class directly. getApplicationContext() only supplies the
                // package, and the call is MainActivity's own startActivity, so the new screen
                // opens above this one and Back returns here. Example: a tap on the tenth row
                // gives i = 9. titles[9] is BIOLOGY PAPER 2, so case 9 opens
                // BiologyPaper2Activity, which shows b2.pdf.
                switch(i){
                    case 0:
                        startActivity(new Intent(getApplicationContext(),MathPaper1Activity.class));
                        break;
                    case 1:
                        startActivity(new Intent(getApplicationContext(),MathPaper2Activity.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(),EnglishPaper1Activity.class));
                        break;
                    case 3:
                        // Row 3, ENGLISH PAPER 2, opens E2RevisionActivity rather than a class
                        // named after the paper. Rows 6, 19, 22 and 25 do the same.
                        startActivity(new Intent(getApplicationContext(),E2RevisionActivity.class));
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(),ChemistryPaper1Activity.class));
                        break;
                    case 5:
                        startActivity(new Intent(getApplicationContext(),ChemistryPaper2Activity.class));
                        break;
                    case 6:
                        startActivity(new Intent(getApplicationContext(),C3RevisionActivity.class));
                        break;
                    case 7:
                        // Row 7 is the chemistry confidential paper. It is listed after CHEMISTRY
                        // PAPER 3, which is row 6, so the two cases keep that order.
                        startActivity(new Intent(getApplicationContext(),ChemistryPaper3ConfidentialActivity.class));
                        break;
                    case 8:
                        startActivity(new Intent(getApplicationContext(),BiologyPaper1Activity.class));
                        break;
                    case 9:
                        startActivity(new Intent(getApplicationContext(),BiologyPaper2Activity.class));
                        break;
                    case 10:
                        startActivity(new Intent(getApplicationContext(),BiologyPaper3ConfidentialActivity.class));
                        break;
                    case 11:
                        startActivity(new Intent(getApplicationContext(),BiologyPaper3Activity.class));
                        break;
                    case 12:
                        startActivity(new Intent(getApplicationContext(),BusinessPaper1Activity.class));
                        break;
                    case 13:
                        startActivity(new Intent(getApplicationContext(),BusinessPaper2Activity.class));
                        break;
                    case 14:
                        startActivity(new Intent(getApplicationContext(),ComputerPaper1Activity.class));
                        break;
                    case 15:
                        startActivity(new Intent(getApplicationContext(),ComputerPaper2Activity.class));
                        break;
                    case 16:
                        startActivity(new Intent(getApplicationContext(),CrePp1Activity.class));
                        break;
                    case 17:
                        startActivity(new Intent(getApplicationContext(),CrePp2Activity.class));
                        break;
                    case 18:
                        startActivity(new Intent(getApplicationContext(),GeographyPaper1Activity.class));
                        break;
                    case 19:
                        startActivity(new Intent(getApplicationContext(),G2RevisionActivity.class));
                        break;
                    case 20:
                        startActivity(new Intent(getApplicationContext(),HistoryPaper1Activity.class));
                        break;
                    case 21:
                        startActivity(new Intent(getApplicationContext(),HistoryPaper2Activity.class));
                        break;
                    case 22:
                        startActivity(new Intent(getApplicationContext(),P1RevisionActivity.class));
                        break;
                    case 23:
                        startActivity(new Intent(getApplicationContext(),PhysicsPaper2Activity.class));
                        break;
                    case 24:
                        startActivity(new Intent(getApplicationContext(),PhysicsPaper3ConfidentialActivity.class));
                        break;
                    case 25:
                        startActivity(new Intent(getApplicationContext(),P3RevisionActivity.class));
                        break;
                    case 26:
                        startActivity(new Intent(getApplicationContext(),KiswPp1Activity.class));
                        break;
                    case 27:
                        startActivity(new Intent(getApplicationContext(),KiswPp2Activity.class));
                        break;
                    case 28:
                        startActivity(new Intent(getApplicationContext(),KiswPp3Activity.class));
                        break;
                    case 29:
                        startActivity(new Intent(getApplicationContext(),AgriculturePaper1Activity.class));
                        break;
                    case 30:
                        startActivity(new Intent(getApplicationContext(),AgriculturePaper2Activity.class));
                        break;
                    case 31:
                        // Row 31, VOLUME 2 PAPERS, opens the same task2 screen as the action_task
                        // menu item.
                        startActivity(new Intent(getApplicationContext(),task2.class));
                        break;
                }
            }
        });


    }
    /**
     * Returning true lets the inflated menu_q items appear. They are handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_q,menu);
        // Returning false here would hide the menu.
        return true;
    }

    /**
     * The checks are separate ifs, not else-ifs. Menu item ids are distinct, so at most one branch
     * matches a given item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Read once and compared with each R.id below.
        int id = item.getItemId();
        if(id==R.id.action_rate){
            // Needs an installed app that handles market: links. With none, the store's web page
            // opens instead.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.dev.mox.revision"));
            // startActivity throws ActivityNotFoundException when nothing on the device can open
            // market: URIs. That is the only failure this try catches.
            try {
                startActivity(i);
            } catch (ActivityNotFoundException e) {
                // Any app that can view https links opens the same store listing. If none exists
                // this second call also throws, and nothing catches it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dev.mox.revision")));
            }
        }
        // Share sends plain text through ACTION_SEND to whichever app the user picks.
        if(id==R.id.action_share){
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");

            // The listing link is written into the message, so other apps receive a store link for
            // this package id.
            shareIntent.putExtra(Intent.EXTRA_TEXT,"I SUGGEST THIS APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.revision");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT,"");
            // createChooser shows the app picker on every share, even when the user has a default
            // for text/plain.
            startActivity(Intent.createChooser(shareIntent,"Share The application Using"));
        }
        // Items j1 to j29 each open one fixed paper activity, using MainActivity.this as the
        // context. Some map to MenuAltN classes and some to differently named RevisionActivity
        // classes, so check the class and not the item number. Example: action_j12 opens
        // MenuAlt12Activity, which shows abs1.pdf.
        if(id==R.id.action_j1){
            Intent i=new Intent(MainActivity.this,MenuAlt1Activity.class);
            startActivity(i);
        }
        if(id==R.id.action_j2){
            // j2 opens Am2RevisionActivity, not a MenuAlt2Activity.
            Intent i=new Intent(MainActivity.this,Am2RevisionActivity.class);
            startActivity(i);
        }
        if(id==R.id.action_j3){
            Intent i=new Intent(MainActivity.this,MenuAlt3Activity.class);
            startActivity(i);
        }
        if(id==R.id.action_j4){
            Intent i=new Intent(MainActivity.this,MenuAlt4Activity.class);
            startActivity(i);
        }
        if(id==R.id.action_j5){
            // j5 opens Ae3RevisionActivity.
            Intent i=new Intent(MainActivity.this,Ae3RevisionActivity.class);
            startActivity(i);
        }
        if(id==R.id.action_j6){
            Intent i=new Intent(MainActivity.this,MenuAlt6Activity.class);
            startActivity(i);
        }

        if(id==R.id.action_j7){
            Intent i=new Intent(MainActivity.this,MenuAlt7Activity.class);
            startActivity(i);
        }

        if(id==R.id.action_j8){
            Intent i=new Intent(MainActivity.this,MenuAlt8Activity.class);
            startActivity(i);
        }
        if(id==R.id.action_j9){
            // j9 opens Ab1RevisionActivity.
            Intent i=new Intent(MainActivity.this,Ab1RevisionActivity.class);
            startActivity(i);
        }
        if(id==R.id.action_j10){
            Intent i=new Intent(MainActivity.this,MenuAlt10Activity.class);
            startActivity(i);
        }
        if(id==R.id.action_j11){
            Intent i=new Intent(MainActivity.this,MenuAlt11Activity.class);
            startActivity(i);
        }
        if(id==R.id.action_j12){
            Intent i=new Intent(MainActivity.this,MenuAlt12Activity.class);
            startActivity(i);
        }
        if(id==R.id.action_j13){
            Intent i=new Intent(MainActivity.this,MenuAlt13Activity.class);
            startActivity(i);
        }
        if(id==R.id.action_j14){
            Intent i=new Intent(MainActivity.this,MenuAlt14Activity.class);
            startActivity(i);
        }
        // j15 opens MenuAlt15Activity, which shows acomp2.pdf under the same ad flow as the list's
        // paper screens.
        if(id==R.id.action_j15){
            Intent i=new Intent(MainActivity.this,MenuAlt15Activity.class);
            startActivity(i);
        }
        if(id==R.id.action_j16){
            Intent i=new Intent(MainActivity.this,MenuAlt16Activity.class);
            startActivity(i);
        }
        if(id==R.id.action_j17){
            Intent i=new Intent(MainActivity.this,MenuAlt17Activity.class);
            startActivity(i);
        }
        if(id==R.id.action_j18){
            // j18 opens Ag1RevisionActivity.
            Intent i=new Intent(MainActivity.this,Ag1RevisionActivity.class);
            startActivity(i);
        }
        if(id==R.id.action_j19){
            Intent i=new Intent(MainActivity.this,MenuAlt19Activity.class);
            startActivity(i);
        }
        if(id==R.id.action_j20){
            Intent i=new Intent(MainActivity.this,MenuAlt20Activity.class);
            startActivity(i);
        }
        if(id==R.id.action_j21){
            // j21 opens Ah2RevisionActivity.
            Intent i=new Intent(MainActivity.this,Ah2RevisionActivity.class);
            startActivity(i);
        }

        if(id==R.id.action_j22){
            Intent i=new Intent(MainActivity.this,MenuAlt22Activity.class);
            startActivity(i);
        }

        if(id==R.id.action_j23){
            Intent i=new Intent(MainActivity.this,MenuAlt23Activity.class);
            startActivity(i);
        }

        if(id==R.id.action_j24){
            // j24 opens Ap3RevisionActivity.
            Intent i=new Intent(MainActivity.this,Ap3RevisionActivity.class);
            startActivity(i);
        }

        if(id==R.id.action_j25){
            Intent i=new Intent(MainActivity.this,MenuAlt25Activity.class);
            startActivity(i);
        }

        if(id==R.id.action_j26){
            Intent i=new Intent(MainActivity.this,MenuAlt26Activity.class);
            startActivity(i);
        }
        if(id==R.id.action_j27){
            Intent i=new Intent(MainActivity.this,MenuAlt27Activity.class);
            startActivity(i);
        }
        if(id==R.id.action_j28){
            Intent i=new Intent(MainActivity.this,MenuAlt28Activity.class);
            startActivity(i);
        }
        if(id==R.id.action_j29){
            Intent i=new Intent(MainActivity.this,MenuAlt29Activity.class);
            startActivity(i);
        }
        // Same target as list row 31, so task2 can be reached from the list or the menu.
        if(id==R.id.action_task){
            Intent i=new Intent(MainActivity.this,task2.class);
            startActivity(i);
        }


        // Every path ends here, even after an item was handled, so the method returns whatever the
        // superclass returns for this item.
        return super.onOptionsItemSelected(item);
    }

}
