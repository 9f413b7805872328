/*
 * Shows asset b1.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class BiologyPaper1Activity extends PaperActivity {
    public BiologyPaper1Activity() {
        super(R.layout.activity_a1, "b1.pdf");
    }
}
