/*
 * Shows asset ab1.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class Ab1RevisionActivity extends PaperActivity {
    public Ab1RevisionActivity() {
        super(R.layout.activity_a1, "ab1.pdf");
    }
}
