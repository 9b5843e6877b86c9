package com.evdaren.lwp.lamborghini;

/**
 * Automatic generated R Class.
 */
public final class R {
	
	/**
	 * Declare the attributes values.
	 */
	public static final class attr {
	}

	/**
	 * Declare the drawables.
	 */
	public static final class drawable {
	    public static final int a01_lambo=0x7f020000;
	    public static final int a02_lambo=0x7f020001;
	    public static final int a03_lambo=0x7f020002;
	    public static final int a04_lambo=0x7f020003;
	    public static final int a05_lambo=0x7f020004;
	    public static final int a06_lambo=0x7f020005;
	    public static final int a07_lambo=0x7f020006;
	    public static final int ic_launcher=0x7f020007;
	    public static final int ic_search=0x7f020008;
	    public static final int icon=0x7f020009;
	}
	
	/**
	 * Declare the strings.
	 */
	public static final class string {
	    public static final int app_name=0x7f040000;
	    public static final int livewallpaper_settings=0x7f040001;
	    public static final int livewallpaper_settings_title=0x7f040002;
	    public static final int livewallpaper_settings_summary=0x7f040003;
	    public static final int livewallpaper_movement_title=0x7f040004;
	    public static final int livewallpaper_movement_summary=0x7f040005;
	    public static final int SearchURL=0x7f040006;
	}
	
	/**
	 * Declare the xml.
	 */
	public static final class xml {
	    public static final int livewallpaper=0x7f030000;
	    public static final int livewallpaper_settings=0x7f030001;
	}

	public static final class array {
		static public final int livewallpaper_testpattern_names = 0x7f050000;
		static public final int livewallpaper_testpattern_prefix = 0x7f050001;
		static public final int smptecolors = 0x7f050002;
		static public final int ebucolors = 0x7f050003;
		static public final int barscolors = 0x7f050004;
	}
}
