package it.kkt.routist;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int appicon = 0x7f020000;
		public static final int appicon_e5fbaffc57 = 0x7f020001;
		public static final int background = 0x7f020002;
		public static final int btn_check_buttonless_on_64 = 0x7f020003;
		public static final int btn_more_64 = 0x7f020004;
		public static final int completed_76cc34bcca = 0x7f020005;
		public static final int disclosure_64 = 0x7f020006;
		public static final int ic_action_overflow_9cd0f72d8e = 0x7f020007;
		public static final int ic_action_refresh_663d7e5446 = 0x7f020008;
		public static final int ic_action_up_db1d3b6dd7 = 0x7f020009;
		public static final int ic_home1_81f9953e09 = 0x7f02000a;
		public static final int ic_home2_dd400a14b9 = 0x7f02000b;
		public static final int ic_stat_pushicon = 0x7f02000c;
		public static final int next_abb5ca9ed1 = 0x7f02000d;
		public static final int refused_02ba698b1c = 0x7f02000e;
	}

	public static final class id {
		public static final int titanium_ui_list_header_or_footer_title = 0x7f060000;
		public static final int titanium_ui_list_item_accessoryType = 0x7f060002;
		public static final int titanium_ui_list_item_content = 0x7f060001;
	}

	public static final class layout {
		public static final int titanium_tabgroup = 0x7f030000;
		public static final int titanium_ui_list_header_or_footer = 0x7f030001;
		public static final int titanium_ui_list_item = 0x7f030002;
	}

	public static final class string {
		public static final int address = 0x7f04004c;
		public static final int address_format1 = 0x7f04004d;
		public static final int address_format2 = 0x7f04004e;
		public static final int app_name = 0x7f040000;
		public static final int back = 0x7f040006;
		public static final int breaks = 0x7f04004b;
		public static final int cancel = 0x7f040004;
		public static final int close = 0x7f040005;
		public static final int complete = 0x7f040035;
		public static final int completed = 0x7f040038;
		public static final int credential_error = 0x7f04002d;
		public static final int duration_format = 0x7f04003f;
		public static final int email_error = 0x7f040025;
		public static final int email_hint = 0x7f040018;
		public static final int email_validation_error = 0x7f040024;
		public static final int empty_orders = 0x7f040056;
		public static final int error = 0x7f040023;
		public static final int first_localization_msg = 0x7f04005b;
		public static final int first_localization_title = 0x7f04005a;
		public static final int http_error = 0x7f040027;
		public static final int internet_error = 0x7f040026;
		public static final int loading = 0x7f040054;
		public static final int loc_service_off = 0x7f040050;
		public static final int loc_service_on = 0x7f04004f;
		public static final int logged_out = 0x7f04001e;
		public static final int logged_out_error = 0x7f04001f;
		public static final int logging = 0x7f04001b;
		public static final int logging_out = 0x7f04001c;
		public static final int login = 0x7f040016;
		public static final int login_error = 0x7f040029;
		public static final int login_manual_instructions = 0x7f040013;
		public static final int login_manual_title = 0x7f040012;
		public static final int login_not_done = 0x7f040011;
		public static final int login_ok = 0x7f040022;
		public static final int logout = 0x7f040003;
		public static final int menu = 0x7f040001;
		public static final int modifying = 0x7f04003b;
		public static final int navigate = 0x7f040034;
		public static final int note = 0x7f040048;
		public static final int note_hint = 0x7f040031;
		public static final int notification_text = 0x7f040059;
		public static final int notification_ticker = 0x7f040057;
		public static final int notification_title = 0x7f040058;
		public static final int ok = 0x7f040007;
		public static final int open = 0x7f04003a;
		public static final int order_detail = 0x7f040032;
		public static final int parse_error = 0x7f04002a;
		public static final int password_hint = 0x7f04001a;
		public static final int plan_title = 0x7f040049;
		public static final int priority = 0x7f040041;
		public static final int priority_high = 0x7f040042;
		public static final int priority_low = 0x7f040044;
		public static final int priority_medium = 0x7f040043;
		public static final int quantity = 0x7f040045;
		public static final int refuse = 0x7f040036;
		public static final int refused = 0x7f040039;
		public static final int reopen = 0x7f040037;
		public static final int request = 0x7f040017;
		public static final int request_instructions = 0x7f040015;
		public static final int request_ok = 0x7f040021;
		public static final int request_ok_title = 0x7f040020;
		public static final int request_title = 0x7f040014;
		public static final int requesting = 0x7f04001d;
		public static final int resync = 0x7f040055;
		public static final int routist = 0x7f040002;
		public static final int send = 0x7f04002e;
		public static final int server_error = 0x7f040028;
		public static final int service = 0x7f04004a;
		public static final int show_on_map = 0x7f040033;
		public static final int status = 0x7f040047;
		public static final int status_note_msg = 0x7f040030;
		public static final int status_note_title = 0x7f04002f;
		public static final int subscribe = 0x7f040008;
		public static final int subscribed = 0x7f04000b;
		public static final int subscribing = 0x7f04000f;
		public static final int subscription_error = 0x7f04000d;
		public static final int subscription_title = 0x7f04000a;
		public static final int time = 0x7f04003c;
		public static final int time_info_format1 = 0x7f04003d;
		public static final int time_info_format2 = 0x7f04003e;
		public static final int time_interval_format = 0x7f040046;
		public static final int timeout = 0x7f04002c;
		public static final int timeout_error = 0x7f04002b;
		public static final int today = 0x7f040051;
		public static final int tomorrow = 0x7f040052;
		public static final int unsubscribe = 0x7f040009;
		public static final int unsubscribed = 0x7f04000c;
		public static final int unsubscribing = 0x7f040010;
		public static final int unsubscription_error = 0x7f04000e;
		public static final int user_hint = 0x7f040019;
		public static final int window = 0x7f040040;
		public static final int yesterday = 0x7f040053;
	}

	public static final class style {
		public static final int Theme_Titanium = 0x7f050000;
	}
}
