/*
 * Shows asset k1.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class KiswPp1Activity extends PaperActivity {
    public KiswPp1Activity() {
        super(R.layout.activity_a1, "k1.pdf");
    }
}
