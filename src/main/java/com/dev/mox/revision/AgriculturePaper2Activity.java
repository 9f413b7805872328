/*
 * Shows asset agr2.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class AgriculturePaper2Activity extends PaperActivity {
    public AgriculturePaper2Activity() {
        super(R.layout.activity_a1, "agr2.pdf");
    }
}
