/*
 * Shows asset c2.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class ChemistryPaper2Activity extends PaperActivity {
    public ChemistryPaper2Activity() {
        super(R.layout.activity_a1, "c2.pdf");
    }
}
