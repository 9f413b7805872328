/*
 * Shows asset h1.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class HistoryPaper1Activity extends PaperActivity {
    public HistoryPaper1Activity() {
        super(R.layout.activity_a1, "h1.pdf");
    }
}
