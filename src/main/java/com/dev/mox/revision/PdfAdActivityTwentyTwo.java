/*
 * Shows asset z22.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class PdfAdActivityTwentyTwo extends PaperActivity {
    public PdfAdActivityTwentyTwo() {
        super(R.layout.activity_t1, "z22.pdf");
    }
}
