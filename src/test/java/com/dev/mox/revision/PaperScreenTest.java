package com.dev.mox.revision;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/**
 * A paper screen hands its own asset to its PDFView once the interstitial has loaded, or once it
 * has failed to load.
 */
@RunWith(RobolectricTestRunner.class)
public class PaperScreenTest {

    @Test
    public void firstCommitScreenLoadsItsPaperAfterTheInterstitial() throws Exception {
        assertPaperLoadsAfterInterstitial(MathPaper1Activity.class, "m1.pdf", true);
    }

    @Test
    public void screenOnTheBaseActivityLoadsItsPaperAfterTheInterstitial() throws Exception {
        assertPaperLoadsAfterInterstitial(EnglishPaper1Activity.class, "e1.pdf", true);
    }

    @Test
    public void offlineScreensStillLoadTheirPaperWhenTheInterstitialFails() throws Exception {
        assertPaperLoadsAfterInterstitial(RevisionPdfActivity7.class, "tc2.pdf", false);
        assertPaperLoadsAfterInterstitial(EnglishPaper1Activity.class, "e1.pdf", false);
    }

    private static void assertPaperLoadsAfterInterstitial(Class<? extends Activity> screen, String asset,
            boolean online) throws Exception {
        // The PDF view decodes on an AsyncTask: run it in place, so that what has loaded shows at once.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        if (!online) {
            shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                    .setActiveNetworkInfo(null);
        }
        // The PDF view copies its asset to the cache before it decodes it.
        File copy = new File(activity.getCacheDir(), asset + "-pdfview.pdf");
        assertFalse("a paper was loaded before the interstitial", copy.exists());

        // The interstitial loads, or fails to, a moment later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(asset + " did not reach the PDF view", copy.exists());
        assertTrue(new String(Files.readAllBytes(copy.toPath()), StandardCharsets.ISO_8859_1).startsWith("%PDF-"));
    }
}
