package com.dev.mox.revision;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows the bundled asset b2.pdf under a banner. The paper opens only after an interstitial has
 * loaded.
 */
public class BiologyPaper2Activity extends AppCompatActivity{
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a1);
        // adding ad here
        mAdView = (AdView) findViewById(R.id.adView);
        // One request object serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toast.makeText(this,"TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE",Toast.LENGTH_LONG).show();
//////////////////////////////////////////////////////////////////////
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from the inte string resource, which every paper screen shares.
        mInterstitialAd.setAdUnitId(getString(R.string.inte));
        mInterstitialAd.loadAd(adRequest);

        mAdView.loadAd(adRequest);
        ///////////////////////////////////////////////////////////////////
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The only call site that loads the PDF. If no interstitial loads, the paper is
                // never shown.
                showInterstitial();
            }
        });
    }

    // show the advertisement if it is ready, then open the paper
    private void showInterstitial(){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        PDFView pdfView=(PDFView) findViewById(R.id.pdfView);


        // The asset name must match the bundled file exactly, including case.
        pdfView.fromAsset("b2.pdf").load();
    }
}
