/*
 * Shows asset abs2.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuAlt13Activity extends PaperActivity {
    public MenuAlt13Activity() {
        super(R.layout.activity_a1, "abs2.pdf");
    }
}
