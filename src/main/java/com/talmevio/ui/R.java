package com.talmevio.ui;

public final class R {
	public R() {}

	public static final class drawable {
		public drawable() {}

		public static final int charge_ui_bg = 0x7f020000;
		public static final int charge_ui_close = 0x7f020001;
		public static final int charge_ui_close_click = 0x7f020002;
		public static final int charge_ui_close_selector = 0x7f020003;
		public static final int charge_ui_gray = 0x7f020004;
		public static final int charge_ui_gray_click = 0x7f020005;
		public static final int charge_ui_gray_selector = 0x7f020006;
		public static final int charge_ui_icon_info = 0x7f020007;
		public static final int charge_ui_orange = 0x7f020008;
		public static final int charge_ui_orange_click = 0x7f020009;
		public static final int charge_ui_orange_selector = 0x7f02000a;
		public static final int charge_ui_title1_bg = 0x7f02000b;
		}

	public static final class id {
		public id() {}

		public static final int btn_gray = 0x7f070005;
		public static final int btn_orange = 0x7f070003;
		public static final int image_close = 0x7f070000;
		public static final int text_goodname = 0x7f070001;
		public static final int text_price = 0x7f070002;
		public static final int text_tip = 0x7f070006;
		public static final int imageView1 = 0x7f070004;
		}

	public static final class layout {
		public layout() {}

		public static final int dialog_charge = 0x7f030001;
		public static final int dialog_charge2 = 0x7f030002;
		public static final int dialog_tip = 0x7f030003;
		public static final int dialog_tip2 = 0x7f030004;
		}

	public static final class string {
		public string() {}

		public static final int app_name = 0x7f050000;
		}

	public static final class style {
		public style() {}

		public static final int dialog_charge_style = 0x7f060002;
		public static final int dialog_style = 0x7f060003;
		}

}
