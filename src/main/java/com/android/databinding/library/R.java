package com.android.databinding.library;

public final class R {
    private R() {
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class attr {
        public static final int font = 2130968797;
        public static final int fontProviderAuthority = 2130968799;
        public static final int fontProviderCerts = 2130968800;
        public static final int fontProviderFetchStrategy = 2130968801;
        public static final int fontProviderFetchTimeout = 2130968802;
        public static final int fontProviderPackage = 2130968803;
        public static final int fontProviderQuery = 2130968804;
        public static final int fontStyle = 2130968805;
        public static final int fontWeight = 2130968807;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099777;
        public static final int notification_icon_bg_color = 2131099778;
        public static final int ripple_material_light = 2131099791;
        public static final int secondary_text_default_material_light = 2131099793;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131166023;
        public static final int compat_button_inset_vertical_material = 2131166024;
        public static final int compat_button_padding_horizontal_material = 2131166025;
        public static final int compat_button_padding_vertical_material = 2131166026;
        public static final int compat_control_corner_material = 2131166027;
        public static final int notification_action_icon_size = 2131166140;
        public static final int notification_action_text_size = 2131166141;
        public static final int notification_big_circle_margin = 2131166142;
        public static final int notification_content_margin_start = 2131166143;
        public static final int notification_large_icon_height = 2131166144;
        public static final int notification_large_icon_width = 2131166145;
        public static final int notification_main_column_padding_top = 2131166146;
        public static final int notification_media_narrow_margin = 2131166147;
        public static final int notification_right_icon_size = 2131166148;
        public static final int notification_right_side_padding_top = 2131166149;
        public static final int notification_small_icon_background_padding = 2131166150;
        public static final int notification_small_icon_size_as_large = 2131166151;
        public static final int notification_subtext_size = 2131166152;
        public static final int notification_top_pad = 2131166153;
        public static final int notification_top_pad_large_text = 2131166154;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131230892;
        public static final int notification_bg = 2131230893;
        public static final int notification_bg_low = 2131230894;
        public static final int notification_bg_low_normal = 2131230895;
        public static final int notification_bg_low_pressed = 2131230896;
        public static final int notification_bg_normal = 2131230897;
        public static final int notification_bg_normal_pressed = 2131230898;
        public static final int notification_icon_background = 2131230899;
        public static final int notification_template_icon_bg = 2131230900;
        public static final int notification_template_icon_low_bg = 2131230901;
        public static final int notification_tile_bg = 2131230902;
        public static final int notify_panel_notification_icon_bg = 2131230903;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131296270;
        public static final int action_divider = 2131296272;
        public static final int action_image = 2131296273;
        public static final int action_text = 2131296284;
        public static final int actions = 2131296285;
        public static final int async = 2131296313;
        public static final int blocking = 2131296322;
        public static final int chronometer = 2131296355;
        public static final int dataBinding;
        public static final int forever = 2131296447;
        public static final int icon = 2131296481;
        public static final int icon_group = 2131296482;
        public static final int info = 2131296492;
        public static final int italic = 2131296496;
        public static final int line1 = 2131296508;
        public static final int line3 = 2131296509;
        public static final int normal = 2131296546;
        public static final int notification_background = 2131296547;
        public static final int notification_main_column = 2131296548;
        public static final int notification_main_column_container = 2131296549;
        public static final int right_icon = 2131296635;
        public static final int right_side = 2131296636;
        public static final int text = 2131296726;
        public static final int text2 = 2131296728;
        public static final int time = 2131296740;
        public static final int title = 2131296741;

        static {
            dataBinding = 2131296389;
        }

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361807;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131493016;
        public static final int notification_action_tombstone = 2131493017;
        public static final int notification_template_custom_big = 2131493024;
        public static final int notification_template_icon_group = 2131493025;
        public static final int notification_template_part_chronometer = 2131493029;
        public static final int notification_template_part_time = 2131493030;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131689673;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131755294;
        public static final int TextAppearance_Compat_Notification_Info = 2131755295;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755297;
        public static final int TextAppearance_Compat_Notification_Time = 2131755300;
        public static final int TextAppearance_Compat_Notification_Title = 2131755302;
        public static final int Widget_Compat_NotificationActionContainer = 2131755469;
        public static final int Widget_Compat_NotificationActionText = 2131755470;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = new int[]{2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968797, 2130968805, 2130968806, 2130968807, 2130969115};

        private styleable() {
        }
    }
}
