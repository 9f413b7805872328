/*
 * Shows asset tbs2.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class Tbs2RevisionActivity extends PaperActivity {
    public Tbs2RevisionActivity() {
        super(R.layout.activity_t1, "tbs2.pdf");
    }
}
