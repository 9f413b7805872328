/*
 * Shows asset k2.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class KiswPp2Activity extends PaperActivity {
    public KiswPp2Activity() {
        super(R.layout.activity_a1, "k2.pdf");
    }
}
