/*
 * Shows asset th1.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class Th1RevisionActivity extends PaperActivity {
    public Th1RevisionActivity() {
        super(R.layout.activity_t1, "th1.pdf");
    }
}
