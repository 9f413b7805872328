/*
 * Shows asset z7.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class PdfAdActivitySeven extends PaperActivity {
    public PdfAdActivitySeven() {
        super(R.layout.activity_t1, "z7.pdf");
    }
}
