package com.event.supper.main.data;

/**
 * Describes one reward task. The existing note says a task is either a game, with download,
 * package, step and close-button fields, or an ad, identified by cpl_id. Every field is a string
 * with a plain getter and setter and no validation. toString prints only type, down_path,
 * package_name, step and btn_close.
 */
public class RewardTask {
    /**
     * Metadata
     * 游戏：type -> game
     * down_path -> down_url
     * package_name -> package_name
     * step -> step
     * btn_close -> btn_close
     * 广告：type -> ad
     * cpl_id -> cpl_id
     */
    public String id;
    /**
     * According to the note, used only when type is the ad kind.
     */
    public String cpl_id;
    public String title;
    public String tips;
    public String icon;
    public String sort;
    public String type;
    public String down_url;
    public String down_path;
    public String package_name;
    /**
     * Kept as text, not a boolean, so callers compare the string value themselves.
     */
    public String is_authorized;
    public String step;
    public String btn_close;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getTips() {
        return tips;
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

    public String getDown_url() {
        return down_url;
    }

    public String getDown_path() {
        return down_path;
    }

    public String getPackage_name() {
        return package_name;
    }

    public String getIs_authorized() {
        return is_authorized;
    }

    public String getStep() {
        return step;
    }

    public String getBtn_close() {
        return btn_close;
    }


    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTips(String tips) {
        this.tips = tips;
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

    public void setDown_url(String down_url) {
        this.down_url = down_url;
    }

    public void setDown_path(String down_path) {
        this.down_path = down_path;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    public void setIs_authorized(String is_authorized) {
        this.is_authorized = is_authorized;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public void setBtn_close(String btn_close) {
        this.btn_close = btn_close;
    }

    public String getCpl_id() {
        return cpl_id;
    }

    public void setCpl_id(String cpl_id) {
        this.cpl_id = cpl_id;
    }

    @Override
    public String toString() {
        return "RewardTask{" + "type='" + type + '\'' + ", down_path='" + down_path + '\'' +
                ", package_name='" + package_name + '\'' + ", step='" + step + '\'' + ", btn_close='" + btn_close + '\'' +
                '}';
    }
}
