/*
 * Integer identifiers named for sign-in button icon and text variants (dark, light, focused,
 * normal, background, disabled) and two small colour variants, held as public static finals in a
 * class that cannot be extended.
 */
package unnamed;

public final class ResourceIds {

    /**
     * A blank final set in the static block is not a compile-time constant, so other classes read
     * it at run time; every other field here is a constant that the compiler copies into the code
     * that uses it.
     */
    public static final int common_full_open_on_phone;
    public static final int common_google_signin_btn_icon_dark = 2131099753;
    public static final int common_google_signin_btn_icon_dark_focused = 2131099754;
    public static final int common_google_signin_btn_icon_dark_normal = 2131099755;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131099756;
    public static final int common_google_signin_btn_icon_disabled = 2131099757;
    public static final int common_google_signin_btn_icon_light = 2131099758;
    public static final int common_google_signin_btn_icon_light_focused = 2131099759;
    public static final int common_google_signin_btn_icon_light_normal = 2131099760;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131099761;
    public static final int common_google_signin_btn_text_dark = 2131099762;
    public static final int common_google_signin_btn_text_dark_focused = 2131099763;
    public static final int common_google_signin_btn_text_dark_normal = 2131099764;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131099765;
    public static final int common_google_signin_btn_text_disabled = 2131099766;
    public static final int common_google_signin_btn_text_light = 2131099767;
    public static final int common_google_signin_btn_text_light_focused = 2131099768;
    public static final int common_google_signin_btn_text_light_normal = 2131099769;
    public static final int common_google_signin_btn_text_light_normal_background = 2131099770;
    /**
     * These two values skip 2131099771 and 2131099772, the only gap in the series.
     */
    public static final int googleg_disabled_color_18 = 2131099773;
    public static final int googleg_standard_color_18 = 2131099774;

    static {
        // 2131099752 sits directly below the first inline value, so the series runs on without a
        // break up to 2131099770.
        common_full_open_on_phone = 2131099752;
    }
}
