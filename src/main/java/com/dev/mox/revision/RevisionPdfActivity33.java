/*
 * Shows asset tmu3.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity33 extends PaperActivity {
    public RevisionPdfActivity33() {
        super(R.layout.activity_t1, "tmu3.pdf");
    }
}
