/*
 * Shows asset z13.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class PdfAdActivityThirteen extends PaperActivity {
    public PdfAdActivityThirteen() {
        super(R.layout.activity_t1, "z13.pdf");
    }
}
