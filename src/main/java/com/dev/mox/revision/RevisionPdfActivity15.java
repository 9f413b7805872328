/*
 * Shows asset tcomp2.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity15 extends PaperActivity {
    public RevisionPdfActivity15() {
        super(R.layout.activity_t1, "tcomp2.pdf");
    }
}
