/*
 * Shows asset p1.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class P1RevisionActivity extends PaperActivity {
    public P1RevisionActivity() {
        super(R.layout.activity_a1, "p1.pdf");
    }
}
