/*
 * Holds app-wide configuration values as public fields, each with a getter and a setter, and nests
 * other configuration objects such as Foreground, MobSdk and Strings as sub-objects. Getters
 * return fields as stored, except the getters for daily_video_limit, is_assist and is_majia. Those
 * three turn a null or empty value into "0" and write it back into the field. Because the fields
 * are public, reading them directly skips that fallback, so callers that rely on the "0" default
 * must go through the getter.
 */
package com.event.supper.user.data;

import android.text.TextUtils;

import com.event.supper.main.data.Tabs;
import com.event.supper.mod.data.AdvPostConfig;
import com.event.supper.mod.data.Tips;
import com.event.supper.window.GlobalConfig;

import java.util.List;

public class AppConfig {

    /**
     * Starts as "0", but a setter call or a direct assignment can replace it with null or "",
     * which getIs_assist then turns back into "0".
     */
    public String is_assist = "0";
    public MobSdk mob_sdk;
    public String game_url;
    public String daily_video_limit;
    /**
     * The list is stored and returned as the same reference with no copy on get or set, so a
     * change made through one caller is seen by every later reader.
     */
    public List<String> black_package;
    public String is_majia;
    public String recommend_tips;
    public String topon_forbid;
    public AdvPostConfig ad_code_config;
    public Foreground change_app_ad_config;
    public GlobalConfig cpl_ad;
    public Strings strings;
    public Tips video_ad_popup;
    public List<Tabs> footer_nav_config;
    public String complete_jump_url;

    /**
     * Getters for nested objects return the stored reference or null and never create a default
     * instance, so a chain such as getStrings().getHost() needs a null check first.
     */
    public AdvPostConfig getAd_code_config() {
        return ad_code_config;
    }

    public List<String> getBlack_package() {
        return black_package;
    }

    public Foreground getChange_app_ad_config() {
        return change_app_ad_config;
    }

    public String getComplete_jump_url() {
        return complete_jump_url;
    }

    public GlobalConfig getCpl_ad() {
        return cpl_ad;
    }

    public String getDaily_video_limit() {
        // TextUtils.isEmpty treats both null and "" as empty; e.g. after setDaily_video_limit("")
        // this call stores and returns "0", and the field stays "0" until it is set again.
        if (TextUtils.isEmpty(daily_video_limit)){
            daily_video_limit = "0";
        }
        return daily_video_limit;
    }

    public List<Tabs> getFooter_nav_config() {
        return footer_nav_config;
    }

    public String getGame_url() {
        return game_url;
    }

    public String getIs_assist() {
        // The same fallback as above; it matters once the initial "0" has been overwritten, e.g.
        // setIs_assist(null) followed by getIs_assist() yields "0".
        if (TextUtils.isEmpty(is_assist)){
            is_assist = "0";
        }
        return is_assist;
    }

    public String getIs_majia() {
        // is_majia has no initializer, so on a fresh instance the first call to this getter is
        // what turns null into "0"; the write-back is not synchronized, but concurrent callers all
        // write the same "0".
        if (TextUtils.isEmpty(is_majia)){
            is_majia = "0";
        }
        return is_majia;
    }

    public MobSdk getMob_sdk() {
        return mob_sdk;
    }

    public String getRecommend_tips() {
        return recommend_tips;
    }

    public Strings getStrings() {
        return strings;
    }

    public String getTopon_forbid() {
        return topon_forbid;
    }

    public Tips getVideo_ad_popup() {
        return video_ad_popup;
    }

    public void setAd_code_config(AdvPostConfig ad_code_config) {
        this.ad_code_config = ad_code_config;
    }

    public void setBlack_package(List<String> black_package) {
        this.black_package = black_package;
    }

    public void setChange_app_ad_config(Foreground change_app_ad_config) {
        this.change_app_ad_config = change_app_ad_config;
    }

    public void setComplete_jump_url(String complete_jump_url) {
        this.complete_jump_url = complete_jump_url;
    }

    public void setCpl_ad(GlobalConfig cpl_ad) {
        this.cpl_ad = cpl_ad;
    }

    /**
     * Setters store the value as given, with no checks; a null or "" stored here for the three
     * defaulted fields shows as "0" only through their getters, not through the public field.
     */
    public void setDaily_video_limit(String daily_video_limit) {
        this.daily_video_limit = daily_video_limit;
    }

    public void setFooter_nav_config(List<Tabs> footer_nav_config) {
        this.footer_nav_config = footer_nav_config;
    }

    public void setGame_url(String game_url) {
        this.game_url = game_url;
    }

    public void setIs_assist(String is_assist) {
        this.is_assist = is_assist;
    }

    public void setIs_majia(String is_majia) {
        this.is_majia = is_majia;
    }

    public void setMob_sdk(MobSdk mob_sdk) {
        this.mob_sdk = mob_sdk;
    }

    public void setRecommend_tips(String recommend_tips) {
        this.recommend_tips = recommend_tips;
    }

    public void setStrings(Strings strings) {
        this.strings = strings;
    }

    public void setTopon_forbid(String topon_forbid) {
        this.topon_forbid = topon_forbid;
    }

    public void setVideo_ad_popup(Tips video_ad_popup) {
        this.video_ad_popup = video_ad_popup;
    }
}
