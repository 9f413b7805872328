/*
 * Shows the bundled paper tc2.pdf in the PDFView of the activity_t1 layout, with a banner and an
 * interstitial ad; task2 opens it from the CHEMISTRY PAPER 2 row. onCreate starts both ad loads
 * and registers the interstitial's listener, but it does not load the PDF. Either listener
 * callback calls showInterstitial. That method shows the interstitial first if it loaded and then
 * loads the asset, so the paper appears only once the interstitial request has finished.
 */
package com.dev.mox.revision;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class RevisionPdfActivity7 extends AppCompatActivity {
    private AdView mAdView;
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t1);
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
        Toast.makeText(this,"TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();
        mInterstitialAd=new InterstitialAd(this);
        // The unit id has to be set before loadAd is called on the interstitial.
        mInterstitialAd.setAdUnitId(getString(R.string.inte));
        mInterstitialAd.loadAd(adRequest);
        mAdView.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdLoaded() {
                showInterstitial();

            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Offline or with no ad to fill, the paper, a local asset, still opens.
                showInterstitial();
            }
        });
    }

    /**
     * Called once the interstitial has loaded or failed to load, so the PDF opens either way.
     */
    private void showInterstitial() {
        // On the failure path isLoaded is false, so show is skipped and only the PDF is loaded.
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();

        }
        PDFView pdfView = findViewById(R.id.pdfView);

        pdfView.fromAsset("tc2.pdf").load();


    }
}
