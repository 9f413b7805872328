/*
 * Shows asset z1.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class PdfAdActivityOne extends PaperActivity {
    public PdfAdActivityOne() {
        super(R.layout.activity_t1, "z1.pdf");
    }
}
