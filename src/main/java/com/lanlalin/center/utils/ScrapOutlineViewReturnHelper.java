/*
 * Maps scrap level, type and selection values to drawables, colors and label text, resolving every
 * resource through the context from BaseApplication.getContext(). All methods are static and keep
 * no state: each switches on its int or boolean argument and falls back to a default resource for
 * values outside the handled range, so no int input lacks a result. Most return a resolved
 * Drawable or color int, while getScrapBoxResId and getTextColor return raw resource ids that the
 * caller must resolve.
 */
package com.lanlalin.center.utils;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.lanlalin.center.R;
import com.lanlalin.common.base.app.BaseApplication;

public class ScrapOutlineViewReturnHelper {
	
	/**
	 * Type and icon values; NUM_6 is handled only by getLevelIcon.
	 */
	public static final int NUM_1 = 1;
	public static final int NUM_2 = 2;
	public static final int NUM_3 = 3;
	public static final int NUM_4 = 4;
	public static final int NUM_5 = 5;
	public static final int NUM_6 = 6;
	
	/**
	 * Level values 1 to 5; the level switches below treat any other value like LEVEL_1, except
	 * getScrapBoxResId and getScrapBoxLevel.
	 */
	public static final int LEVEL_1 = 1;
	public static final int LEVEL_2 = 2;
	public static final int LEVEL_3 = 3;
	public static final int LEVEL_4 = 4;
	public static final int LEVEL_5 = 5;
	

