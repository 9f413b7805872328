/*
 * Shows asset ac1.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuAlt6Activity extends PaperActivity {
    public MenuAlt6Activity() {
        super(R.layout.activity_a1, "ac1.pdf");
    }
}
