/*
 * Shows asset tcr1.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class Tcr1RevisionActivity extends PaperActivity {
    public Tcr1RevisionActivity() {
        super(R.layout.activity_t1, "tcr1.pdf");
    }
}
