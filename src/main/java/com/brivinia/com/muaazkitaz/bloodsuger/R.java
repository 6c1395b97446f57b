package com.brivinia.com.muaazkitaz.bloodsuger;

/** Automatic generated resource class */
public final class R {
	public static final class attr {
		public static final int action_mode_share_drawable=0x7f010000;
		public static final int	action_mode_web_search_drawable=0x7f010001;
		public static final int	select_dialog_multichoice=0x7f010002;
		public static final int	select_dialog_singlechoice=0x7f010003;
	}
	public static final class color {
		public static final int color_picker_border_color=0x7f070000;
	}
	public static final class dimen {
		public static final int color_picker_gradient_margin=0x7f080001;
		public static final int infobar_button_horizontal_padding=0x7f080006;
		public static final int infobar_button_text_size=0x7f080003;
		public static final int infobar_icon_size=0x7f080008;
		public static final int infobar_margin=0x7f080005;
		public static final int infobar_min_size=0x7f080004;
		public static final int infobar_text_size=0x7f080002;
		public static final int infobar_touch_target_height=0x7f080007;
		public static final int link_preview_overlay_radius=0x7f080000;
	}
	public static final class drawable {
		public static final int autofill_popup_background=0x7f020000;
		public static final int autofill_popup_background_down=0x7f020001;
		public static final int autofill_popup_background_up=0x7f020002;
		public static final int color_picker_advanced_select_handle=0x7f020003;
		public static final int color_picker_border=0x7f020004;
		public static final int ic_menu_search_holo_light=0x7f020005;
		public static final int ic_menu_share_holo_light=0x7f020006;
		public static final int icon=0x7f020007;
		public static final int ondemand_overlay=0x7f020008;
		public static final int splash=0x7f020009;
	}
	public static final class id {
		public static final int ampm=0x7f0a0016;
		public static final int autofill_label=0x7f0a0002;
		public static final int autofill_menu_text=0x7f0a0001;
		public static final int autofill_popup_window=0x7f0a0000;
		public static final int autofill_sublabel=0x7f0a0003;
		public static final int color_picker_advanced=0x7f0a0008;
		public static final int color_picker_simple=0x7f0a000a;
		public static final int color_picker_simple_border=0x7f0a0009;
		public static final int date_picker=0x7f0a001a;
		public static final int gradient=0x7f0a0006;
		public static final int gradient_border=0x7f0a0005;
		public static final int hour=0x7f0a0010;
		public static final int milli=0x7f0a0015;
		public static final int minute=0x7f0a0011;
		public static final int more_colors_button=0x7f0a000c;
		public static final int more_colors_button_border=0x7f0a000b;
		public static final int pickers=0x7f0a0017;
		public static final int position_in_year=0x7f0a0018;
		public static final int second=0x7f0a0013;
		public static final int second_colon=0x7f0a0012;
		public static final int second_dot=0x7f0a0014;
		public static final int seek_bar=0x7f0a0007;
		public static final int selected_color_view=0x7f0a000f;
		public static final int selected_color_view_border=0x7f0a000e;
		public static final int text=0x7f0a0004;
		public static final int time_picker=0x7f0a001b;
		public static final int title=0x7f0a000d;
		public static final int year=0x7f0a0019;
	}
	public static final class layout {
		public static final int autofill_text=0x7f040000;
		public static final int color_picker_advanced_component=0x7f040001;
		public static final int color_picker_dialog_content=0x7f040002;
		public static final int color_picker_dialog_title=0x7f040003;
		public static final int content_multi_field_time_picker_dialog=0x7f040004;
		public static final int content_two_field_date_picker=0x7f040005;
		public static final int date_time_picker_dialog=0x7f040006;
		public static final int main=0x7f040007;
		public static final int multi_field_time_picker_dialog=0x7f040008;
		public static final int two_field_date_picker=0x7f040009;
		public static final int ui_autofill_text=0x7f04000a;
		public static final int ui_color_picker_advanced_component=0x7f04000b;
		public static final int ui_color_picker_dialog_content=0x7f04000c;
		public static final int ui_color_picker_dialog_title=0x7f04000d;
	}
	public static final class mipmap {
		public static final int app_icon=0x7f030000;
	}
	public static final class string {
		public static final int accessibility_content_view=0x7f060002;
		public static final int accessibility_date_picker_month=0x7f060011;
		public static final int accessibility_date_picker_week=0x7f060012;
		public static final int accessibility_date_picker_year=0x7f060013;
		public static final int accessibility_datetime_picker_date=0x7f06000f;
		public static final int accessibility_datetime_picker_time=0x7f060010;
		public static final int accessibility_time_picker_ampm=0x7f060018;
		public static final int accessibility_time_picker_hour=0x7f060014;
		public static final int accessibility_time_picker_milli=0x7f060017;
		public static final int accessibility_time_picker_minute=0x7f060015;
		public static final int accessibility_time_picker_second=0x7f060016;
		public static final int actionbar_share=0x7f060000;
		public static final int actionbar_web_search=0x7f060001;
		public static final int app_name=0x7f060033;
		public static final int color_picker_button_cancel=0x7f060025;
		public static final int color_picker_button_more=0x7f060020;
		public static final int color_picker_button_set=0x7f060024;
		public static final int color_picker_dialog_title=0x7f060026;
		public static final int color_picker_hue=0x7f060021;
		public static final int color_picker_saturation=0x7f060022;
		public static final int color_picker_value=0x7f060023;
		public static final int date_picker_dialog_clear=0x7f060004;
		public static final int date_picker_dialog_set=0x7f060003;
		public static final int date_picker_dialog_title=0x7f060005;
		public static final int date_time_picker_dialog_title=0x7f060006;
		public static final int download_already_exists_toast=0x7f06002c;
		public static final int download_failed_toast=0x7f06002d;
		public static final int download_finished_toast=0x7f06002e;
		public static final int download_no_permission_toast=0x7f06002b;
		public static final int download_start_toast=0x7f06002a;
		public static final int go=0x7f060034;
		public static final int http_auth_password=0x7f060032;
		public static final int http_auth_title=0x7f060030;
		public static final int http_auth_user_name=0x7f060031;
		public static final int js_alert_title=0x7f060027;
		public static final int js_confirm_title=0x7f060028;
		public static final int js_prompt_title=0x7f060029;
		public static final int low_memory_error=0x7f06001e;
		public static final int media_player_error_button=0x7f06001c;
		public static final int media_player_error_text_invalid_progressive_playback=0x7f06001a;
		public static final int media_player_error_text_unknown=0x7f06001b;
		public static final int media_player_error_title=0x7f060019;
		public static final int media_player_loading_video=0x7f06001d;
		public static final int month_picker_dialog_title=0x7f06000d;
		public static final int opening_file_error=0x7f06001f;
		public static final int ssl_alert_title=0x7f06002f;
		public static final int time_picker_dialog_am=0x7f060008;
		public static final int time_picker_dialog_hour_minute_separator=0x7f06000a;
		public static final int time_picker_dialog_minute_second_separator=0x7f06000b;
		public static final int time_picker_dialog_pm=0x7f060009;
		public static final int time_picker_dialog_second_subsecond_separator=0x7f06000c;
		public static final int time_picker_dialog_title=0x7f060007;
		public static final int week_picker_dialog_title=0x7f06000e;
	}
	public static final class style {
		public static final int AutofillPopupWindow=0x7f090002;
		public static final int ContentActionBar=0x7f090000;
		public static final int SelectPopupDialog=0x7f090001;
	}
	public static final class xml {
		public static final int config=0x7f050000;
	}
}
