/*
 * Shows asset tm1.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class Tm1RevisionActivity extends PaperActivity {
    public Tm1RevisionActivity() {
        super(R.layout.activity_t1, "tm1.pdf");
    }
}
