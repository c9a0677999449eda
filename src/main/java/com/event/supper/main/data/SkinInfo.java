/*
 * Describes one shop item row, following the field note above it. data_type chooses the row kind;
 * type holds the usage mode; progress, exchange and need hold numbers as strings. The getters for
 * type, progress and need replace a null or empty value with "0" and write it back into the field.
 * getItemType recomputes itemType from data_type on every call and stores it.
 */
package com.event.supper.main.data;

import android.text.TextUtils;

import lib.common.core.constant.AppConstants;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.kwad.sdk.api.KsFeedAd;

/**
 * 商城data_type字段
 * type	否	int
 * 约定皮肤使用方式，0=未知，1=解锁后自动使用，2=点击跳转游戏后自动使用，3=自己跳转游戏后自动使用
 * data_type	否	int
 * 流量广告 ：ad	游戏：game
 * title	否	string
 * 标题
 * progress	否	string
 * 满足约定条件的进度，0-100之间的百分比数值
 * exchange	否	string
 * 兑换数值，从0开始，分别代表兑换滑动进度上0-100所需要兑换的金额
 * down_url	否	string
 * 流量广告 ：回调请求Url
 * cover	否	string
 * 商品封面图片地址
 * description	否	string
 * 详情描述
 * jump_url	否	string
 * 商品跳转地址
 */
public class SkinInfo implements MultiItemEntity {
    public final static int ITEM_TYPE_UNKNOWN = 0;
    public final static int ITEM_TYPE_GAME = 1;
    public final static int ITEM_TYPE_STREAM = 2;
    public int itemType;
    public String item_id;
    /**
     * Starts as "0". Setting it to null or "" is turned back into "0" on the next getType.
     */
    public String type = "0";
    public String data_type;
    public String title;
    public String progress;
    public String exchange;
    public String cover;
    public String description;
    public String jump_url;
    /**
     * Not listed in the field note. Its getter defaults it to "0".
     */
    public String need;
    public String down_url;
    public KsFeedAd ksFeedAd;

    public String getItem_id() {
        return item_id;
    }

    public String getType() {
        // This getter has a side effect: the default is written back into the field, not just
        // returned.
        if (TextUtils.isEmpty(type))
            type = "0";
        return type;
    }

    public String getData_type() {
        return data_type;
    }

    public String getTitle() {
        return title;
    }

    public String getProgress() {
        // A missing value reads as "0", which is 0 percent in the note's 0-100 range. The range
        // itself is never checked, so "150" passes through unchanged.
        if (TextUtils.isEmpty(progress))
            progress = "0";
        return progress;
    }

    public String getExchange() {
        return exchange;
    }

    public String getCover() {
        return cover;
    }

    public String getDescription() {
        return description;
    }

    public String getJump_url() {
        return jump_url;
    }

    public String getNeed() {
        // For example, need "" becomes "0" both in the return value and in the field.
        if (TextUtils.isEmpty(need))
            need = "0";
        return need;
    }

    @Override
    public int getItemType() {
        // The same mapping as AssistInfo, but keyed on data_type rather than type. An empty value
        // gives game (1), TYPE_STREAM gives 2, TYPE_GAME gives 1, and anything else gives 0.
        if (TextUtils.isEmpty(data_type))
            itemType = ITEM_TYPE_GAME;
        else if (AppConstants.TYPE_STREAM.equals(data_type))
            itemType = ITEM_TYPE_STREAM;
        else if (AppConstants.TYPE_GAME.equals(data_type))
            itemType = ITEM_TYPE_GAME;
        else
            itemType = ITEM_TYPE_UNKNOWN;
        return itemType;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setData_type(String data_type) {
        this.data_type = data_type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public void setNeed(String need) {
        this.need = need;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getDown_url() {
        return down_url;
    }

    public void setDown_url(String down_url) {
        this.down_url = down_url;
    }

    public KsFeedAd getKsFeedAd() {
        return ksFeedAd;
    }

    public void setKsFeedAd(KsFeedAd ksFeedAd) {
        this.ksFeedAd = ksFeedAd;
    }
}
