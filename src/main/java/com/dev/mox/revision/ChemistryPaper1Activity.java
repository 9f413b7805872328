/*
 * Shows asset c1.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class ChemistryPaper1Activity extends PaperActivity {
    public ChemistryPaper1Activity() {
        super(R.layout.activity_a1, "c1.pdf");
    }
}
