/*
 * Shows asset ah2.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class Ah2RevisionActivity extends PaperActivity {
    public Ah2RevisionActivity() {
        super(R.layout.activity_a1, "ah2.pdf");
    }
}
