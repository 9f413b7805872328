/*
 * Shows asset c3c.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class ChemistryPaper3ConfidentialActivity extends PaperActivity {
    public ChemistryPaper3ConfidentialActivity() {
        super(R.layout.activity_a1, "c3c.pdf");
    }
}
