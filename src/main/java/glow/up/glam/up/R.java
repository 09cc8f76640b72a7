package glow.up.glam.up;

public final class R {

	private R() {
	}

	public static final class color {

		private color() {
		}

		public static int activityBackground = 0x7f05001b;

		public static int colorPrimary = 0x7f050037;

		public static int colorPrimaryDark = 0x7f050038;

		public static int iconBackground = 0x7f05007c;

		public static int splashscreen_background = 0x7f050268;
	}

	public static final class drawable {

		private drawable() {
		}

		public static int assets_images_camera = 0x7f07008e;
		public static int assets_images_glowupgraph = 0x7f07008f;
		public static int assets_images_logoplaceholder = 0x7f070090;
		public static int assets_images_nonetwork = 0x7f070091;
		public static int assets_images_pinkflower = 0x7f070092;
		public static int assets_images_profile = 0x7f070093;
		public static int assets_images_pwf = 0x7f070094;
		public static int assets_images_routine = 0x7f070095;
		public static int assets_images_sunflower = 0x7f070096;

		public static int ic_launcher_background = 0x7f0700c9;
		public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700f2;
		public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f3;

		public static int rn_edit_text_material = 0x7f070105;

		public static int splashscreen_logo = 0x7f070107;
	}

	public static final class integer {

		private integer() {
		}

		public static int react_native_dev_server_port = 0x7f090035;
	}

	public static final class mipmap {

		private mipmap() {
		}

		public static int ic_launcher = 0x7f0d0000;

		public static int ic_launcher_foreground = 0x7f0d0001;
		public static int ic_launcher_round = 0x7f0d0002;
	}

	public static final class raw {

		private raw() {
		}

		/** Dongle font resources */
		public static int assets_fonts_donglebold = 0x7f0f0000;
		public static int assets_fonts_donglelight = 0x7f0f0001;
		public static int assets_fonts_dongleregular = 0x7f0f0002;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0006;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0007;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0008;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0009;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f000a;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f000b;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f000c;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f000d;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000e;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000f;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f0010;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f0011;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f0012;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0013;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0014;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0015;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0016;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0017;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0018;
	}

	public static final class string {

		private string() {
		}

		public static int app_name = 0x7f10001d;

		public static int expo_splash_screen_resize_mode = 0x7f100069;

		public static int expo_splash_screen_status_bar_translucent = 0x7f10006a;
	}

	public static final class style {

		private style() {
		}

		public static int AppTheme = 0x7f11000a;

		public static int ResetEditText = 0x7f110145;

		public static int Theme_App_SplashScreen = 0x7f110214;
	}
}
