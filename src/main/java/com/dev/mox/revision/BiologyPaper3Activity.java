/*
 * Shows asset b3.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class BiologyPaper3Activity extends PaperActivity {
    public BiologyPaper3Activity() {
        super(R.layout.activity_a1, "b3.pdf");
    }
}
