/*
 * Shows asset agr1.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class AgriculturePaper1Activity extends PaperActivity {
    public AgriculturePaper1Activity() {
        super(R.layout.activity_a1, "agr1.pdf");
    }
}
