/*
 * Shows asset bs2.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class BusinessPaper2Activity extends PaperActivity {
    public BusinessPaper2Activity() {
        super(R.layout.activity_a1, "bs2.pdf");
    }
}
