/*
 * Holds int IDs of Android raw resources for other code to reference statically.
 */
package com.welvavio.answer;

public final class R$raw {
    /**
     * Entries share the 0x7f0f prefix and rise by one in alphabetical name order, so each ID here
     * is distinct.
     */
    public static final int answer_error = 0x7f0f0000;
    public static final int answer_right = 0x7f0f0001;
    public static final int challenge_bgm = 0x7f0f0002;
    public static final int challenge_failed = 0x7f0f0003;
    public static final int challenge_success = 0x7f0f0004;
    public static final int click_btn = 0x7f0f0005;
    public static final int free_bgm = 0x7f0f0006;
    public static final int ksad_detail_loading_amin_new = 0x7f0f0007;
    public static final int main_bgm = 0x7f0f0008;
    public static final int no_notice = 0x7f0f0009;
    public static final int redbag_appear = 0x7f0f000a;
    public static final int redbag_disappear = 0x7f0f000b;

    /**
     * Private constructor prevents creating instances.
     */
    private R$raw() {
    }
}
