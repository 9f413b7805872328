/*
 * Shows asset am2.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class Am2RevisionActivity extends PaperActivity {
    public Am2RevisionActivity() {
        super(R.layout.activity_a1, "am2.pdf");
    }
}