	public static Drawable getScrapLockIcon(boolean isLocked) {
		if (isLocked) {
			return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_scrap_lock);
		}else {
			return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_scrap_lock_vip);
		}
	}


	public static int getScrapTabSelectedTextColor(boolean isSelected) {
		if (isSelected) {
			return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_bag_tab_main_bg_unselected);
		}else {
			return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_bag_tab_bg_selected);
		}
	}

	public static int getScrapTabIndicatorColor(boolean isSelected) {
		if (isSelected) {
			return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_btn_bg);
		}else {
			return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_btn_bg);
		}
	}


	/**
	 * Levels 2 to 5 get their matching bg_scrap_level drawable; level 1 and any other value, such
	 * as 0 or 6, fall through to bg_scrap_level_1.
	 */
	public static Drawable getOutline(int level){
		switch(level){
			case LEVEL_2:
				return ContextCompat.getDrawable(BaseApplication.getContext(),R.drawable.bg_scrap_level_2);
			case LEVEL_3:
				return ContextCompat.getDrawable(BaseApplication.getContext(),R.drawable.bg_scrap_level_3);
			case LEVEL_4:
				return ContextCompat.getDrawable(BaseApplication.getContext(),R.drawable.bg_scrap_level_4);
			case LEVEL_5:
				return ContextCompat.getDrawable(BaseApplication.getContext(),R.drawable.bg_scrap_level_5);
			case LEVEL_1:
			default:
				return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.bg_scrap_level_1);
		}
	}

	/**
	 * The outline suffix does not follow the level number: 1 maps to outline_4, 2 to outline_3, 3
	 * to outline_2, 4 to outline_1 and 5 to outline_5, and any other level takes outline_4 like
	 * level 1.
	 */
	public static Drawable getRewardOutline(int level){
		switch(level){
			case LEVEL_2:
				return ContextCompat.getDrawable(BaseApplication.getContext(),R.drawable.base_scrap_details_outline_3);
			case LEVEL_3:
				return ContextCompat.getDrawable(BaseApplication.getContext(),R.drawable.base_scrap_details_outline_2);
			case LEVEL_4:
				return ContextCompat.getDrawable(BaseApplication.getContext(),R.drawable.base_scrap_details_outline_1);
			case LEVEL_5:
				return ContextCompat.getDrawable(BaseApplication.getContext(),R.drawable.base_scrap_details_outline_5);
			case LEVEL_1:
			default:
				return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.base_scrap_details_outline_4);
		}
	}



	/**
	 * Gives the same drawable as getOutline for every input: 1 to 5 map to bg_scrap_level_1 to _5,
	 * and anything else maps to bg_scrap_level_1.
	 */
	public static Drawable getType(int type){
		switch(type){
			case NUM_1:
				return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.bg_scrap_level_1);
			case NUM_2:
				return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.bg_scrap_level_2);
			case NUM_3:
				return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.bg_scrap_level_3);
			case NUM_4:
				return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.bg_scrap_level_4);
			case NUM_5:
				return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.bg_scrap_level_5);
			default:
				return ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.bg_scrap_level_1);

		}
	}


	
	/**
	 * Covers 1 to 6 with numbered icons; any other value, including 0, gets ic_scrap_default
	 * rather than a numbered icon.
	 */
	public static Drawable getLevelIcon(int level){
		switch(level){
			case NUM_1:
				return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_scrap_num_1);
			case NUM_2:
				return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_scrap_num_2);
			case NUM_3:
				return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_scrap_num_3);
			case NUM_4:
				return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_scrap_num_4);
			case NUM_5:
				return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_scrap_num_5);
			case NUM_6:
				return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_scrap_num_6);
			default:
				return ContextCompat.getDrawable(BaseApplication.getContext(), R.mipmap.ic_scrap_default);

		}
	}

	/**
	 * Resolves the level background color right away; getTextColor uses the same color resources
	 * but returns their ids instead.
	 */
	public static int getInsideBgColor(int level){
		switch(level){
			case LEVEL_2:
				return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_level_bg_2);
			case LEVEL_3:
				return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_level_bg_3);
			case LEVEL_4:
				return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_level_bg_4);
			case LEVEL_5:
				return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_level_bg_5);
			case LEVEL_1:
			default:
				return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_level_bg_1);
		}
	}

	/**
	 * Shadow colors are not numbered like levels: 1 uses shadow_color_3, 2 uses _2, 3 uses _4, 4
	 * uses _1 and 5 uses _5, and other levels share level 1's color.
	 */
	public static int getInsideBgShadowColor(int level){
		switch(level){
			case LEVEL_2:
				return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_shadow_color_2);
			case LEVEL_3:
				return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_shadow_color_4);
			case LEVEL_4:
				return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_shadow_color_1);
			case LEVEL_5:
				return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_shadow_color_5);
			case LEVEL_1:
			default:
				return ContextCompat.getColor(BaseApplication.getContext(), R.color.base_scrap_shadow_color_3);
		}
	}


	/**
	 * Levels 1 to 4 each have their own box; the default case splits the rest, so level 5 or 7
	 * reuses ic_box_4 while 0 or any negative value gets ic_box_bg.
	 */
	public static int getScrapBoxResId(int level) {
		switch (level) {
			case LEVEL_1:
				return R.mipmap.ic_box_1;
			case LEVEL_2:
				return R.mipmap.ic_box_2;
			case LEVEL_3:
				return R.mipmap.ic_box_3;
			case LEVEL_4:
				return R.mipmap.ic_box_4;
			default:
				return level > LEVEL_4 ? R.mipmap.ic_box_4 : R.mipmap.ic_box_bg;
		}
	}

	/**
	 * Returns a single Roman numeral character for levels 1 to 5 and an empty string for anything
	 * else.
	 */
	public static String getScrapBoxLevel(int level) {
		switch (level) {
			case LEVEL_1:
				return "Ⅰ";
			case LEVEL_2:
				return "Ⅱ";
			case LEVEL_3:
				return "Ⅲ";
			case LEVEL_4:
				return "Ⅳ";
			case LEVEL_5:
				return "Ⅴ";
			default:
				return "";
		}
	}

	/**
	 * Returns a color resource id, not a resolved color, so the caller must pass it through
	 * ContextCompat.getColor before use; levels outside 2 to 5 use the level 1 resource.
	 */
	public static int getTextColor(int level){
		switch(level){
			case LEVEL_2:
				return R.color.base_scrap_level_bg_2;
			case LEVEL_3:
				return R.color.base_scrap_level_bg_3;
			case LEVEL_4:
				return R.color.base_scrap_level_bg_4;
			case LEVEL_5:
				return R.color.base_scrap_level_bg_5;
			case LEVEL_1:
			default:
				return R.color.base_scrap_level_bg_1;
		}
	}

}
