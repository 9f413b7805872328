/*
 * Shows asset z19.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class PdfAdActivityNineteen extends PaperActivity {
    public PdfAdActivityNineteen() {
        super(R.layout.activity_t1, "z19.pdf");
    }
}
