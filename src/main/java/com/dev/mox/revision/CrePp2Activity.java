/*
 * Shows asset cre2.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class CrePp2Activity extends PaperActivity {
    public CrePp2Activity() {
        super(R.layout.activity_a1, "cre2.pdf");
    }
}
