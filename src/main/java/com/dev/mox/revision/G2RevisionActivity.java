/*
 * Shows asset g2.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class G2RevisionActivity extends PaperActivity {
    public G2RevisionActivity() {
        super(R.layout.activity_a1, "g2.pdf");
    }
}
