/*
 * Shows asset z16.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class PdfAdActivitySixteen extends PaperActivity {
    public PdfAdActivitySixteen() {
        super(R.layout.activity_t1, "z16.pdf");
    }
}
