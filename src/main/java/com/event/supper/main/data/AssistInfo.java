package com.event.supper.main.data;

import android.text.TextUtils;

import lib.common.core.constant.AppConstants;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.kwad.sdk.api.KsFeedAd;

/**
 * One entry in the assist list, either a game or a stream ad slot. It holds display text, a
 * package name, an icon address and an optional attached KsFeedAd. getItemType derives the row
 * kind from the type string on every call and writes it into itemType, so a value given to
 * setItemType lasts only until the next getItemType.
 */
public class AssistInfo implements MultiItemEntity {
    public final static int ITEM_TYPE_UNKNOWN = 0;
    public final static int ITEM_TYPE_GAME = 1;
    public final static int ITEM_TYPE_STREAM = 2;
    public String id;//id
    public String title;//标题
    public String sub_title;//副标题
    public String package_name;//游戏包名
    public String icon;//icon
    /**
     * Kept as text like the other fields, so any ordering by it compares strings, not numbers.
     */
    public String sort;//序号
    public String type;
    public int itemType;
    /**
     * Set separately from the text fields and only stored and returned here.
     */
    public KsFeedAd ksFeedAd;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getPackage_name() {
        return package_name;
    }

    public String getIcon() {
        return icon;
    }

    public String getSort() {
        return sort;
    }

    public String getType() {
        return type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * A null or empty type counts as a game, giving 1. TYPE_STREAM gives 2 and TYPE_GAME gives 1.
     * Any other string, for example "video", gives 0 (unknown).
     */
    @Override
    public int getItemType() {
        if (TextUtils.isEmpty(type))
            itemType = ITEM_TYPE_GAME;
        else if (AppConstants.TYPE_STREAM.equals(type))
            itemType = ITEM_TYPE_STREAM;
        else if (AppConstants.TYPE_GAME.equals(type))
            itemType = ITEM_TYPE_GAME;
        else
            itemType = ITEM_TYPE_UNKNOWN;
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public KsFeedAd getKsFeedAd() {
        return ksFeedAd;
    }

    public void setKsFeedAd(KsFeedAd ksFeedAd) {
        this.ksFeedAd = ksFeedAd;
    }
}
