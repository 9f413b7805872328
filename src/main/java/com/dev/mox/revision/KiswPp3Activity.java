/*
 * Shows asset k3.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class KiswPp3Activity extends PaperActivity {
    public KiswPp3Activity() {
        super(R.layout.activity_a1, "k3.pdf");
    }
}
