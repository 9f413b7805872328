/*
 * Shows asset tb2.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class Tb2RevisionActivity extends PaperActivity {
    public Tb2RevisionActivity() {
        super(R.layout.activity_t1, "tb2.pdf");
    }
}
