/*
 * Shows asset h2.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class HistoryPaper2Activity extends PaperActivity {
    public HistoryPaper2Activity() {
        super(R.layout.activity_a1, "h2.pdf");
    }
}
