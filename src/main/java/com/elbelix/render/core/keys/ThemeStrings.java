/*
 * Constants naming theme entries: wallpapers, icon backgrounds, masks and highlights, folder
 * layout, menu, page indicator, search, sounds, weather, widget skins, 3D models and textures.
 * Every field is implicitly public static final with a literal initializer, so each is a
 * compile-time constant copied into the classes that read it. Changing a value means recompiling
 * each class that reads it.
 */
package com.elbelix.render.core.keys;

public interface ThemeStrings
{
	String changeWpArrow = "changewp_arrow";
	String changeWpBg = "changewp_bg";
	String changeWpColor = "changewp_color";
	String cleanBg = "clean_bg";
	String cleanScale = "clean_scale";
	String folder = "folder";
	String folderBg = "folder_bg";
	String folderMiddle = "folder_middle";
	String folderOffsetY = "folder_offsety";
	String folderPadding = "folder_padding";
	String folderSecondTop = "folder_secondtop";
	String iconBg = "iconbg";
	String iconBgList = "iconbg_list";
	String iconCropPadding = "icon_crop_padding";
	String iconHighlight = "iconhighlight";
	String iconMask = "iconmask";
	String liveImages = "live_images";
	String menu = "menu";
	String overlayColorNew = "overlay_color_new";
	String pageIndicator = "pageindicator";
	String screenEffect = "screen_effect";
	String search = "search";
	String shortcutBar = "shortcutbar";
	String singleBg = "single_bg";
	String singleWallpaper = "single_wallpaper";
	String sounds = "sounds";
	String threeDSounds = "3DSounds";
	String wallpaper = "wallpaper";
	String weather = "weather";
	String widgetSkin = "widgetskin";
	String alertWidgetWeather = "alert_widget_weather";
	String model3d = "3d_model";
	String textureChartletNew = "texture_chartlet_new";
	/**
	 * The only upper-case value here; String.equals is case sensitive, so its case must be kept
	 * exactly.
	 */
	String themeVersionKey = "CMLAUNCHER_THEME_VERSION";

}
