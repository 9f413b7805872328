/*
 * Shows asset g1.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class GeographyPaper1Activity extends PaperActivity {
    public GeographyPaper1Activity() {
        super(R.layout.activity_a1, "g1.pdf");
    }
}
