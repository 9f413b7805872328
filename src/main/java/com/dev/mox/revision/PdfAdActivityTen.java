/*
 * Shows asset z10.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class PdfAdActivityTen extends PaperActivity {
    public PdfAdActivityTen() {
        super(R.layout.activity_t1, "z10.pdf");
    }
}
