/*
 * Shows asset comp1.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class ComputerPaper1Activity extends PaperActivity {
    public ComputerPaper1Activity() {
        super(R.layout.activity_a1, "comp1.pdf");
    }
}
