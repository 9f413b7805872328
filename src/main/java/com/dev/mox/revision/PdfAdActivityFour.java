/*
 * Shows asset z4.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class PdfAdActivityFour extends PaperActivity {
    public PdfAdActivityFour() {
        super(R.layout.activity_t1, "z4.pdf");
    }
}
