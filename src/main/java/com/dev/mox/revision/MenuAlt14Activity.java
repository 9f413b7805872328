/*
 * Shows asset acomp1.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuAlt14Activity extends PaperActivity {
    public MenuAlt14Activity() {
        super(R.layout.activity_a1, "acomp1.pdf");
    }
}
