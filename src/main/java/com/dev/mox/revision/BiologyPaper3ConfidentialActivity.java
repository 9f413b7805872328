/*
 * Shows asset b3c.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class BiologyPaper3ConfidentialActivity extends PaperActivity {
    public BiologyPaper3ConfidentialActivity() {
        super(R.layout.activity_a1, "b3c.pdf");
    }
}
