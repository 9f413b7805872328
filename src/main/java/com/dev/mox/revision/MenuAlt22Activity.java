/*
 * Shows asset ap1.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuAlt22Activity extends PaperActivity {
    public MenuAlt22Activity() {
        super(R.layout.activity_a1, "ap1.pdf");
    }
}
