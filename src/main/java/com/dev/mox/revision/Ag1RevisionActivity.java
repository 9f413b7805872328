/*
 * Shows asset ag1.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class Ag1RevisionActivity extends PaperActivity {
    public Ag1RevisionActivity() {
        super(R.layout.activity_a1, "ag1.pdf");
    }
}
