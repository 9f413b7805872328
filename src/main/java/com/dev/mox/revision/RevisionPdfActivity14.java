/*
 * Shows asset tcomp1.pdf in layout activity_t1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class RevisionPdfActivity14 extends PaperActivity {
    public RevisionPdfActivity14() {
        super(R.layout.activity_t1, "tcomp1.pdf");
    }
}
