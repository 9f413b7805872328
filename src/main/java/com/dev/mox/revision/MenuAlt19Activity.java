/*
 * Shows asset ag2.pdf in layout activity_a1 once PaperActivity's interstitial loads or fails.
 */
package com.dev.mox.revision;

public class MenuAlt19Activity extends PaperActivity {
    public MenuAlt19Activity() {
        super(R.layout.activity_a1, "ag2.pdf");
    }
}
