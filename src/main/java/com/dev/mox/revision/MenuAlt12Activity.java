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
 * Shows the bundled asset abs1.pdf under a banner. The paper opens once an interstitial has loaded
 * or failed to load.
 */
public class MenuAlt12Activity extends AppCompatActivity{
    private AdView mAdView;
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a1);
        // adding ad here
        mAdView = findViewById(R.id.adView);
        // The same request object is passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Toast.makeText(this,"TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE",Toast.LENGTH_LONG).show();
//////////////////////////////////////////////////////////////////////
        mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from the inte string resource, which all paper screens share.
        mInterstitialAd.setAdUnitId(getString(R.string.inte));
        mInterstitialAd.loadAd(adRequest);

        mAdView.loadAd(adRequest);
        ///////////////////////////////////////////////////////////////////
        mInterstitialAd.setAdListener(new AdListener() {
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

    // show the advertisement if it is ready, then open the paper
    private void showInterstitial(){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        PDFView pdfView=findViewById(R.id.pdfView);
        // The asset name must match the bundled file exactly, including case.
        pdfView.fromAsset("abs1.pdf").load();
    }
}
