/*
 * Shows asset cre1.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class CrePp1Activity extends PaperActivity {
    public CrePp1Activity() {
        super(R.layout.activity_a1, "cre1.pdf");
    }
}
